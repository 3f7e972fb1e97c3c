/*
 * Defines tag 1521 as an integer field and names the integer codes that say what kind of party
 * sub-identifier a value holds, from firm and person through account numbers, bank names and
 * contact details. Each constant is only a code number, and the two constructors wrap either no
 * value or one int in an IntField bound to the tag. Several names share one number, so a value
 * read back cannot tell those names apart.
 */
package imix.field;

import imix.IntField;

/**
 * Extends IntField so the value travels as an integer under tag 1521; the class adds no instance
 * state beyond what IntField holds.
 */
public class PartyDetailAltSubIDType extends IntField {

    /**
     * Fixed serialization version; changing it breaks deserializing instances that were written
     * before the change.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number passed to both constructors below; the other constants are values of this tag,
     * not tags themselves.
     */
    public static final int FIELD = 1521;
    /**
     * This first block is listed in text order of its numbers, so 1, 10, 101, 102 and 11 follow
     * each other; look a code up by number, not by position.
     */
    public static final int FIRM = 1;
    public static final int SECURITIES_ACCOUNT_NUMBER = 10;
    /**
     * Same value as TRADER_NAME below, so a received 101 matches both names, and the two can't be
     * separate case labels in one switch.
     */
    public static final int TRADE_NAME = 101;
    public static final int SHORT_LEGAL_NAME_OF_FIRM = 102;
    public static final int REGISTRATION_NUMBER = 11;
    public static final int REGISTERED_ADDRESS = 12;
    public static final int REGULATORY_STATUS = 13;
    public static final int REGISTRATION_NAME = 14;
    public static final int CASH_ACCOUNT_NUMBER = 15;
    /**
     * Same value as SWIFT_BIC_CODE below.
     */
    public static final int BIC = 16;
    public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;
    public static final int REGISTERED_ADDRESS_1 = 18;
    public static final int FUND_ACCOUNT_NAME = 19;
    /**
     * Same value as TRADER_CODE at the end of the class.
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
     * Second block, in rising numeric order from 101; 101 repeats TRADE_NAME, and 102 is not
     * reused here because it stays SHORT_LEGAL_NAME_OF_FIRM above.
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
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE = 150;
    public static final int SECURITIES_ACCOUNT_CHINESE_NAME = 151;
    public static final int RMB_MEMBER_ID = 152;
    public static final int FX_MEMBER_ID = 153;
    public static final int FX_SYSTEM_ENGLISH_SHORT_NAME = 154;
    public static final int OTHER_SYSTEM_CODE = 155;
    public static final int CUSTODY_MANAGEMENT_INSTITUTION = 156;
    public static final int INSTITUTION_ID_IN_COMSTAR_SYSTEM = 157;
    /**
     * Repeats BIC's 16 rather than taking a new number, so both names write and read the same
     * code.
     */
    public static final int SWIFT_BIC_CODE = 16;
    public static final int USER_NAME = 162;
    public static final int PASSWORD = 163;
    public static final int MEMBER_TYPE = 164;
    public static final int PAYMENT_SYSTEM_CODE_OF_THE_LOCAL_PEOPLE_BANK = 165;
    public static final int SETTLEMENT_BANK_BIC_CODE = 166;
    public static final int ACCOUNTTYPE = 167;
    public static final int BRANCHID = 168;
    public static final int SETTLEMENT_BANK_CHINESE_NAME = 169;
    public static final int USER_INPUT_TRADES = 170;
    public static final int AGENT_USER_INPUT_TRADES = 171;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME = 172;
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER = 173;
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE = 174;
	/**
	 * Reuses 2, the code of PERSON, so a value of 2 reads back as either name.
	 */
	public static final int TRADER_CODE = 2;
    /**
     * Binds the field to tag 1521 only; no code value is passed to IntField here.
     */
    public PartyDetailAltSubIDType() {
        super(FIELD);
    }

    /**
     * Wraps data under tag 1521; this constructor does not check it against the constants, so a
     * value such as 999 is passed on unchanged.
     */
    public PartyDetailAltSubIDType( int data ) {
        super(FIELD, data);
    }

}
