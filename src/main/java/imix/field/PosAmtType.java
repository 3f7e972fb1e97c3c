/*
 * Text field under tag 707 with named codes for position amount kinds; the String constructor
 * accepts any text, not only these codes.
 */
package imix.field;

import imix.StringField;

public class PosAmtType extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 707;
	/**
	 * Codes are listed in alphabetical order of their text (ACPN, BANK, CASH ...), so a new code
	 * goes where it sorts and must not reuse an existing string; String.equals is case sensitive,
	 * so "acpn" does not equal ACCRUED_COUPON_AMOUNT.
	 */
	public static final String ACCRUED_COUPON_AMOUNT = "ACPN";
	public static final String TOTAL_BANKED_AMOUNT = "BANK";
	public static final String CASH_AMOUNT = "CASH";
	public static final String COLLATERALIZED_MARK_TO_MARKET = "CMTM";
	public static final String TOTAL_COLLATERALIZED_AMOUNT = "COLAT";
	public static final String COUPON_AMOUNT = "CPN";
	public static final String CASH_RESIDUAL_AMOUNT = "CRES";
	public static final String COMPENSATION_AMOUNT = "DLV";
	public static final String FINAL_MARK_TO_MARKET_AMOUNT = "FMTM";
	public static final String INCREMENTAL_ACCRUED_COUPON = "IACPN";
	public static final String INCREMENTAL_COLLATERALIZED_MARK_TO_MARKET = "ICMTM";
	public static final String INITIAL_TRADE_COUPON_AMOUNT = "ICPN";
	public static final String INCREMENTAL_MARK_TO_MARKET_AMOUNT = "IMTM";
	public static final String PREMIUM_AMOUNT = "PREM";
	public static final String SETTLEMENT_VALUE = "SETL";
	public static final String START_OF_DAY_MARK_TO_MARKET_AMOUNT = "SMTM";
	public static final String TRADE_VARIATION_AMOUNT = "TVAR";
	public static final String VALUE_ADJUSTED_AMOUNT = "VADJ";

	public PosAmtType() {
		super(FIELD);
	}

	public PosAmtType(String data) {
		super(FIELD, data);
	}
}
