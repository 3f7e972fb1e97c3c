/*
 * Integer field on tag 10794, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCnfmTimes extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10794;

	public NoCnfmTimes() {
		super(FIELD);
	}

	public NoCnfmTimes(int data) {
		super(FIELD, data);
	}

}
