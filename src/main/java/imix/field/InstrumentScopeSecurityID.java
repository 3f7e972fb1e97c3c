package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1538;

	public InstrumentScopeSecurityID() {
		super(1538);
	}

	/**
	 * Identifier text; the literal 1538 must match FIELD.
	 */
	public InstrumentScopeSecurityID(String data) {
		super(1538, data);
	}
}
