package imix.field;

import imix.DoubleField;

/**
 * Price improvement
 */
public class PriceImprovement extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 639;

    public PriceImprovement() {
        super(FIELD);
    }

    public PriceImprovement(String data) {
        // The value is passed as text.
        super(FIELD, data);
    }

}
