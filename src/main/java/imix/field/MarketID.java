/*
 * String message field on tag 1301 whose named codes are the one-digit strings "0" to "8". These
 * are Strings, so compare them with equals; a char such as '0' will not match them.
 */
package imix.field;

import imix.StringField;

public class MarketID extends StringField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1301;

	public static final String XSHG = "0";

	public static final String XSHE = "1";

	public static final String INTER_BANK = "2";

	public static final String COUNTER_MARKET = "3";

	public static final String OTHERS = "4";

	public static final String ANALOG = "5";

	public static final String LEGSETTLTYPE_VALUE_6 = "6";

	public static final String LEGSETTLTYPE_VALUE_7 = "7";

	public static final String LEGSETTLTYPE_VALUE_8 = "8";

	public MarketID() {
		super(FIELD);
	}

	public MarketID(String data) {
		super(FIELD, data);
	}

}
