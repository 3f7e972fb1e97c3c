/*
 * Wraps tag 591 as a CharField holding one of two character codes, '0' or '1'.
 */
package imix.field;

import imix.CharField;

/**
 * é¢„æŒ‡å®šæ–¹æ³?
 */
public class PreallocMethod extends CharField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 591;
    /**
     * Pro_Rata  = '0'
     */
    public static final char PRO_RATA = '0';
    /**
     * DoNotProRata - discuss first  = '1'
     */
    public static final char DO_NOT_PRO_RATA_DISCUSS_FIRST = '1';

    public PreallocMethod() {
        super(FIELD);
    }

    /**
     * Pass the constants here, because (char) 0 is a control character and not '0'.
     */
    public PreallocMethod(char data) {
        super(FIELD, data);
    }

}
