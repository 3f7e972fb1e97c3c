package imix.field;

import imix.IntField;

/**
 * 查询结果类型
 *
 * Codes run 1 to 89, and no constant takes 0 or 40. They are listed in the string order of
 * their numbers (1, 10 … 19, 2, 20 …), not numeric order, so check a new value against the
 * whole list to avoid a clash. Several names resemble other constants or classes but carry
 * unrelated values. FIXING_DATE is 63 while FIXINGDATE is 21. DAILY_SETTLEMENT_PRICE is 51 and
 * DAILY_SETTLEMENT_PRICE_DATE is 84. PRICE is 27 here, while Price.FIELD is 44. SECURITY_TYPE
 * is 49 here but 3 in QueryCondition.
 */
public class QueryResultType extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10111;
    /**
     * MinxAmountPerQuote  = 41
     */
    public static final int MINX_AMOUNT_PER_QUOTE = 41;
    /**
     * MaxAmountPerQuote  = 42
     */
    public static final int MAX_AMOUNT_PER_QUOTE = 42;
    /**
     * MinStepQuote  = 43
     */
    public static final int MIN_STEP_QUOTE = 43;
    /**
     * MaxQuoteCount  = 44
     */
    public static final int MAX_QUOTE_COUNT = 44;
    /**
     * SettleType  = 45
     */
    public static final int SETTLE_TYPE = 45;
    /**
     * SettleMethod  = 46
     */
    public static final int SETTLE_METHOD = 46;
    /**
     * OrderBP  = 47
     */
    public static final int ORDER_BP = 47;
    /**
     * UnderlyingTotalCount  = 48
     */
    public static final int UNDERLYING_TOTAL_COUNT = 48;
    /**
     * 证券品种  = 49
     */
    public static final int SECURITY_TYPE = 49;
    /**
     * 证券代码  = 50
     */
    public static final int SECURITY_ID = 50;
    /**
     * DailySettlePrice  = 51
     */
    public static final int DAILY_SETTLEMENT_PRICE = 51;
    /**
     * 现金账户序号  = 52
     */
    public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 52;
    /**
     * 银行名称  = 53
     */
    public static final int BANK_NAME = 53;
    /**
     * 现金账户名称  = 54
     */
    public static final int CASH_ACCOUNT_NAME = 54;
    /**
     * 现金账号  = 55
     */
    public static final int CASH_ACCOUNT_NUMBER = 55;
    /**
     * 支付系统行号  = 56
     */
    public static final int PAYMENT_SYSTEM_BANK_NUMBER = 56;
    /**
     * SecurityMonth  = 57
     */
    public static final int SECURITY_MONTH = 57;
    /**
     * SecurityTerm  = 58
     */
    public static final int SECURITY_TERM = 58;
    /**
     * PerQuoteAmt  = 59
     */
    public static final int PER_QUOTE_AMT = 59;
    /**
     * MinQtyPerQuote  = 60
     */
    public static final int MIN_QTY_PER_QUOTE = 60;
    /**
     * MaxQtyPerQuote  = 61
     */
    public static final int MAX_QTY_PER_QUOTE = 61;
    /**
     * 交割月  = 62
     */
    public static final int DELIVERY_DATE = 62;
    /**
     * 起息日  = 63
     */
    public static final int FIXING_DATE = 63;
    /**
     * 发行日  = 64
     */
    public static final int ISSUE_DATE = 64;
    /**
     * 到期日  = 65
     */
    public static final int MATURITY_DATE = 65;
    /**
     * 是否发行  = 66
     */
    public static final int ISSUE_OR_NOT = 66;
    /**
     * InterestAccrualStartDate  = 67
     */
    public static final int INTEREST_ACCRUAL_START_DATE = 67;
    /**
     * InterestAccrualEndDate  = 68
     */
    public static final int INTEREST_ACCRUAL_END_DATE = 68;
    /**
     * BenchmarkRate  = 69
     */
    public static final int BENCHMARK_RATE = 69;
    /**
     * LastTradingTime  = 70
     */
    public static final int LAST_TRADING_DAY_TRADING_TIME = 70;
    /**
     * Adj.Daycount  = 71
     */
    public static final int INTEREST_ACCURAL_DAYS_ADJUSTMENT = 71;
    /**
     * 固定利率支付日  = 72
     */
    public static final int FIXING_COUPON_PAYMENT_DATE = 72;
    /**
     * 支付频率  = 73
     */
    public static final int FIXING_COUPON_PAYMENT_FREQUENCY = 73;
    /**
     * 日数计算算法  = 74
     */
    public static final int FIXING_DAY_COUNT = 74;
    /**
     * 基准利率代码  = 75
     */
    public static final int FLOATING_RATE = 75;
    /**
     * 浮动利支付日  = 76
     */
    public static final int FLOATING_COUPON_PAYMENT_DATE = 76;
    /**
     * 应计利息开始日  = 77
     */
    public static final int FLOATING_INTEREST_ACCRUAL_DATE = 77;
    /**
     * 应计利息算法  = 78
     */
    public static final int FLOATING_INTEREST_ACCRUAL_METHOD = 78;
    /**
     * 息差  = 79
     */
    public static final int FLOATING_SPREAD = 79;
    /**
     * 支付频率  = 80
     */
    public static final int FLOATING_COUPON_PAYMENT_FREQUENCY = 80;
    /**
     * 重定期周期  = 81
     */
    public static final int FLOATING_RESET_FREQUENCY = 81;
    /**
     * ADJ.ARGORITHM  = 82
     */
    public static final int FLOATING_DAY_COUNT = 82;
    /**
     * 证券  = 83
     */
    public static final int SECURITY = 83;
    /**
     * 基准利率生成时间  = 84
     */
    public static final int DAILY_SETTLEMENT_PRICE_DATE = 84;
    /**
     * Symbol  = 85
     */
    public static final int SYMBOL = 85;
    /**
     * 合约单位  = 86
     */
    public static final int UNIT_OF_MEASURE = 86;
    /**
     * NumberOfNew  = 87
     */
    public static final int NUMBER_OF_NEW = 87;
    /**
     * NumberOfReplace  = 88
     */
    public static final int NUMBER_OF_REPLACE = 88;
    /**
     * NumberOfCancel  = 89
     */
    public static final int NUMBER_OF_CANCEL = 89;
    /**
     * LegInformationIndicator  = 1
     */
    public static final int LEG_INFORMATION_INDICATOR = 1;
    /**
     * 可卖空报价累计上限  = 10
     */
    public static final int AVAILABLE_SELL_CUMULATIVE_ORDER_LIMIT = 10;
    /**
     * NumberOfResponses  = 11
     */
    public static final int NUMBER_OF_RESPONSES = 11;
    /**
     * NumberOfRejections  = 12
     */
    public static final int NUMBER_OF_REJECTIONS = 12;
    /**
     * ratio of rejection  = 13
     */
    public static final int RATIO_OF_REJECTIONS = 13;
    /**
     * RatioType  = 14
     */
    public static final int RATIO_TYPE = 14;
    /**
     * utilized ratio  = 15
     */
    public static final int UTILIZED_RATIO = 15;
    /**
     * ratio set  = 16
     */
    public static final int RATIO_SET = 16;
    /**
     * deal serial no in FMS  = 17
     */
    public static final int FMS_DEAL_SERIAL = 17;
    /**
     * Currency  = 18
     */
    public static final int CURRENCY = 18;
    /**
     * drawIndicator  = 19
     */
    public static final int DRAW_INDICATOR = 19;
    /**
     * SettlementStatus  = 2
     */
    public static final int SETTLEMENT_STATUS = 2;
    /**
     * SpotDate  = 20
     */
    public static final int SPOTDATE = 20;
    /**
     * FixingDate  = 21
     */
    public static final int FIXINGDATE = 21;
    /**
     * InterestAccuralEndDay  = 22
     */
    public static final int INTEREST_ACCURAL_END_DAY = 22;
    /**
     * PaymentDate  = 23
     */
    public static final int PAYMENTDATE = 23;
    /**
     * InterimDate  = 24
     */
    public static final int INTERIMDATE = 24;
    /**
     * DayCount  = 25
     */
    public static final int DAY_COUNT = 25;
    /**
     * benchname  = 26
     */
    public static final int BENCHNAME_RATE = 26;
    /**
     * Price  = 27
     */
    public static final int PRICE = 27;
    /**
     * PeriodPrice  = 28
     */
    public static final int PERIOD_PRICE = 28;
    /**
     * PeriodNumber  = 29
     */
    public static final int PERIOD_NUMBER = 29;
    /**
     * TotalBuySingleOrderLimit  = 3
     */
    public static final int TOTAL_BUY_SINGLE_ORDER_LIMIT = 3;
    /**
     * benchnamedate  = 30
     */
    public static final int BENCHNAME_DATE = 30;
    /**
     * StubInterestIndicator  = 31
     */
    public static final int STUB_INTEREST_INDICATOR = 31;
    /**
     * PartyID  = 32
     */
    public static final int PARTYID = 32;
    /**
     * SubPartyID  = 33
     */
    public static final int SUBPARTYID = 33;
    /**
     * SpreadRate  = 34
     */
    public static final int SPREAD_RATE = 34;
    /**
     * CurveDate  = 35
     */
    public static final int CURVE_DATE = 35;
    /**
     * PeriodSequenceNumber  = 36
     */
    public static final int PERIOD_SEQUENCE_NUMBER = 36;
    /**
     * CouponPaymentPeriodCreateTime  = 37
     */
    public static final int COUPON_PAYMENT_PERIOD_CREATE_TIME = 37;
    /**
     * CouponPaymentPeriodUpdateTime  = 38
     */
    public static final int COUPON_PAYMENT_PERIOD_UPDATE_TIME = 38;
    /**
     * DealSerialNumber  = 39
     */
    public static final int DEAL_SERIAL_NUMBER = 39;
    /**
     * TotalSellSingleOrderLimit  = 4
     */
    public static final int TOTAL_SELL_SINGLE_ORDER_LIMIT = 4;
    /**
     * TotalBuyCumulativeOrderLimit  = 5
     */
    public static final int TOTAL_BUY_CUMULATIVE_ORDER_LIMIT = 5;
    /**
     * TotalSellCumulativeOrderLimit  = 6
     */
    public static final int TOTAL_SELL_CUMULATIVE_ORDER_LIMIT = 6;
    /**
     * UtilizedBuyCumulativeOrderLimit  = 7
     */
    public static final int UTILIZED_BUY_CUMULATIVE_ORDER_LIMIT = 7;
    /**
     * UtilizedSellCumulativeOrderLimit  = 8
     */
    public static final int UTILIZED_SELL_CUMULATIVE_ORDER_LIMIT = 8;
    /**
     * AvailableBuyCumulativeOrderLimit  = 9
     */
    public static final int AVAILABLE_BUY_CUMULATIVE_ORDER_LIMIT = 9;

    public QueryResultType() {
        super(FIELD);
    }

    public QueryResultType(int data) {
        // Pass a constant rather than counting positions. LEG_INFORMATION_INDICATOR is 1 and
        // SETTLEMENT_STATUS is 2, although they appear far apart in the list.
        super(FIELD, data);
    }
}
