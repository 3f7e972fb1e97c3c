package imix.field;

import imix.FieldCompatibleMode;
import imix.StringField;

/**
 * 查询类型
 *
 * This is a StringField, yet its constants are ints. Codes run 0 to 46 with no constant for
 * 20, 40 or 41. They are listed in string order (0, 1, 10 … 19, 2, 21 …), so check a new value
 * against the whole list.
 */
public class QueryType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10270;
    /**
     * 本交易员成交查询  = 0
     */
    public static final int RMB_DEAL_INQUIRY = 0;
    /**
     * 本交易员报价查询  = 1
     */
    public static final int SELF_QUOTE_INQUIRY = 1;
    /**
     * 基准利率信息查询  = 10
     */
    public static final int BENCHMARK_INQUIRY = 10;
    /**
     * 所托管的特定基金净值查询  = 11
     */
    public static final int NET_VALUE_INQUIRY = 11;
    /**
     * 交易费用发票查询  = 12
     */
    public static final int TRADING_FEE_INVOICE_INQUIRY = 12;
    /**
     * 交易费用查询  = 13
     */
    public static final int TRADING_FEE_INQUIRY = 13;
    /**
     * ABS项目信息查询  = 14
     */
    public static final int ABS_INFORMATION_INQUIRY = 14;
    /**
     * 外汇成交查询  = 15
     */
    public static final int FX_DEAL_INQUERY = 15;
    /**
     * 外汇掉期/货币掉期查询  = 16
     */
    public static final int FX_IRS_OR_CRS_INQUERY = 16;
    /**
     * 外汇广播请求  = 17
     */
    public static final int FX_BROADCAST_REQUEST = 17;
    /**
     * 外汇行情全量刷新请求  = 18
     */
    public static final int FX_PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST = 18;
    /**
     * 外汇历史行情数据重传请求  = 19
     */
    public static final int FX_HISTORICAL_DATA_RETRANSMISSION_REQUEST = 19;
    /**
     * 本交易员成交明细查询  = 2
     */
    public static final int SELF_DEAL_DETAILS_INQUIRY = 2;
    /**
     * 问数型功能—数据中心查询所有数据库  = 21
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_NAME = 21;
    /**
     * 问数型功能—数据中心查询数据库模式名  = 22
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_SCHEMA_NAME = 22;
    /**
     * 问数型功能—数据中心查询数据库字符集  = 23
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_CHARACTER_SETS_VALUE = 23;
    /**
     * 问数型功能—数据中心查询数据库时间  = 24
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_TIME = 24;
    /**
     * 问数型功能—数据中心查询数据库中的表名  = 25
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_NAME = 25;
    /**
     * 问数型功能—数据中心查询数据库中的视图名  = 26
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_VIEW_NAME = 26;
    /**
     * 问数型功能—数据中心查询表结构  = 27
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_DDL = 27;
    /**
     * 问数型功能—数据中心查询视图结构  = 28
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_VIEW_DDL = 28;
    /**
     * 问数型功能—数据中心查询列数据  = 29
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_COLUMN_DATA = 29;
    /**
     * 总部MBO用户成交明细查询  = 3
     */
    public static final int DEAL_DETAILS_INQUIRY_BY_MBO_USER_OF_HEAD_OFFICE = 3;
    /**
     * 问数型功能—数据中心查询表中数据  = 30
     */
    public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_DATA = 30;
    /**
     * 客户欠头寸查询  = 31
     */
    public static final int UNSETTLED_POSITIONS_INQUERY = 31;
    /**
     * 计算代理方信息查询  = 32
     */
    public static final int CALCULATION_AGENT_INQUERY = 32;
    /**
     * 客户衍生品交易额度查询  = 33
     */
    public static final int DERIVATIVE_LIMIT_INQUERY = 33;
    /**
     * 基金净值查询  = 34
     */
    public static final int NET_TOTAL_VALUE_OF_FUND_INQUERY = 34;
    /**
     * 交易员特权信息查询  = 35
     */
    public static final int TRADER_PRIVILEGE_DATA_INQUERY = 35;
    /**
     * 外汇期权成交查询  = 36
     */
    public static final int FX_OPTION_INQUERY = 36;
    /**
     * 黄金询价成交查询  = 37
     */
    public static final int GOLD_DEAL_INQUERY = 37;
    /**
     * 银行间借贷支付日查询  = 38
     */
    public static final int BANK_LENDING_PAYMENT_CYCLE_INQUERY = 38;
    /**
     * 债券通支付日查询  = 39
     */
    public static final int CCS_PAYMENT_CYCLE_INQUERY = 39;
    /**
     * 额度查询  = 4
     */
    public static final int LIMIT_INQUIRY = 4;
    /**
     * 外币拆借成交查询  = 42
     */
    public static final int FOREIGN_CURRENCY_LENDING_INQUERY = 42;
    /**
     * 债券成交查询  = 43
     */
    public static final int BOND_TRADE = 43;
    /**
     * 债券报价查询  = 44
     */
    public static final int BOND_QUOTE = 44;
    /**
     * 核算账务  = 45
     */
    public static final int ACCOUNTING_TRADE = 45;
    /**
     * NCD发行记录查询  = 46
     */
    public static final int NCD_ISSUE_RECORD = 46;
    /**
     * 交易员清算信息  = 5
     */
    public static final int SETTLEMENT_INQUIRY = 5;
    /**
     * 公告查询  = 6
     */
    public static final int ANNOUNCEMENT_INQUIRY = 6;

    /**
     * 点击成交和点击协商拒绝占比查询  = 7
     */
    public static final int CLICK_IN_NEGOTIATE_REJECT_RATIO_INQUIRY = 7;
    /**
     * 占比查询  = 8
     */
    public static final int RATIO_INQUIRY = 8;
    /**
     * 抵押品查询  = 9
     */
    public static final int COLLATERAL_INQUIRY = 9;

    public QueryType() {
        super(FIELD);
        // Compatible mode is enabled in every constructor. The two string-based forms set it after
        // super, and the int form passes it to super.
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public QueryType(String data) {
        super(FIELD, data);
        setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    public QueryType(int data) {
        // Passing a constant such as BOND_TRADE picks this overload as the int 43. Reaching the
        // String constructor would need the text "43". The int is boxed before being handed on.
        super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
    }

    /**
     * Return int value
     */
    public int getValueCompatible() {
        // Unboxes the compatible Integer to an int, so a null from
        // getObjectCompatible throws NullPointerException.
        return getObjectCompatible(Integer.class);
    }
}
