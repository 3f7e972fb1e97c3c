/*
 * Binds tag 211 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PegOffsetValue extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 211;

	public PegOffsetValue() {
		super(FIELD);
	}

	public PegOffsetValue(String data) {
		super(FIELD, data);
	}
}
