/*
 * Floating-point message field on tag 10156, built empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class MarginRate extends DoubleField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10156;

	public MarginRate() {
		super(FIELD);
	}

	public MarginRate(String data) {
		super(FIELD, data);
	}

}
