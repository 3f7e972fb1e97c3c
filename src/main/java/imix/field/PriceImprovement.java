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
        super(639);
    }

    public PriceImprovement(String data) {
        // The value is passed as text. 639 repeats FIELD.
        super(639, data);
    }

}
