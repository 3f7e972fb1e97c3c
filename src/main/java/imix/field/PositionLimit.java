/*
 * Integer field under tag 970; constructors only pass the tag and optional int to IntField.
 */
package imix.field;

import imix.IntField;

public class PositionLimit extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 970;

	public PositionLimit() {
		super(FIELD);
	}

	public PositionLimit(int data) {
		super(FIELD, data);
	}
}
