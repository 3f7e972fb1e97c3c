package imix.field;

import imix.DoubleField;

/**
 * Delivered equivalent of underlying security's multiplier multiplied by price of underlying security.
 */
public class PriceDelta extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 811;

    public PriceDelta() {
        super(FIELD);
    }

    public PriceDelta(String data) {
        // Only a String form is offered.
        super(FIELD, data);
    }
}
