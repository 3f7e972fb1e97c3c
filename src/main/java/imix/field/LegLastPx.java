/*
 * Double-valued field under tag FIELD; each constructor passes that tag to DoubleField, one with
 * initial text.
 */
package imix.field;

import imix.DoubleField;

public class LegLastPx extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 637;

	public LegLastPx() {
		super(FIELD);
	}

	public LegLastPx(String data) {
		super(FIELD, data);
	}
}
