/*
 * Integer field under tag 11136; LEAD_AMT, DAY_PAYMENT and ACCUMULATIVE_PAYMENT name codes 1 to 3,
 * though the int constructor accepts any value.
 */
package imix.field;

import imix.IntField;

public class PaymentType extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11136;
	public static final int LEAD_AMT = 1;
	public static final int DAY_PAYMENT = 2;
	public static final int ACCUMULATIVE_PAYMENT = 3;

	public PaymentType() {
		super(FIELD);
	}

	public PaymentType(int data) {
		super(FIELD, data);
	}
}
