/*
 * Binds tag 708 to a DoubleField; the String constructor passes its text on as given.
 */
package imix.field;

import imix.DoubleField;

public class PosAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 708;

	public PosAmt() {
		super(FIELD);
	}

	public PosAmt(String data) {
		super(FIELD, data);
	}
}
