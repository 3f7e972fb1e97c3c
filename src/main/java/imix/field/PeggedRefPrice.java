/*
 * Binds tag 1095 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PeggedRefPrice extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1095;

	public PeggedRefPrice() {
		super(FIELD);
	}

	public PeggedRefPrice(String data) {
		super(FIELD, data);
	}
}
