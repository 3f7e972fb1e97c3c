/*
 * Text field under tag 691; constructors only pass the tag and optional value to StringField.
 */
package imix.field;

import imix.StringField;

public class Pool extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 691;

	public Pool() {
		super(FIELD);
	}

	public Pool(String data) {
		super(FIELD, data);
	}
}
