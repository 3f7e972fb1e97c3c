package imix.field;

import imix.FieldCompatibleMode;
import imix.IntField;

/**
 * Indicates whether an option is a put or a call.
 *
 * The constants mix types. PUT and CALL are ints 0 and 1, while the rest are chars such as
 * CONVERTIBLE '2' (int 50).
 */
public class PutOrCall extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 201;
    /**
     * Put  = 0
     */
    public static final int PUT = 0;
    /**
     * Call  = 1
     */
    public static final int CALL = 1;
    /**
     * Convertible  = '2'
     */
    public static final char CONVERTIBLE = '2';
    /**
     * Put And Call  = '3'
     */
    public static final char PUT_AND_CALL = '3';
    /**
     * Other  = '8'
     */
    public static final char OTHER = '8';
    /**
     * None  = '9'
     */
    public static final char NONE = '9';

    public PutOrCall() {
        super(FIELD);
        // The int constructors enable compatible mode after super. The char constructor passes the
        // mode to super directly.
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public PutOrCall(int data) {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public PutOrCall(char data) {
        // Passing CONVERTIBLE picks this overload, because char matches exactly. Passing (int)
        // CONVERTIBLE would reach the int constructor as 50.
        super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * Return char value
     */
    public char getValueCompatible() {
        // The value unboxes to char, so a null from getObjectCompatible throws
        // NullPointerException.
        return getObjectCompatible(Character.class);
    }
}
