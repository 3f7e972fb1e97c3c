/*
 * Double-valued field under tag FIELD; each constructor passes that tag to DoubleField, one with
 * initial text.
 */
package imix.field;

import imix.DoubleField;

public class LegOfferPx extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 684;

	public LegOfferPx() {
		super(FIELD);
	}

	public LegOfferPx(String data) {
		super(FIELD, data);
	}
}
