/*
 * Integer field on tag 382, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoContraBrokers extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 382;

	public NoContraBrokers() {
		super(FIELD);
	}

	public NoContraBrokers(int data) {
		super(FIELD, data);
	}

}
