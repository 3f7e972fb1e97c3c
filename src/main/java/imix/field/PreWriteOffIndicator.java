package imix.field;

import imix.BooleanField;

/**
 * è‡ªåŠ¨æ ¸é”€æŒ‡ç¤?
 */
public class PreWriteOffIndicator extends BooleanField {

    /**
     * Shared by the field classes here. Changing it stops instances serialized under the old value
     * from being read back.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10868;
    /**
     * No  = false
     */
    public static final boolean NO = false;
    /**
     * Yes  = true
     */
    public static final boolean YES = true;

    public PreWriteOffIndicator() {
        super(FIELD);
    }

    public PreWriteOffIndicator(boolean data) {
        super(FIELD, data);
    }

}
