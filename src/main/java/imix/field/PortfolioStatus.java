/*
 * Text field under tag 11060; both constructors only pass the tag and optional value to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PortfolioStatus extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11060;

	public PortfolioStatus() {
		super(FIELD);
	}

	public PortfolioStatus(String data) {
		super(FIELD, data);
	}
}
