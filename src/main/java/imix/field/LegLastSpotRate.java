/*
 * Double-valued field under tag FIELD; the String constructor hands its text to DoubleField with
 * that tag.
 */
package imix.field;

import imix.DoubleField;

public class LegLastSpotRate extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10112;

	public LegLastSpotRate() {
		super(FIELD);
	}

	public LegLastSpotRate(String data) {
		super(FIELD, data);
	}
}
