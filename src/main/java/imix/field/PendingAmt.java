/*
 * Binds tag 10130 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PendingAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10130;

	public PendingAmt() {
		super(FIELD);
	}

	public PendingAmt(String data) {
		super(FIELD, data);
	}
}
