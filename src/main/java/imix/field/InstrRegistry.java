/*
 * String field with tag 543 naming the user of the trading system with which the order is
 * registered.
 */
package imix.field;

import imix.StringField;

/**
 *
 *           指定将订单登记到的互相交易系统的使用者。
 *
 */
public class InstrRegistry extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 543;

	public InstrRegistry() {
		super(FIELD);
	}

	/**
	 * Free text.
	 */
	public InstrRegistry(String data) {
		super(FIELD, data);
	}
}
