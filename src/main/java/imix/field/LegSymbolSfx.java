/*
 * String field under tag FIELD with two named suffix codes, "CD" and "WI"; the constructor does
 * not limit data to them.
 */
package imix.field;

import imix.StringField;

public class LegSymbolSfx extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 601;

	public static final String EUCP_WITH_LUMP_SUM_INTEREST_RATHER_THAN_DISCOUNT_PRICE="CD";

	public static final String WHEN_ISSUED_FOR_A_SECURITY_TO_BE_REISSUED_UNDER_AN_OLD_CUSIP_OR_ISIN="WI";

	public LegSymbolSfx() {
		super(FIELD);
	}

	public LegSymbolSfx(String data) {
		super(FIELD, data);
	}
}
