/*
 * Integer message field on tag 805 with a long list of named sub-ID type codes. The first block is
 * sorted by the text of its values (1, 10, 101, 102, 11 … 19, 2, 20 … 9), so numbers such as 2 and
 * 20 sit far apart. A second block then runs numerically from 101 to 149, with 136 unnamed.
 * Several names share a value, so a received int cannot always be mapped back to a single name.
 */
package imix.field;

import imix.IntField;

public class NestedPartySubIDType extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 805;

	public static final int FIRM = 1;

	public static final int SECURITIES_ACCOUNT_NUMBER = 10;

	/**
	 * TRADE_NAME and TRADER_NAME further down are both 101. A field holding 101 therefore equals
	 * either constant, and no lookup by value can choose between them.
	 */
	public static final int TRADE_NAME = 101;

	public static final int SHORT_LEGAL_NAME_OF_FIRM = 102;

	public static final int REGISTRATION_NUMBER = 11;

	public static final int REGISTERED_ADDRESS = 12;

	public static final int REGULATORY_STATUS = 13;

	public static final int REGISTRATION_NAME = 14;

	public static final int CASH_ACCOUNT_NUMBER = 15;

	/**
	 * Shares the value 16 with SWIFT_BIC_CODE at the end of the list.
	 */
	public static final int BIC = 16;

	public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;

	public static final int REGISTERED_ADDRESS_1 = 18;

	public static final int FUND_ACCOUNT_NAME = 19;

	/**
	 * Shares the value 2 with TRADER_CODE at the end of the list.
	 */
	public static final int PERSON = 2;

	public static final int TELEX_NUMBER = 20;

	public static final int FAX_NUMBER = 21;

	public static final int SECURITIES_ACCOUNT_NAME = 22;

	public static final int CASH_ACCOUNT_NAME = 23;

	public static final int DEPARTMENT = 24;

	public static final int LOCATION_DESK = 25;

	public static final int POSITION_ACCOUNT_TYPE = 26;

	public static final int SECURITY_LOCATE_ID = 27;

	public static final int MARKET_MAKER = 28;

	public static final int ELIGIBLE_COUNTERPARTY = 29;

	public static final int SYSTEM = 3;

	public static final int PROFESSIONAL_CLIENT = 30;

	public static final int LOCATION = 31;

	public static final int EXECUTION_VENUE = 32;

	public static final int CURRENCY_DELIVERY_IDENTIFIER = 33;

	public static final int APPLICATION = 4;

	public static final int FULL_LEGAL_NAME_OF_FIRM = 5;

	public static final int POSTAL_ADDRESS = 6;

	public static final int PHONE_NUMBER = 7;

	public static final int EMAIL_ADDRESS = 8;

	public static final int CONTACT_NAME = 9;

	/**
	 * Starts the numeric block from 101 to 149 and repeats TRADE_NAME's value. The block has no
	 * 102, which is SHORT_LEGAL_NAME_OF_FIRM above, and no 136.
	 */
	public static final int TRADER_NAME = 101;

	public static final int CONTACT_METHOD_OF_TRADER = 103;

	public static final int MEMBERS_OR_CLIENTS = 104;

	public static final int NON_MARKET_MAKER = 105;

	public static final int MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 106;

	public static final int MARGIN_CUSTODIAN_ACCOUNT_NUMBER = 107;

	public static final int MARGIN_SETTLEMENT_BANK_NAME = 108;

	public static final int MARGIN_CUSTODIAN_INSTITUTION_NAME = 109;

	public static final int SETTLEMENT_BANK_NAME = 110;

	public static final int CUSTODIAN_INSTITUTION_NAME = 111;

	public static final int SETTLEMENT_BANK_SORT_CODE = 112;

	public static final int CUSTODIAN_BANK_NAME = 113;

	public static final int CUSTODIAN_ACCOUNT_NAME = 114;

	public static final int CUSTODIAN_ACCOUNT_NUMBER = 115;

	public static final int MARGIN_SETTLEMENT_ACCOUNT_NAME = 116;

	public static final int MARGIN_CUSTODIAN_ACCOUNT_NAME = 117;

	public static final int CHINESE_NAME_OF_CASH_ACCOUNT = 118;

	public static final int STATUS_OF_SECURITIES_ACCOUNT = 119;

	public static final int STATUS_OF_CASH_ACCOUNT = 120;

	public static final int MARGIN_SETTLEMENT_BANK_SORT_CODE = 121;

	public static final int MARGIN_CUSTODIAN_ENTITY_CODE = 122;

	public static final int CUSTODIAN_ENTITY_CODE = 123;

	public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;

	public static final int SHORT_LEGAL_CHINESE_NAME_OF_FIRM = 125;

	public static final int TRADER_CHINESE_NAME = 126;

	public static final int ZIP_CODE = 127;

	public static final int CFETS_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 128;

	public static final int OTHER_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 129;

	public static final int FIRM_CODE = 130;

	public static final int MULTI_CURRENCY_ACCOUNT_DESCRIPTION = 131;

	public static final int COLLATERAL_MANAGEMENT_INSTITUTION_ID = 132;

	public static final int COLLATERAL_MANAGEMENT_INSTITUTION_NAME = 133;

	public static final int INSTITUTION_GROUP_NAME = 134;

	public static final int FIRM_ID = 135;

	public static final int CLEARING_INSTITUTION = 137;

	public static final int SETTLEMENT_CURRENCY_NAME = 138;

	public static final int SETTLEMENT_CURRENCY_REMARK = 139;

	public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME = 140;

	public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT = 141;

	public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT = 142;

	public static final int CONTRA_CCY_SWIFT_CODE = 143;

	public static final int CONTRA_CCY_NAME = 144;

	public static final int CONTRA_CCY_REMARK = 145;

	public static final int INTERNAL_GROUP_THE_TRADER_BELONGED_TO = 146;

	public static final int DEAL_CONFIRM_CONTACT_NAME = 147;

	public static final int DEPOSIT_ACCOUNT = 148;

	public static final int CURRENT_ACCOUNT = 149;

	/**
	 * This constant and the next one reuse values already named above (BIC at 16, PERSON at 2), so
	 * equality checks cannot tell each pair apart.
	 */
	public static final int SWIFT_BIC_CODE = 16;

	public static final int TRADER_CODE = 2;

	/**
	 * Builds the field from its tag alone, with no int argument.
	 */
	public NestedPartySubIDType() {
		super(FIELD);
	}

	public NestedPartySubIDType(int data) {
		super(FIELD, data);
	}

}
