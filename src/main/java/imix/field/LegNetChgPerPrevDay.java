/*
 * Double-valued field under tag FIELD; the String constructor hands its text to DoubleField with
 * that tag.
 */
package imix.field;

import imix.DoubleField;

public class LegNetChgPerPrevDay extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10166;

	public LegNetChgPerPrevDay() {
		super(FIELD);
	}

	public LegNetChgPerPrevDay(String data) {
		super(FIELD, data);
	}
}
