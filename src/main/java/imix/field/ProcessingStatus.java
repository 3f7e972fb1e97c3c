package imix.field;

import imix.IntField;

/**
 * 处理状态
 *
 * Codes run 0 to 5 and then 8 to 12. No constant here takes 6 or 7.
 */
public class ProcessingStatus extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10332;
    /**
     * 未处理  = 0
     */
    public static final int NOT_PROCESSED = 0;
    /**
     * 冻结  = 1
     */
    public static final int FROZEN = 1;
    /**
     * 挂起  = 2
     */
    public static final int PENDING = 2;
    /**
     * 已处理  = 3
     */
    public static final int PROCESSED = 3;
    /**
     * 成交解约  = 4
     */
    public static final int DEAL_CANCELLATION = 4;
    /**
     * 断开合同解约  = 5
     */
    public static final int BREAK_CONTRACT_CANCELLATION = 5;
    /**
     * 不担保  = 8
     */
    public static final int NOT_UNDERTAKE = 8;
    /**
     * 担保  = 9
     */
    public static final int UNDERTAKE = 9;
    /**
     * 失败  = 10
     */
    public static final int FAILED = 10;
    /**
     * 承兑  = 11
     */
    public static final int ACCEPTED = 11;
    /**
     * 不承兑  = 12
     */
    public static final int UNACCEPTED = 12;

    public ProcessingStatus() {
        super(FIELD);
    }

    public ProcessingStatus(int data) {
        // The int is passed on without a check in this constructor.
        super(FIELD, data);
    }

}
