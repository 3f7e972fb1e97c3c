/*
 * Floating-point message field on tag 11054, built empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class NestedBenchmarkPrice extends DoubleField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11054;

	public NestedBenchmarkPrice() {
		super(FIELD);
	}

	public NestedBenchmarkPrice(String data) {
		super(FIELD, data);
	}

}
