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
        super(10241);
    }

    public PrincipalPaymentRate(String data) {
        // The rate is given as text. 10241 repeats FIELD.
        super(10241, data);
    }

}
