package imix.field;

import imix.StringField;

/**
 * Unit of measure for the price. Examples might be gallons, boxes, etc.
 *
 * Codes are case-sensitive strings. "MMBtu" and "MMbbl" are different codes, and "t"
 * (METRIC_TONS) is distinct from "tn" (TONS).
 */
public class PriceUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Field number for field FIELD.
     */
    public static final int FIELD = 1191;
    /**
     * Alw  = Alw
     */
    public static final String ALLOWANCES = "Alw";
    /**
     * Bbl  = Bbl
     */
    public static final String BARRELS = "Bbl";
    /**
     * Bcf  = Bcf
     */
    public static final String BILLION_CUBIC_FEET = "Bcf";
    /**
     * Bu  = Bu
     */
    public static final String BUSHELS = "Bu";
    /**
     * Gal  = Gal
     */
    public static final String GALLONS = "Gal";
    /**
     * MMBtu  = MMBtu
     */
    public static final String ONE_MILLION_BTU = "MMBtu";
    /**
     * MMbbl  = MMbbl
     */
    public static final String MILLION_BARRELS = "MMbbl";
    /**
     * MWh  = MWh
     */
    public static final String MEGAWATT_HOURS = "MWh";
    /**
     * USD  = USD
     */
    public static final String US_DOLLARS = "USD";
    /**
     * lbs  = lbs
     */
    public static final String POUNDS = "lbs";
    /**
     * oz_tr  = oz_tr
     */
    public static final String TROY_OUNCES = "oz_tr";
    /**
     * t  = t
     */
    public static final String METRIC_TONS = "t";
    /**
     * tn  = tn
     */
    public static final String TONS = "tn";

    public PriceUnitOfMeasure() {
        super(FIELD);
    }

    public PriceUnitOfMeasure(String data) {
        // String.equals is case-sensitive, so "bbl" does not match BARRELS.
        super(FIELD, data);
    }

}
