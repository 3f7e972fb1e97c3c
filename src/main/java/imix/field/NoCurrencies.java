/*
 * Integer field on tag 10496, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCurrencies extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10496;

	public NoCurrencies() {
		super(FIELD);
	}

	public NoCurrencies(int data) {
		super(FIELD, data);
	}

}
