/*
 * Integer message field on tag 1491, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoComplexEventDates extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1491;

	public NoComplexEventDates() {
		super(FIELD);
	}

	public NoComplexEventDates(int data) {
		super(FIELD, data);
	}

}
