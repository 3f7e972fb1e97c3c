/*
 * Double-valued field under tag FIELD; each constructor passes that tag to DoubleField, one with
 * initial text.
 */
package imix.field;

import imix.DoubleField;

public class LegSpotRate extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10481;

	public LegSpotRate() {
		super(FIELD);
	}

	public LegSpotRate(String data) {
		super(FIELD, data);
	}
}
