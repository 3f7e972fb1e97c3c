package imix.field;

import imix.StringField;

/**
 *
 *            外汇基准产品，取值如下：
            SPOT	即期
            ON		隔夜
            TN		隔日
            SN		远期2个交易日起息 为即期的3天以上时表现为D+X
            SW		远期1周
            2W		远期2周
            3W		远期3周
            1M		远期1个月
            2M		远期2个月
            3M		远期3个月
            4M		远期4个月
            5M		远期5个月
            6M		远期6个月
            9M		远期9个月
            18M		远期18个月
            1Y		远期1年
            2Y		远期2年
            3Y		远期3年
 *
 */
public class FxTerm extends StringField {
	/**
	 * Every field class here shares this value; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10789;
	public static final String LEGSETTLTYPE_VALUE_1M = "1M";
	public static final String LEGSETTLTYPE_VALUE_2M = "2M";
	public static final String LEGSETTLTYPE_VALUE_3M = "3M";
	public static final String LEGSETTLTYPE_VALUE_4M = "4M";
	public static final String LEGSETTLTYPE_VALUE_5M = "5M";
	public static final String LEGSETTLTYPE_VALUE_6M = "6M";
	public static final String LEGSETTLTYPE_VALUE_9M = "9M";
	public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
	public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
	public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
	public static final String LEGSETTLTYPE_VALUE_18M = "18M";
	public static final String LEGSETTLTYPE_VALUE_2W = "2W";
	public static final String LEGSETTLTYPE_VALUE_3W = "3W";
	/**
	 * These are the exact texts carried in the field. "18M" is three characters, so code assuming
	 * two-character terms would miss it.
	 */
	public static final String TODAY = "ON";
	public static final String ONE_DAY = "SN";
	public static final String SPOT = "SPOT";
	public static final String ONE_WEEK = "SW";
	public static final String TOM = "TN";

	public FxTerm() {
		super(FIELD);
	}

	public FxTerm(String data) {
		super(FIELD, data);
	}

}
