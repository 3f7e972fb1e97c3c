/*
 * Local market date field on tag 541, built empty, from a String, or from a java.util.Date handed
 * to LocalMktDateField.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class MaturityDate extends LocalMktDateField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 541;

	public MaturityDate() {
		super(FIELD);
	}

	public MaturityDate(String data) {
		super(FIELD, data);
	}

	public MaturityDate(Date data) {
		super(FIELD, data);
	}

}
