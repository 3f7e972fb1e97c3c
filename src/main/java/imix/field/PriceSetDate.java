package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 价格设置日
 */
public class PriceSetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10238;

    public PriceSetDate() {
        super(FIELD);
    }

    public PriceSetDate(String data) {
        // Text and Date forms both exist.
        super(FIELD, data);
    }

    public PriceSetDate(Date data) {
        super(FIELD, data);
    }

}
