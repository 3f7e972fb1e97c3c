package imix.field;

import imix.DoubleField;

/**
 * 本金
 */
public class Principal extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10239;

    public Principal() {
        super(FIELD);
    }

    public Principal(String data) {
        // The amount is given as a String.
        super(FIELD, data);
    }

}
