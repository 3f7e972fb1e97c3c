/*
 * Integer field on tag 10499, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCurrPairs extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10499;

	public NoCurrPairs() {
		super(FIELD);
	}

	public NoCurrPairs(int data) {
		super(FIELD, data);
	}

}
