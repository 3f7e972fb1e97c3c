package imix.field;

import imix.DoubleField;

/**
 *
 *             允许的最高成交价。
 *             如果在输入流程中，超过最高限额价格，那此条委托将不会被受理。
 *
 */
public class HighLimitPrice extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1149;

	public HighLimitPrice() {
		super(FIELD);
	}

	/**
	 * Takes the price as text, not a double.
	 */
	public HighLimitPrice(String data) {
		super(FIELD, data);
	}
}
