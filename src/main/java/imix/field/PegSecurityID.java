/*
 * Text field under tag 1097; both constructors only pass the tag, and optionally the value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PegSecurityID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1097;

	public PegSecurityID() {
		super(FIELD);
	}

	public PegSecurityID(String data) {
		super(FIELD, data);
	}
}
