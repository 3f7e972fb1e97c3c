package imix;

/**
 * A decimal field. The value comes as text and is written as given, so no digits are lost or
 * added.
 */
public class DoubleField extends Field {
	static final long serialVersionUID = 20131130L;

	public DoubleField(int field) {
		super(field, null);
	}

	/**
	 * The text is written unchanged: "6.85120" writes 332=6.85120, while getValue gives 6.8512.
	 */
	public DoubleField(int field, String data) {
		super(field, data);
	}

	/**
	 * The value as a double; text that is no number throws NumberFormatException.
	 */
	public double getValue() {
		// An unset field throws NullPointerException.
		return Double.parseDouble(text());
	}
}
