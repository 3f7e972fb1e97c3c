/*
 * Text field under tag 10890; constructors only pass the tag and optional value to StringField.
 */
package imix.field;

import imix.StringField;

public class PortfolioCode extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10890;

	public PortfolioCode() {
		super(FIELD);
	}

	public PortfolioCode(String data) {
		super(FIELD, data);
	}
}
