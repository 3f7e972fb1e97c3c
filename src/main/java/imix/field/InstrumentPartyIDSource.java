/*
 * Char field with tag 1050 stating which identification scheme an instrument party identifier
 * follows.
 */
package imix.field;

import imix.CharField;

/**
 * 指明用于识别参与者的类型。例如，Executing Broker，或是
 * 对手方的交易便利。
 *
 */
public class InstrumentPartyIDSource extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1050;
	/**
	 * Codes '1' through '9' cover national investor, insurance and tax numbers.
	 */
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

	public InstrumentPartyIDSource() {
		super(FIELD);
	}

	public InstrumentPartyIDSource(char data) {
		super(FIELD, data);
	}
}
