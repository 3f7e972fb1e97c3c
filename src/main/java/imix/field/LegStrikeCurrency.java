/*
 * String field under tag FIELD; the String constructor hands its text to StringField with that
 * tag.
 */
package imix.field;

import imix.StringField;

public class LegStrikeCurrency extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 942;

	public LegStrikeCurrency() {
		super(FIELD);
	}

	public LegStrikeCurrency(String data) {
		super(FIELD, data);
	}
}
