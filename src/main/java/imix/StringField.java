package imix;

public class StringField extends Field {
	static final long serialVersionUID = 20131130L;

	public StringField(int field) {
		super(field, null);
	}

	public StringField(int field, String data) {
		super(field, data);
	}

	/**
	 * Any object is accepted. Its toString becomes the text and reads back unparsed.
	 */
	public StringField(int field, Object data, FieldCompatibleMode mode) {
		super(field, data, mode);
	}

	/**
	 * The value's text, or null when the field has none.
	 */
	public String getValue() {
		return text();
	}
}
