/*
 * String field with tag 1549 holding maturity as six-digit text: four year digits followed by two
 * month digits.
 */
package imix.field;

import imix.StringField;

/**
 *
 *            YYYYMM
 *
 */
public class InstrumentScopeMaturityMonthYear extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1549;

	public InstrumentScopeMaturityMonthYear() {
		super(FIELD);
	}

	public InstrumentScopeMaturityMonthYear(String data) {
		super(FIELD, data);
	}
}
