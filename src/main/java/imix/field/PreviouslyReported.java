package imix.field;

import imix.BooleanField;

/**
 * Denotes whether an allocation was previously reported to the executing party.
 *
 * NOT_REPORTED_TO_COUNTERPARTY is false and PERVIOUSLY_REPORTED_TO_COUNTERPARTY is true.
 */
public class PreviouslyReported extends BooleanField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 570;
    /**
     * Not reported to counterparty = false
     */
    public static final boolean NOT_REPORTED_TO_COUNTERPARTY = false;
    /**
     * Pervious reported to counterparty = true
     */
    public static final boolean PERVIOUSLY_REPORTED_TO_COUNTERPARTY = true;

    public PreviouslyReported() {
        super(FIELD);
    }

    public PreviouslyReported(boolean data) {
        // Because the constants are plain booleans, a raw boolean works here too.
        super(FIELD, data);
    }

}
