package imix.field;

import imix.BooleanField;

/**
 * ä¼˜é€‰æ ‡ç¤?
 */
public class PreferIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10612;
    /**
     * No  = false
     */
    public static final boolean NO = false;
    /**
     * Yes  = true
     */
    public static final boolean YES = true;

    public PreferIndicator() {
        super(FIELD);
    }

    public PreferIndicator(boolean data) {
        // NO and YES are plain false and true, so either one may be passed here.
        super(FIELD, data);
    }

}
