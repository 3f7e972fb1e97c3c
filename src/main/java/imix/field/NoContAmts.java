/*
 * Integer field on tag 518, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoContAmts extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 518;

	public NoContAmts() {
		super(FIELD);
	}

	public NoContAmts(int data) {
		super(FIELD, data);
	}

}
