/*
 * Integer field on tag 10774, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCurrencyAmt extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10774;

	public NoCurrencyAmt() {
		super(FIELD);
	}

	public NoCurrencyAmt(int data) {
		super(FIELD, data);
	}

}
