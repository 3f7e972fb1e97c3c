package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 查询结束时间
 */
public class QueryEndTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10231;

    public QueryEndTime() {
        super(FIELD);
    }

    public QueryEndTime(String data) {
        // Text or Date is accepted.
        super(FIELD, data);
    }

    public QueryEndTime(Date data) {
        super(FIELD, data);
    }

}
