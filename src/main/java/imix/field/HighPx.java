/*
 * Double field with tag 332 holding the latest quoted price; both constructors pass the tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
 *            确定最近报价的价格是（只适用于SecurityTradingStatus设为11的时候）。
 *
 */
public class HighPx extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 332;

	public HighPx() {
		super(FIELD);
	}

	/**
	 * Price passed as text.
	 */
	public HighPx(String data) {
		super(FIELD, data);
	}
}
