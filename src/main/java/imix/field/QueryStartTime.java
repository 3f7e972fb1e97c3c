package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 查询开始时间
 */
public class QueryStartTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10230;

    public QueryStartTime() {
        super(FIELD);
    }

    public QueryStartTime(String data) {
        super(FIELD, data);
    }

    public QueryStartTime(Date data) {
        // Text or Date is accepted.
        super(FIELD, data);
    }

}
