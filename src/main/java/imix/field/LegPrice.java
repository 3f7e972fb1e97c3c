/*
 * Double-valued field under tag FIELD; each constructor passes that tag to DoubleField, one with
 * initial text.
 */
package imix.field;

import imix.DoubleField;

public class LegPrice extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 566;

	public LegPrice() {
		super(FIELD);
	}

	public LegPrice(String data) {
		super(FIELD, data);
	}
}
