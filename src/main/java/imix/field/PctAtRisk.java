/*
 * Binds tag 869 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PctAtRisk extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 869;

	public PctAtRisk() {
		super(FIELD);
	}

	public PctAtRisk(String data) {
		super(FIELD, data);
	}
}
