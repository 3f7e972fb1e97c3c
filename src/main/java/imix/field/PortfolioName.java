/*
 * Text field under tag 10676; constructors only pass the tag and optional value to StringField.
 */
package imix.field;

import imix.StringField;

public class PortfolioName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10676;

	public PortfolioName() {
		super(FIELD);
	}

	public PortfolioName(String data) {
		super(FIELD, data);
	}
}
