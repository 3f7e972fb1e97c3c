package imix.field;

import imix.StringField;

public class InstrumentPartyID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1019;

	public InstrumentPartyID() {
		super(1019);
	}

	/**
	 * Identifier text; the literal 1019 must equal FIELD.
	 */
	public InstrumentPartyID(String data) {
		super(1019, data);
	}
}
