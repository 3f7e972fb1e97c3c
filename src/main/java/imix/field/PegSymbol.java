/*
 * Text field under tag 1098; both constructors only pass the tag, and optionally the value, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PegSymbol extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1098;

	public PegSymbol() {
		super(FIELD);
	}

	public PegSymbol(String data) {
		super(FIELD, data);
	}
}
