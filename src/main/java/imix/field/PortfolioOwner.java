/*
 * Text field under tag 10788; both constructors only pass the tag and optional value to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class PortfolioOwner extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10788;

	public PortfolioOwner() {
		super(FIELD);
	}

	public PortfolioOwner(String data) {
		super(FIELD, data);
	}
}
