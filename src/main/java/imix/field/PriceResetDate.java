package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 价格重设日
 */
public class PriceResetDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10237;

    public PriceResetDate() {
        super(FIELD);
    }

    public PriceResetDate(String data) {
        // Accepts either text or a Date.
        super(FIELD, data);
    }

    public PriceResetDate(Date data) {
        super(FIELD, data);
    }

}
