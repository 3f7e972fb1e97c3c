/*
 * Binds tag 11103 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PenaltyInterestRate extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11103;

	public PenaltyInterestRate() {
		super(FIELD);
	}

	public PenaltyInterestRate(String data) {
		super(FIELD, data);
	}
}
