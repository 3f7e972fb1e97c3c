/*
 * String field with tag 1550 holding the maturity time as four-digit HHMM text, hours then
 * minutes.
 */
package imix.field;

import imix.StringField;

/**
 *
 *           HHMM
 *
 */
public class InstrumentScopeMaturityTime extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1550;

	public InstrumentScopeMaturityTime() {
		super(FIELD);
	}

	public InstrumentScopeMaturityTime(String data) {
		super(FIELD, data);
	}
}
