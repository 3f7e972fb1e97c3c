/*
 * Integer field on tag 10834, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCurrency extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10834;

	public NoCurrency() {
		super(FIELD);
	}

	public NoCurrency(int data) {
		super(FIELD, data);
	}

}
