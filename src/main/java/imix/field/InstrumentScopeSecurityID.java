/*
 * String field with tag 1538 for a security identifier in the instrument scope.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1538;

	public InstrumentScopeSecurityID() {
		super(FIELD);
	}

	/**
	 * Identifier text.
	 */
	public InstrumentScopeSecurityID(String data) {
		super(FIELD, data);
	}
}
