/*
 * String-valued field under tag FIELD, with a long list of named code constants that callers pass
 * to the String constructor or compare against what they read back. The constructors pass their
 * text straight to StringField and do not check it against these constants here, so any string can
 * be stored. Most codes are short letter groups, but a block at the end uses numeric strings from
 * "0" to "21". Some names repeat an earlier name with a $C suffix and carry a different code.
 * Because every value is a String, checks on a read value must use equals, not ==.
 */
package imix.field;

import imix.StringField;

public class LegSecurityType extends StringField {
	/**
	 * Fixed so serialized instances keep the same stream identity across builds of this class.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Tag number handed to StringField by both constructors, so every instance carries it.
	 */
	public static final int FIELD = 609;

	/**
	 * A single question mark, unlike every other code here, which are letters or digits.
	 */
	public static final String WILDCARD_ENTRY_FOR_USE_ON_SECURITY_DEFINITION_REQUEST="?";

	public static final String ASSET_BACKED_SECURITIES="ABS";

	/**
	 * Names such as AMENDED, DEFAULTED, MATURED, REPLACED, RETIRED and WITHDRAWN sit in the same
	 * list as instrument codes and are stored the same way.
	 */
	public static final String AMENDED_RESTATED="AMENDED";

	public static final String OTHER_ANTICIPATION_NOTES="AN";

	public static final String BANKERS_ACCEPTANCE="BA";

	public static final String BANK_DEPOSITORY_NOTE="BDN";

	public static final String BANK_NOTES="BN";

	public static final String BILL_OF_EXCHANGES="BOX";

	public static final String BRADY_BOND="BRADY";

	public static final String BRIDGE_LOAN="BRIDGE";

	public static final String BUY_SELLBACK="BUYSELL";

	public static final String CANADIAN_MONEY_MARKETS="CAMM";

	public static final String CANADIAN_TREASURY_NOTES="CAN";

	public static final String CASH="CASH";

	public static final String CONVERTIBLE_BOND="CB";

	public static final String CERTIFICATE_OF_DEPOSIT="CD";

	public static final String CREDIT_DEFAULT_SWAP="CDS";

	public static final String CALL_LOANS="CL";

	public static final String CANADIAN_MORTGAGE_BONDS="CMB";

	public static final String CORP_MORTGAGE_BACKED_SECURITIES="CMBS";

	public static final String COLLATERALIZED_MORTGAGE_OBLIGATION="CMO";

	public static final String CERTIFICATE_OF_OBLIGATION="COFO";

	public static final String CERTIFICATE_OF_PARTICIPATION="COFP";

	public static final String CORPORATE_BOND="CORP";

	public static final String COMMERCIAL_PAPER="CP";

	public static final String CORPORATE_PRIVATE_PLACEMENT="CPP";

	public static final String COMMON_STOCK="CS";

	public static final String CANADIAN_TREASURY_BILLS="CTB";

	public static final String DEFAULTED="DEFLTED";

	public static final String DEBTOR_IN_POSSESSION="DINP";

	public static final String DEPOSIT_NOTES="DN";

	public static final String DUAL_CURRENCY="DUAL";

	public static final String EURO_CERTIFICATE_OF_DEPOSIT="EUCD";

	public static final String EURO_CORPORATE_BOND="EUCORP";

	public static final String EURO_COMMERCIAL_PAPER="EUCP";

	public static final String EURO_CORPORATE_FLOATING_RATE_NOTES="EUFRN";

	/**
	 * Trailing underscores in names like this one are part of the Java name only; the stored value
	 * has none.
	 */
	public static final String EURO_SOVEREIGNS_="EUSOV";

	public static final String EURO_SUPRANATIONAL_COUPONS_="EUSUPRA";

	public static final String FEDERAL_AGENCY_COUPON="FAC";

	public static final String FEDERAL_AGENCY_DISCOUNT_NOTE="FADN";

	public static final String FOREIGN_EXCHANGE_CONTRACT="FOR";

	public static final String FORWARD="FORWARD";

	public static final String US_CORPORATE_FLOATING_RATE_NOTES="FRN";

	public static final String FUTURE="FUT";

	public static final String FX_FORWARD="FXFWD";

	public static final String NON_DELIVERABLE_FORWARD="FXNDF";

	public static final String FX_SPOT="FXSPOT";

	public static final String FX_SWAP="FXSWAP";

	public static final String GENERAL_OBLIGATION_BONDS="GO";

	public static final String IOETTE_MORTGAGE="IET";

	public static final String INTEREST_RATE_SWAP="IRS";

	public static final String LETTER_OF_CREDIT="LOFC";

	public static final String LIQUIDITY_NOTE="LQN";

	public static final String MATURED="MATURED";

	public static final String MORTGAGE_BACKED_SECURITIES="MBS";

	public static final String MUTUAL_FUND="MF";

	public static final String MORTGAGE_INTEREST_ONLY="MIO";

	public static final String MULTILEG_INSTRUMENT="MLEG";

	public static final String MORTGAGE_PRINCIPAL_ONLY="MPO";

	public static final String MORTGAGE_PRIVATE_PLACEMENT="MPP";

	public static final String MISCELLANEOUS_PASS_THROUGH="MPT";

	public static final String MANDATORY_TENDER="MT";

	public static final String MEDIUM_TERM_NOTES="MTN";

	public static final String NO_SECURITY_TYPE="NONE";

	public static final String OVERNIGHT="ONITE";

	public static final String OPTIONS_ON_COMBO="OOC";

	public static final String OPTIONS_ON_FUTURES="OOF";

	/**
	 * The name carries the advice itself; the constant is still defined and can still be set.
	 */
	public static final String OPTIONS_ON_PHYSICAL_USE_NOT_RECOMMENDED="OOP";

	public static final String OPTION="OPT";

	public static final String PRIVATE_EXPORT_FUNDING_="PEF";

	public static final String PFANDBRIEFE_="PFAND";

	public static final String PROMISSORY_NOTE="PN";

	public static final String CANADIAN_PROVINCIAL_BONDS="PROV";

	public static final String PREFERRED_STOCK="PS";

	public static final String PLAZOS_FIJOS="PZFJ";

	public static final String REVENUE_ANTICIPATION_NOTE="RAN";

	public static final String REPLACED="REPLACD";

	public static final String REPURCHASE="REPO";

	public static final String RETIRED="RETIRED";

	public static final String REVENUE_BONDS="REV";

	public static final String REVOLVER_LOAN="RVLV";

	public static final String REVOLVER_TERM_LOAN="RVLVTRM";

	public static final String SECURITIES_LOAN="SECLOAN";

	public static final String SECURITIES_PLEDGE="SECPLEDGE";

	public static final String SECURED_LIQUIDITY_NOTE="SLQN";

	public static final String SPECIAL_ASSESSMENT="SPCLA";

	public static final String SPECIAL_OBLIGATION="SPCLO";

	public static final String SPECIAL_TAX="SPCLT";

	public static final String SHORT_TERM_LOAN_NOTE="STN";

	public static final String STRUCTURED_NOTES="STRUCT";

	public static final String USD_SUPRANATIONAL_COUPONS_="SUPRA";

	public static final String SWING_LINE_FACILITY="SWING";

	public static final String TAX_ANTICIPATION_NOTE="TAN";

	public static final String TAX_ALLOCATION="TAXA";

	public static final String TREASURY_BILL_NON_US="TB";

	public static final String TO_BE_ANNOUNCED="TBA";

	/**
	 * US_TREASURY_BILL_1 ("TBILL") and US_TREASURY_BILL ("USTB") are different strings, so a read
	 * value equals at most one of them.
	 */
	public static final String US_TREASURY_BILL_1="TBILL";

	public static final String US_TREASURY_BOND="TBOND";

	public static final String PRINCIPAL_STRIP_OF_A_CALLABLE_BOND_OR_NOTE="TCAL";

	public static final String TIME_DEPOSIT="TD";

	public static final String TAX_EXEMPT_COMMERCIAL_PAPER="TECP";

	public static final String TERM_LOAN="TERM";

	public static final String INTEREST_STRIP_FROM_ANY_BOND_OR_NOTE="TINT";

	public static final String TREASURY_INFLATION_PROTECTED_SECURITIES="TIPS";

	public static final String TERM_LIQUIDITY_NOTE="TLQN";

	public static final String TAXABLE_MUNICIPAL_CP="TMCP";

	/**
	 * Likewise US_TREASURY_NOTE_1 is "TNOTE" while US_TREASURY_NOTE is "UST"; they never compare
	 * equal.
	 */
	public static final String US_TREASURY_NOTE_1="TNOTE";

	public static final String PRINCIPAL_STRIP_FROM_A_NON_CALLABLE_BOND_OR_NOTE="TPRN";

	public static final String TAX_REVENUE_ANTICIPATION_NOTE="TRAN";

	public static final String US_TREASURY_NOTE="UST";

	public static final String US_TREASURY_BILL="USTB";

	public static final String VARIABLE_RATE_DEMAND_NOTE="VRDN";

	public static final String WARRANT="WAR";

	public static final String WITHDRAWN="WITHDRN";

	public static final String EXTENDED_COMM_NOTE="XCN";

	public static final String INDEXED_LINKED="XLINKD";

	public static final String YANKEE_CORPORATE_BOND="YANK";

	public static final String YANKEE_CERTIFICATE_OF_DEPOSIT="YCD";

	/**
	 * From here the codes are numeric strings, ordered as text, so "10" to "19" come before "2"
	 * and "20", "21" follow "19". They are strings, not numbers: "0" and "00" are different
	 * values, and comparing with Integer parsing would treat them alike.
	 */
	public static final String TREASURY_BONDS="0";

	public static final String POLICY_FINANCIAL_BONDS="1";

	/**
	 * The $C suffix keeps this name apart from MEDIUM_TERM_NOTES, whose code is "MTN"; a field
	 * holding "10" equals this constant only, never MEDIUM_TERM_NOTES.
	 */
	public static final String MEDIUM_TERM_NOTES_$C="10";

	public static final String MUNICIPAL_BONDS="11";

	public static final String FINANCE_COMPANY_BONDS="12";

	public static final String SECURITIES_COMPANY_BONDS="13";

	public static final String SECURITIES_COMPANY_SHORT_TERM_BOND="14";

	public static final String SHORT_TERM_TREASURY_BONDS="15";

	public static final String MEDIUM_TERM_TREASURY_BONDS="16";

	public static final String LONG_TERM_TREASURY_BONDS="17";

	public static final String COMPOSITIVE_BONDS="18";

	public static final String SHORT_TERM_COMMERICAL_PAPER="19";

	public static final String COMMERCIAL_PAPERS="2";

	public static final String CRM="20";

	public static final String DIRECTIONAL_TOOL="21";

	public static final String SUBORDINATED_BONDS="3";

	public static final String OTHER_FINANCIAL_BONDS="4";

	public static final String CORPORATE_BONDS="5";

	public static final String CENTRAL_BANK_NOTES="6";

	public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS="7";

	public static final String MIXED_CAPITAL_BONDS="8";

	/**
	 * Same split as above: ASSET_BACKED_SECURITIES is "ABS" but this one is "9", so a reader
	 * checking one name misses values sent under the other.
	 */
	public static final String ASSET_BACKED_SECURITIES_$C="9";

	/**
	 * Creates the field with its tag and no initial value.
	 */
	public LegSecurityType() {
		super(FIELD);
	}

	/**
	 * Stores data under tag FIELD as given; nothing here limits it to the constants above.
	 */
	public LegSecurityType(String data) {
		super(FIELD, data);
	}
}
