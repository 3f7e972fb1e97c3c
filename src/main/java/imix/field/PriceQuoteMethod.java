package imix.field;

import imix.StringField;

/**
 * Method of price quotation for the underlying instrument.
 *
 * Codes are short strings such as "INT" and "INX", which differ only in their last letter.
 */
public class PriceQuoteMethod extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 1196;
    /**
     * intRate  = INT
     */
    public static final String INTEREST_RATE_INDEX = "INT";
    /**
     * Index  = INX
     */
    public static final String INDEX = "INX";
    /**
     * %ofpar  = PCTPAR
     */
    public static final String PERCENT_OF_PAR = "PCTPAR";
    /**
     * $pershr  = STD
     */
    public static final String STANDARD_MONEY_PER_UNIT_OF_A_PHYSICAL = "STD";

    public PriceQuoteMethod() {
        super(FIELD);
    }

    public PriceQuoteMethod(String data) {
        // Compare values with equals, never ==.
        super(FIELD, data);
    }

}
