/*
 * Wraps tag 11154 as an IntField whose codes are 3, 4 and 5, and no constant takes 0, 1 or 2.
 */
package imix.field;

import imix.IntField;

/**
 * 查询条件
 */
public class QueryCondition extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 11154;
    /**
     * 59-证券品种  = 3
     */
    public static final int SECURITY_TYPE = 3;
    /**
     * 60-合约  = 4
     */
    public static final int CONTRACT = 4;
    /**
     * 61-证券代码  = 5
     */
    public static final int SECURITY_ID = 5;

    public QueryCondition() {
        super(FIELD);
    }

    /**
     * SECURITY_TYPE and SECURITY_ID here are 3 and 5, not the 49 and 50 that QueryResultType uses.
     */
    public QueryCondition(int data) {
        super(FIELD, data);
    }

}
