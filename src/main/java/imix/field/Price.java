package imix.field;

import imix.DoubleField;

/**
 * Price per share.
 */
public class Price extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 44;

    public Price() {
        super(FIELD);
    }

    public Price(String data) {
        // The value arrives as text.
        super(FIELD, data);
    }
}
