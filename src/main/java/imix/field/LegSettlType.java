/*
 * Settlement-type field under tag FIELD, built on CharField but able to hold multi-character
 * codes. It offers char constants for single-letter codes and String constants for codes such as
 * "10M" or "BROKEN" that cannot fit in one char. Every constructor puts the field in
 * FieldCompatibleMode.COMPATIbLE_ENABLE, the no-value and char ones by calling setCompatible after
 * super, the String one by passing the mode to super. getValueCompatible reads the value back as a
 * String through getObjectCompatible.
 */
package imix.field;

import imix.CharField;
import imix.FieldCompatibleMode;

public class LegSettlType extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 587;

	/**
	 * The char codes cover '0' to '9', 'B', 'C' and 'm' to 'z'; they go through the char
	 * constructor.
	 */
	public static final char REGULAR_FX_SPOT_SETTLEMENT='0';

	public static final char CASH='1';

	public static final char NEXT_DAY='2';

	public static final char T_2='3';

	public static final char T_3='4';

	public static final char T_4='5';

	public static final char FUTURE='6';

	public static final char WHEN_AND_IF_ISSUED='7';

	public static final char SELLERS_OPTION='8';

	public static final char T_5='9';

	public static final char BROKEN_DATE_FOR_FX_EXPRESSING_NON_STANDARD_TENOR_SETTLDATE_MUST_BE_SPECIFIED='B';

	public static final char FX_SPOT_NEXT_SETTLEMENT='C';

	/**
	 * The lower-case letters from 'm' to 'z' are separate char codes, not the same as the String
	 * tenors like "1W" or "1M" below.
	 */
	public static final char W_1='m';

	public static final char W_2='n';

	public static final char W_3='o';

	public static final char M_1='p';

	public static final char M_2='q';

	public static final char M_3='r';

	public static final char M_4='s';

	public static final char M_5='t';

	public static final char M_6='u';

	public static final char M_9='v';

	public static final char Y_1='w';

	public static final char M_18='x';

	public static final char Y_2='y';

	public static final char Y_3='z';

	/**
	 * The String codes overlap the char ones for digits: REGULAR "0" holds the same character as
	 * REGULAR_FX_SPOT_SETTLEMENT '0', but one is a String and the other a char, so equals between
	 * them is false.
	 */
	public static final String REGULAR="0";

	public static final String CASH_OR_TOD_OR_T_PLUS_0="1";

	/**
	 * The String constants are ordered as text, which is why "10M" and "1D" come before "2" and
	 * "20Y"; a value like "10M" needs the String constructor, since a char holds one character.
	 */
	public static final String LEGSETTLTYPE_VALUE_10M="10M";

	public static final String LEGSETTLTYPE_VALUE_10Y="10Y";

	public static final String LEGSETTLTYPE_VALUE_11M="11M";

	public static final String LEGSETTLTYPE_VALUE_11Y="11Y";

	public static final String LEGSETTLTYPE_VALUE_12Y="12Y";

	public static final String LEGSETTLTYPE_VALUE_13Y="13Y";

	public static final String LEGSETTLTYPE_VALUE_14Y="14Y";

	public static final String LEGSETTLTYPE_VALUE_15Y="15Y";

	public static final String LEGSETTLTYPE_VALUE_16Y="16Y";

	public static final String LEGSETTLTYPE_VALUE_17Y="17Y";

	public static final String LEGSETTLTYPE_VALUE_18M="18M";

	public static final String LEGSETTLTYPE_VALUE_18Y="18Y";

	public static final String LEGSETTLTYPE_VALUE_19Y="19Y";

	public static final String LEGSETTLTYPE_VALUE_1D="1D";

	public static final String LEGSETTLTYPE_VALUE_1M="1M";

	public static final String LEGSETTLTYPE_VALUE_1W="1W";

	public static final String LEGSETTLTYPE_VALUE_1Y="1Y";

	public static final String NEXT_DAY_OR_TOM_OR_T_PLUS_1="2";

	public static final String LEGSETTLTYPE_VALUE_20Y="20Y";

	public static final String LEGSETTLTYPE_VALUE_21Y="21Y";

	public static final String LEGSETTLTYPE_VALUE_22Y="22Y";

	public static final String LEGSETTLTYPE_VALUE_23Y="23Y";

	public static final String LEGSETTLTYPE_VALUE_24Y="24Y";

	public static final String LEGSETTLTYPE_VALUE_25Y="25Y";

	public static final String LEGSETTLTYPE_VALUE_26Y="26Y";

	public static final String LEGSETTLTYPE_VALUE_27Y="27Y";

	public static final String LEGSETTLTYPE_VALUE_28Y="28Y";

	public static final String LEGSETTLTYPE_VALUE_29Y="29Y";

	public static final String LEGSETTLTYPE_VALUE_2M="2M";

	public static final String LEGSETTLTYPE_VALUE_2W="2W";

	public static final String LEGSETTLTYPE_VALUE_2Y="2Y";

	/**
	 * Digit strings again: T_PLUS_2 is "3", T_PLUS_3 is "4", matching the char constants T_2 and
	 * T_3 in content.
	 */
	public static final String T_PLUS_2="3";

	public static final String LEGSETTLTYPE_VALUE_30Y="30Y";

	public static final String LEGSETTLTYPE_VALUE_3M="3M";

	public static final String LEGSETTLTYPE_VALUE_3W="3W";

	public static final String LEGSETTLTYPE_VALUE_3Y="3Y";

	public static final String T_PLUS_3="4";

	public static final String LEGSETTLTYPE_VALUE_40Y="40Y";

	public static final String LEGSETTLTYPE_VALUE_4M="4M";

	public static final String LEGSETTLTYPE_VALUE_4W="4W";

	public static final String LEGSETTLTYPE_VALUE_4Y="4Y";

	public static final String T_PLUS_4="5";

	public static final String LEGSETTLTYPE_VALUE_50Y="50Y";

	public static final String LEGSETTLTYPE_VALUE_5M="5M";

	public static final String LEGSETTLTYPE_VALUE_5Y="5Y";

	public static final String LEGSETTLTYPE_VALUE_6M="6M";

	public static final String LEGSETTLTYPE_VALUE_6Y="6Y";

	public static final String LEGSETTLTYPE_VALUE_7D="7D";

	public static final String LEGSETTLTYPE_VALUE_7M="7M";

	public static final String LEGSETTLTYPE_VALUE_7Y="7Y";

	public static final String LEGSETTLTYPE_VALUE_8M="8M";

	public static final String LEGSETTLTYPE_VALUE_8Y="8Y";

	public static final String T_PLUS_5="9";

	public static final String LEGSETTLTYPE_VALUE_9M="9M";

	public static final String LEGSETTLTYPE_VALUE_9Y="9Y";

	/**
	 * The word codes BROKEN, ON, SN, SPOT, TN, TODAY and TOM are longer than one character and so
	 * exist only as Strings here.
	 */
	public static final String LEGSETTLTYPE_VALUE_BROKEN="BROKEN";

	public static final String LEGSETTLTYPE_VALUE_ON="ON";

	public static final String LEGSETTLTYPE_VALUE_SN="SN";

	public static final String LEGSETTLTYPE_VALUE_SPOT="SPOT";

	public static final String LEGSETTLTYPE_VALUE_TN="TN";

	public static final String LEGSETTLTYPE_VALUE_TODAY="TODAY";

	public static final String LEGSETTLTYPE_VALUE_TOM="TOM";

	/**
	 * Starts with no value and then switches on compatible mode; the order matters because
	 * setCompatible acts on the object super has just built.
	 */
	public LegSettlType() {
		super(FIELD);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Stores a single char code, then turns on the same compatible mode as the other constructors.
	 */
	public LegSettlType(char data) {
		super(FIELD, data);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * The mode goes in with the value in one super call, so a multi-character code like "10M" is
	 * stored while the mode is already set.
	 */
	public LegSettlType(String data) {
		super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Reads the value as a String so that codes like "10M" are not cut down to one char.
	 */
	public String getValueCompatible() {

		// The String.class argument fixes the returned type; callers get a String even for
		// one-character codes like "0".
		return getObjectCompatible(String.class);
	}
}
