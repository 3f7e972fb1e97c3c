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
		super(1555);
	}

	/**
	 * Rate passed as text; the literal 1555 must match FIELD.
	 */
	public InstrumentScopeCouponRate(String data) {
		super(1555, data);
	}
}
