/*
 * UTC date-only field under tag FIELD; constructors take nothing, a String or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegSpotDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10135;

	public LegSpotDate() {
		super(FIELD);
	}

	public LegSpotDate(String data) {
		super(FIELD, data);
	}

	public LegSpotDate(Date data) {
		super(FIELD, data);
	}
}
