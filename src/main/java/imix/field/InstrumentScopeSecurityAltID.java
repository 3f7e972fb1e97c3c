package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityAltID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1541;

	public InstrumentScopeSecurityAltID() {
		super(1541);
	}

	/**
	 * Alternate identifier text; the literal 1541 must equal FIELD.
	 */
	public InstrumentScopeSecurityAltID(String data) {
		super(1541, data);
	}
}
