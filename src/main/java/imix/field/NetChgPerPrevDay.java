/*
 * Floating-point message field on tag 10165, built empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class NetChgPerPrevDay extends DoubleField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10165;

	public NetChgPerPrevDay() {
		super(FIELD);
	}

	public NetChgPerPrevDay(String data) {
		super(FIELD, data);
	}

}
