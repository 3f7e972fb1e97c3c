package imix.field;

import imix.StringField;

/**
 * 特权编号
 */
public class PriviledgeNo extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10242;

    public PriviledgeNo() {
        super(FIELD);
    }

    public PriviledgeNo(String data) {
        // The value is held as a string.
        super(FIELD, data);
    }

}
