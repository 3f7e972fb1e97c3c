package imix;

public class IntField extends Field {
	static final long serialVersionUID = 20131130L;

	public IntField(int field) {
		super(field, null);
	}

	public IntField(int field, int data) {
		super(field, data);
	}

	/**
	 * Any object is accepted, and its toString becomes the text.
	 */
	public IntField(int field, Object data, FieldCompatibleMode mode) {
		super(field, data, mode);
	}

	/**
	 * The value as an int; an unset field holds 0.
	 */
	public int getValue() {
		String text = text();
		// Text that is not an int, such as a compatible "10M", throws NumberFormatException.
		return text == null ? 0 : Integer.parseInt(text);
	}
}
