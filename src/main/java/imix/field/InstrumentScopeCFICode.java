/*
 * String field with tag 1546 carrying a six-letter CFI code, such as DBFNTR, for the instrument
 * scope.
 */
package imix.field;

import imix.StringField;

/**
 *
 *            CFI 代码，如 DBFNTR
 *
 */
public class InstrumentScopeCFICode extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1546;

	public InstrumentScopeCFICode() {
		super(FIELD);
	}

	public InstrumentScopeCFICode(String data) {
		super(FIELD, data);
	}
}
