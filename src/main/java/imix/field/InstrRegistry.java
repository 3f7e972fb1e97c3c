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
		super(543);
	}

	/**
	 * Free text; keep the literal 543 equal to FIELD.
	 */
	public InstrRegistry(String data) {
		super(543, data);
	}
}
