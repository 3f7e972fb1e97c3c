/*
 * Double-valued field under tag FIELD; each constructor passes that tag to DoubleField, one with
 * initial text.
 */
package imix.field;

import imix.DoubleField;

public class LegStrikePrice extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 612;

	public LegStrikePrice() {
		super(FIELD);
	}

	public LegStrikePrice(String data) {
		super(FIELD, data);
	}
}
