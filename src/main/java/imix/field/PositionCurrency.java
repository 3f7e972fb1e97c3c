/*
 * Text field under tag 1055; both constructors only pass the tag and optional value to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PositionCurrency extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1055;

	public PositionCurrency() {
		super(FIELD);
	}

	public PositionCurrency(String data) {
		super(FIELD, data);
	}
}
