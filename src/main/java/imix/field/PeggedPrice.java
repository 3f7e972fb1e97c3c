/*
 * Binds tag 839 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PeggedPrice extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 839;

	public PeggedPrice() {
		super(FIELD);
	}

	public PeggedPrice(String data) {
		super(FIELD, data);
	}
}
