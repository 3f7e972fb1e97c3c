/*
 * String message field on tag 925, built empty or with a String handed to StringField.
 */
package imix.field;

import imix.StringField;

public class NewPassword extends StringField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 925;

	public NewPassword() {
		super(FIELD);
	}

	public NewPassword(String data) {
		super(FIELD, data);
	}

}
