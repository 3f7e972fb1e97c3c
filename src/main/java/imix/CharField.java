package imix;

public class CharField extends Field {
	static final long serialVersionUID = 20131130L;

	public CharField(int field) {
		super(field, null);
	}

	/**
	 * The char is boxed, and its toString becomes the one-char wire text.
	 */
	public CharField(int field, char data) {
		super(field, data);
	}

	public CharField(int field, String data, FieldCompatibleMode mode) {
		super(field, data, mode);
	}

	/**
	 * The value as a char: a longer compatible text such as "10M" gives only its first char.
	 */
	public char getValue() {
		// An unset field throws NullPointerException, and empty text throws
		// StringIndexOutOfBoundsException.
		return text().charAt(0);
	}
}
