/*
 * Integer message field on tag 576, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoClearingInstructions extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 576;

	public NoClearingInstructions() {
		super(FIELD);
	}

	public NoClearingInstructions(int data) {
		super(FIELD, data);
	}

}
