/*
 * Text field under tag 1099; both constructors only pass the tag, and optionally the value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PegSecurityDesc extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1099;

	public PegSecurityDesc() {
		super(FIELD);
	}

	public PegSecurityDesc(String data) {
		super(FIELD, data);
	}
}
