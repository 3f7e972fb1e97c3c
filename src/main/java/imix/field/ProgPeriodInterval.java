package imix.field;

import imix.IntField;

/**
 * Number of regular reports in progressive period series since the last summary progress report sent. Series of progress reports may consist of summary reports as well as regular reports - this field designates how many regular reports have occurred since last summary report.
 */
public class ProgPeriodInterval extends IntField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 415;

    public ProgPeriodInterval() {
        super(FIELD);
    }

    public ProgPeriodInterval(int data) {
        // Takes an int count with no range set here.
        super(FIELD, data);
    }
}
