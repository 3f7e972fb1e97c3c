/*
 * Double field with tag 1555 for the bond coupon rate as a percentage, accepted in text form.
 */
package imix.field;

import imix.DoubleField;

/**
 *
 *            采用债券息票的%.
 *
 */
public class InstrumentScopeCouponRate extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1555;

	public InstrumentScopeCouponRate() {
		super(FIELD);
	}

	/**
	 * Rate passed as text.
	 */
	public InstrumentScopeCouponRate(String data) {
		super(FIELD, data);
	}
}
