package imix.field;

import imix.StringField;

/**
 * 查询执行类型
 *
 * Codes are strings, so NEW is "0", not the int 0, and values must be compared with equals.
 */
public class QueryExecType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 10250;
    /**
     * New  = 0
     */
    public static final String NEW = "0";
    /**
     * 待签收  = 101
     */
    public static final String CONTINGENCY = "101";
    /**
     * 全部  = 102
     */
    public static final String ALL = "102";
    /**
     * 清除  = 103
     */
    public static final String PURGED = "103";
    /**
     * Canceled  = 4
     */
    public static final String CANCELED = "4";
    /**
     * Replaced  = 5
     */
    public static final String REPLACED = "5";

    public QueryExecType() {
        super(FIELD);
    }

    public QueryExecType(String data) {
        // "4", "5" and "101" are distinct strings with no numeric ordering between them.
        super(FIELD, data);
    }

}
