/*
 * Integer field on tag 10201, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoConvertInfo extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10201;

	public NoConvertInfo() {
		super(FIELD);
	}

	public NoConvertInfo(int data) {
		super(FIELD, data);
	}

}
