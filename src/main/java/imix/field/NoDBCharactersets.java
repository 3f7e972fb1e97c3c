/*
 * Integer message field on tag 10384, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoDBCharactersets extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10384;

	public NoDBCharactersets() {
		super(FIELD);
	}

	public NoDBCharactersets(int data) {
		super(FIELD, data);
	}

}
