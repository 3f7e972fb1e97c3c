package imix.field;

import imix.IntField;

/**
 * 特权类别
 *
 * Codes 0 to 4 are contiguous. TRADING_PRIVILEGE is 0, the same value an unset int field
 * holds.
 */
public class PrvlgeCategory extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10628;
    /**
     * TradingPrivilege  = 0
     */
    public static final int TRADING_PRIVILEGE = 0;
    /**
     * MonitorPrivilege  = 1
     */
    public static final int MONITOR_PRIVILEGE = 1;
    /**
     * MarginSettlementBankPrivilege  = 2
     */
    public static final int MARGIN_SETTLEMENT_BANK_PRIVILEGE = 2;
    /**
     * PrincipalSettlementBankPrivilege  = 3
     */
    public static final int PRINCIPAL_SETTLEMENT_BANK_PRIVILEGE = 3;
    /**
     * MemberNetSettlementPrivilege  = 4
     */
    public static final int MEMBER_NET_SETTLEMENT_PRIVILEGE = 4;

    public PrvlgeCategory() {
        super(FIELD);
    }

    public PrvlgeCategory(int data) {
        // The int is passed on unchecked here.
        super(FIELD, data);
    }
}
