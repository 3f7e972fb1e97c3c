/*
 * Defines tag 10229 as a character field whose one-character code tells which kind of party
 * information a message carries, such as account, member, counterparty or settlement data.
 */
package imix.field;

import imix.CharField;

public class PartyInfoType extends CharField {

    static final long serialVersionUID = 20131130L;
    public static final int FIELD = 10229;
    public static final char ACCOUNT_INFO = '2';
    public static final char MEMBER_INFO = '3';
    /**
     * Declared after '2' and '3' but still the lowest code; the codes run from '1' to '9', then
     * from 'A' to 'H'.
     */
    public static final char ADDRESS_BOOK = '1';
    public static final char DERIVATIVE_LIMIT_INSTITUTION_INFO = '4';// 机构
    public static final char INSTITUTION_GROUP_INFO = '5';// 机构组
    public static final char TRADER_PRIVILEGE_DATA = '6';// 交易员
    public static final char NET_SETTLEMENT_MEMBER_INFO = '7';// 净损结算成员
    public static final char BILATERAL_MEMBER_INFO = '8';// 双边成员信息
    public static final char ANONYMOUS_MEMBER_INFO = '9';// 匿名成员信息
    public static final char COUNTERPARTY_INFO = 'A';// 对手方信息
    public static final char COUNTERPARTY_SETTLEMENT_INFO = 'B';// 对手方净损结算信息
    public static final char SELF_PARTY_INFO = 'C';// 本方信息
    public static final char SELF_PARTY_SETTLEMENT_INFO = 'D';// 本方净损结算信息
    public static final char NET_SETTLEMENT_MEMBER_INCREMENT_INFO = 'E';//增量
    public static final char INFORMATION_MATCH_RESULT = 'F';
    public static final char GUANTITY_MATCH_RESULT = 'G';
    public static final char COUNTERPARTYPOSINFO = 'H';// 对手方持仓信息

    public PartyInfoType() {
        super(FIELD);
    }

    public PartyInfoType( char data ) {
        // Passes data on under tag 10229 without checking it against the codes above.
        super(FIELD, data);
    }

}
