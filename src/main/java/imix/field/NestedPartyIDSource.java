/*
 * Character message field on tag 525. Most of its codes fit in one char, but two three-character
 * codes do not. Every constructor puts the field in FieldCompatibleMode.COMPATIbLE_ENABLE: the
 * empty and char constructors call setCompatible after super, and the String constructor passes
 * the mode straight to super.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

public class NestedPartyIDSource extends CharField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 525;

	public static final char KOREAN_INVESTOR_ID = '1';

	public static final char TAIWANESE_QUALIFIED_FOREIGN_INVESTOR_ID_QFII_FID = '2';

	public static final char TAIWANESE_TRADING_ACCT = '3';

	public static final char MALAYSIAN_CENTRAL_DEPOSITORY_NUMBER = '4';

	public static final char CHINESE_INVESTOR_ID = '5';

	public static final char UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER = '6';

	public static final char US_SOCIAL_SECURITY_NUMBER = '7';

	public static final char US_EMPLOYER_OR_TAX_ID_NUMBER = '8';

	public static final char AUSTRALIAN_BUSINESS_NUMBER = '9';

	public static final char AUSTRALIAN_TAX_FILE_NUMBER = 'A';

	public static final char BIC = 'B';

	public static final char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C';

	public static final char PROPRIETARY_CUSTOM_CODE = 'D';

	public static final char ISO_COUNTRY_CODE = 'E';

	public static final char SETTLEMENT_ENTITY_LOCATION = 'F';

	public static final char MIC = 'G';

	public static final char CSD_PARTICIPANT_MEMBER_CODE = 'H';

	public static final char DIRECTED_BROKER_THREE_CHARACTER_ACRONYM_AS_DEFINED_IN_ISITC_ETC_BEST_PRACTICE_GUIDELINES_DOCUMENT = 'I';

	/**
	 * These two are Strings because three characters cannot fit in a char. Pass them to the String
	 * constructor, since the char constructor cannot take them.
	 */
	public static final String BANK_SORT_CODE = "101";

	public static final String CFETS_PARTY_COE = "102";

	public NestedPartyIDSource() {
		super(FIELD);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public NestedPartyIDSource(char data) {
		super(FIELD, data);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public NestedPartyIDSource(String data) {
		super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Calls getObjectCompatible with String.class, so the result is typed as a String rather than
	 * a char and can hold a multi-character code.
	 */
	public String getValueCompatible() {
		return getObjectCompatible(String.class);
	}

}
