/*
 * Integer field on tag 10962, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCurrTrdAmt extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10962;

	public NoCurrTrdAmt() {
		super(FIELD);
	}

	public NoCurrTrdAmt(int data) {
		super(FIELD, data);
	}

}
