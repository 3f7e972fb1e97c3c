package imix.field;

import imix.CharField;

/**
 * 本金支付频率
 *
 * Codes are the characters '0' to '6', not ints. MATURITY is '2', whose int value is 50.
 */
public class PrincipalPayFrequency extends CharField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10240;
    /**
     * SemiAnnually  = '0'
     */
    public static final char SEMI_ANNUALLY = '0';
    /**
     * Annually  = '1'
     */
    public static final char ANNUALLY = '1';
    /**
     * Upon Maturity  = '2'
     */
    public static final char MATURITY = '2';
    /**
     * Monthly  = '3'
     */
    public static final char MONTHLY = '3';
    /**
     * Quarterly  = '4'
     */
    public static final char QUARTERLY = '4';
    /**
     * Biweekly  = '5'
     */
    public static final char BIWEEKLY = '5';
    /**
     * Weekly  = '6'
     */
    public static final char WEEKLY = '6';

    public PrincipalPayFrequency() {
        super(FIELD);
    }

    public PrincipalPayFrequency(char data) {
        // Pass the constants. (char) 2 is a control character, not MATURITY.
        super(FIELD, data);
    }

}
