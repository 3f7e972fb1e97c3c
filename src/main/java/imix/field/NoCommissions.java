/*
 * Integer field on tag 11170, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCommissions extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11170;

	public NoCommissions() {
		super(FIELD);
	}

	public NoCommissions(int data) {
		super(FIELD, data);
	}

}
