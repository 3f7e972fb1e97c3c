/*
 * String field under tag FIELD; each constructor passes that tag to StringField, one with initial
 * text.
 */
package imix.field;

import imix.StringField;

public class LegSymbol extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 600;

	public LegSymbol() {
		super(FIELD);
	}

	public LegSymbol(String data) {
		super(FIELD, data);
	}
}
