/*
 * String field with tag 1621 for an encoded security description; both constructors forward the
 * tag to StringField.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeEncodedSecurityDesc extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1621;

	public InstrumentScopeEncodedSecurityDesc() {
		super(FIELD);
	}

	public InstrumentScopeEncodedSecurityDesc(String data) {
		super(FIELD, data);
	}
}
