/*
 * String field with tag 1053 that assigns an operator to a trade, holding the text given to the
 * constructor.
 */
package imix.field;

import imix.StringField;

/**
 *
 *           用于向交易指定一个操作者。
 *
 */
public class InstrumentPartySubID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1053;

	public InstrumentPartySubID() {
		super(FIELD);
	}

	/**
	 * Operator identifier text.
	 */
	public InstrumentPartySubID(String data) {
		super(FIELD, data);
	}
}
