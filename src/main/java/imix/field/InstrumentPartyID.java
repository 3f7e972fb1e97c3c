/*
 * String field with tag 1019 carrying an instrument party identifier given as text.
 */
package imix.field;

import imix.StringField;

public class InstrumentPartyID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1019;

	public InstrumentPartyID() {
		super(FIELD);
	}

	/**
	 * Identifier text.
	 */
	public InstrumentPartyID(String data) {
		super(FIELD, data);
	}
}
