package imix.field;

import imix.DoubleField;

/**
 * Qty for the unit of measure for the price
 */
public class PriceUnitOfMeasureQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 1192;

    public PriceUnitOfMeasureQty() {
        super(FIELD);
    }

    public PriceUnitOfMeasureQty(String data) {
        // The quantity arrives as text.
        super(FIELD, data);
    }

}
