/*
 * String field with tag 1541 carrying an alternate security identifier for the instrument scope.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityAltID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1541;

	public InstrumentScopeSecurityAltID() {
		super(FIELD);
	}

	/**
	 * Alternate identifier text.
	 */
	public InstrumentScopeSecurityAltID(String data) {
		super(FIELD, data);
	}
}
