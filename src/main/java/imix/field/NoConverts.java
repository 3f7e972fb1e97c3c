/*
 * Integer field on tag 10511, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoConverts extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10511;

	public NoConverts() {
		super(FIELD);
	}

	public NoConverts(int data) {
		super(FIELD, data);
	}

}
