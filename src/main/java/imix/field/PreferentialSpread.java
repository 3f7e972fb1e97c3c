package imix.field;

import imix.DoubleField;

/**
 * ä¼˜æƒ ä»·å·®
 */
public class PreferentialSpread extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10408;

    public PreferentialSpread() {
        super(FIELD);
    }

    public PreferentialSpread(String data) {
        // Only a String constructor exists, so numeric values are passed as text.
        super(FIELD, data);
    }

}
