package imix.field;

import imix.DoubleField;

/**
 * Previous closing price of the security. This price may be adjusted for corporate actions (e.g. stock splits) but is not communicated via FIX directly.
 */
public class PrevClosePx extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 140;

    public PrevClosePx() {
        super(FIELD);
    }

    /**
     * The price is taken as a String.
     */
    public PrevClosePx(String data) {
        super(FIELD, data);
    }
}
