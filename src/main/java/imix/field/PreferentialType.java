/*
 * Wraps tag 10409 as an IntField whose codes are 0 for CBM_MARKET_MAKER and 1 for
 * IBO_SHIBOR_MARKET_MAKER.
 */
package imix.field;

import imix.IntField;

/**
 * ä¼˜æƒ ç±»å‹
 */
public class PreferentialType extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10409;
    /**
     * CBM_MARKET_MAKER  = 0
     */
    public static final int CBM_MARKET_MAKER = 0;
    /**
     * IBO_SHIBOR_MARKET_MAKER  = 1
     */
    public static final int IBO_SHIBOR_MARKET_MAKER = 1;

    public PreferentialType() {
        super(FIELD);
    }

    /**
     * The int goes straight to the superclass with tag 10409, and this class adds no range check.
     */
    public PreferentialType(int data) {
        super(FIELD, data);
    }
}
