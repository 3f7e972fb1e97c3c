/*
 * Integer field on tag 10380, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoDBNames extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10380;

	public NoDBNames() {
		super(FIELD);
	}

	public NoDBNames(int data) {
		super(FIELD, data);
	}

}
