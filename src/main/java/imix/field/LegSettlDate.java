/*
 * Local-market-date field under tag FIELD; its three constructors give no value, a String, or a
 * java.util.Date to LocalMktDateField.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class LegSettlDate extends LocalMktDateField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 588;

	public LegSettlDate() {
		super(FIELD);
	}

	public LegSettlDate(String data) {
		super(FIELD, data);
	}

	public LegSettlDate(Date data) {
		super(FIELD, data);
	}
}
