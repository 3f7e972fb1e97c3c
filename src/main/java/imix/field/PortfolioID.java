/*
 * Text field under tag 10677; constructors only pass the tag and optional value to StringField.
 */
package imix.field;

import imix.StringField;

public class PortfolioID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10677;

	public PortfolioID() {
		super(FIELD);
	}

	public PortfolioID(String data) {
		super(FIELD, data);
	}
}
