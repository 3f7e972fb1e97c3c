/*
 * Integer field on tag 1483, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoComplexEvents extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1483;

	public NoComplexEvents() {
		super(FIELD);
	}

	public NoComplexEvents(int data) {
		super(FIELD, data);
	}

}
