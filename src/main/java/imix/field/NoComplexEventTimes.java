/*
 * Integer message field on tag 1494, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoComplexEventTimes extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1494;

	public NoComplexEventTimes() {
		super(FIELD);
	}

	public NoComplexEventTimes(int data) {
		super(FIELD, data);
	}

}
