/*
 * Text field under tag 721; constructors only pass the tag and optional value to StringField.
 */
package imix.field;

import imix.StringField;

public class PosMaintRptID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 721;

	public PosMaintRptID() {
		super(FIELD);
	}

	public PosMaintRptID(String data) {
		super(FIELD, data);
	}
}
