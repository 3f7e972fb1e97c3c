/*
 * String field under tag FIELD; the String constructor passes its text, unchecked here, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class LegStateOrProvinceOfIssue extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 597;

	public LegStateOrProvinceOfIssue() {
		super(FIELD);
	}

	public LegStateOrProvinceOfIssue(String data) {
		super(FIELD, data);
	}
}
