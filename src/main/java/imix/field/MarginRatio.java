/*
 * Floating-point message field on tag 898, built empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class MarginRatio extends DoubleField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 898;

	public MarginRatio() {
		super(FIELD);
	}

	public MarginRatio(String data) {
		super(FIELD, data);
	}

}
