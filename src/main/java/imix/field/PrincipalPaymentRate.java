package imix.field;

import imix.DoubleField;

/**
 * 本金支付利率
 */
public class PrincipalPaymentRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10241;

    public PrincipalPaymentRate() {
        super(FIELD);
    }

    public PrincipalPaymentRate(String data) {
        // The rate is given as text.
        super(FIELD, data);
    }

}
