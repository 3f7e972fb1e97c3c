/*
 * Wraps tag 640 as a DoubleField that also carries the alternate tag 10236.
 */
package imix.field;

import imix.DoubleField;

/**
 * ä»·æ ¼2
 */
public class Price2 extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 640;
    public static final int FIELD_$C = 10236;

    public Price2() {
        super(FIELD);
        // Both constructors make this call after super, so every instance carries FIELD_$C.
        setTagCompatbile(FIELD_$C);
    }

    public Price2(String data) {
        super(FIELD, data);
        setTagCompatbile(FIELD_$C);
    }

}
