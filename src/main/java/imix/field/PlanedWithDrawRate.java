/*
 * Binds tag 10815 to a DoubleField; the String constructor passes its text on, and nothing here
 * parses it.
 */
package imix.field;

import imix.DoubleField;

public class PlanedWithDrawRate extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10815;

	public PlanedWithDrawRate() {
		super(FIELD);
	}

	public PlanedWithDrawRate(String data) {
		super(FIELD, data);
	}
}
