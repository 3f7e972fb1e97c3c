/*
 * Character-valued message field on tag 10164, paired with named codes for the values it can
 * carry. Both constructors pass the tag, and optionally one char, to CharField.
 */
package imix.field;

import imix.CharField;

public class MDType extends CharField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10164;

	/**
	 * Codes run from '0' to '9' and then from 'A' to 'T'. The letters 'O' and 'Q' have no
	 * constant, so a received char of either matches no name here.
	 */
	public static final char ON_SHIBOR = '0';

	public static final char SHIBOR_AVERAGES = '1';

	public static final char GOLD_BENCHMARK_PRICE = '2';

	public static final char SETTLEMENT_DATA = '3';

	public static final char BILL_MARKET_DATA = '4';

	public static final char FX_OPTION = '5';

	public static final char BOND_INDEX = '6';

	public static final char FR007_MOVING_AVERAGE_RATE = '7';

	public static final char SHIBOR3M_IRS_CURVE = '8';

	public static final char YIELD_CURVE = '9';

	public static final char A_TIER_CLIENTS_FX_REAL_TIME_STATISTICS = 'A';

	public static final char B_TIER_CLIENTS_FX_TIME_LAG_STATISTICS = 'B';

	public static final char FX_MARKET_DATA_STATISTICS = 'C';

	public static final char FX_PRICE_DATA_UPDATE = 'D';

	public static final char FX_PRICE_DATA_SNAPSHOT = 'E';

	public static final char FX_PRICE_DATA_REFRESH = 'F';

	public static final char RMB_BROADCAST_MBO = 'G';

	public static final char RMB_BROADCAST_MBR = 'H';

	public static final char RMB_BROADCAST_DEAL_MARKET_INFORMATION = 'I';

	public static final char RMB_BROADCAST_SESSION_CONTROL = 'J';

	public static final char REPO_FIXING_RATE = 'K';

	public static final char BENCHMARK_REFERENCE = 'L';

	public static final char SHIBOR_TERM_INFORMATION = 'M';

	public static final char RMB_PRICE_DATA_UPDATE = 'N';

	public static final char LPR_DATA = 'P';

	public static final char RMB_MARKET_DATA_STATISTICS = 'R';

	public static final char BENCHMARK_SAMPLE_DATA = 'S';

	public static final char VALUE_DATE_DATA = 'T';

	/**
	 * Builds the field from its tag alone, with no value argument.
	 */
	public MDType() {
		super(FIELD);
	}

	public MDType(char data) {
		super(FIELD, data);
	}

}
