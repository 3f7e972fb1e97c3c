/*
 * String field with tag 1556 for a plain security description; the encoded form uses tag 1621.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityDesc extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1556;

	public InstrumentScopeSecurityDesc() {
		super(FIELD);
	}

	/**
	 * Plain description.
	 */
	public InstrumentScopeSecurityDesc(String data) {
		super(FIELD, data);
	}
}
