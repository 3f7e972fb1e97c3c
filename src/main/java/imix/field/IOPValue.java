package imix.field;

import imix.DoubleField;

public class IOPValue extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10075;

	public IOPValue() {
		super(10075);
	}

	/**
	 * Value passed as text; the literal 10075 must match FIELD.
	 */
	public IOPValue(String data) {
		super(10075, data);
	}
}
