/*
 * Double-valued field under tag FIELD; the String constructor hands its text to DoubleField with
 * that tag.
 */
package imix.field;

import imix.DoubleField;

public class LegRepurchaseRate extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 252;

	public LegRepurchaseRate() {
		super(FIELD);
	}

	public LegRepurchaseRate(String data) {
		super(FIELD, data);
	}
}
