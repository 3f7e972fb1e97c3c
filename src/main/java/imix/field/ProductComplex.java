package imix.field;

import imix.StringField;

/**
 * Industry taxonomy of sub-category of main asset class. Currently for Commodities only.
 */
public class ProductComplex extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 1227;

    public ProductComplex() {
        super(FIELD);
    }

    public ProductComplex(String data) {
        // This class defines no codes.
        super(FIELD, data);
    }
}
