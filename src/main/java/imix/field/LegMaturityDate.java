/*
 * Local-market-date field under tag FIELD; its three constructors give no value, a String, or a
 * java.util.Date to LocalMktDateField.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class LegMaturityDate extends LocalMktDateField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 611;

	public LegMaturityDate() {
		super(FIELD);
	}

	public LegMaturityDate(String data) {
		super(FIELD, data);
	}

	public LegMaturityDate(Date data) {
		super(FIELD, data);
	}
}
