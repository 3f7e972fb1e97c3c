/*
 * Date-only field with tag 11026, built empty, from a text value or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

public class InputDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11026;

	public InputDate() {
		super(FIELD);
	}

	public InputDate(String data) {
		super(FIELD, data);
	}

	public InputDate(java.util.Date data) {
		super(FIELD, data);
	}
}
