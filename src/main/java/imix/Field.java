package imix;

import java.io.Serializable;

/**
 * What every field type shares: the tag, the value, the compatible mode and the alternate tag.
 */
public abstract class Field implements Serializable {
	static final long serialVersionUID = 20131130L;

	private final int field;

	/**
	 * This is fixed at construction and may be of any type. Its toString is the wire text.
	 */
	private final Object object;

	/**
	 * This stays null until it is set, and null counts as off.
	 */
	private FieldCompatibleMode compatible;

	/**
	 * This stays 0 until it is set, and 0 means no alternate tag.
	 */
	private int tagCompatbile;

	protected Field(int field, Object object) {
		this.field = field;
		this.object = object;
	}

	protected Field(int field, Object object, FieldCompatibleMode mode) {
		this(field, object);
		setCompatible(mode);
	}

	/**
	 * The tag number.
	 */
	public int getField() {
		return field;
	}

	/**
	 * The value's text as written on the wire, or null when the field has no value.
	 */
	String text() {
		return object == null ? null : object.toString();
	}

	public void setCompatible(FieldCompatibleMode mode) {
		this.compatible = mode;
	}

	/**
	 * In compatible mode, the value converted through its text to the given type: String, Integer
	 * or the first Character. Null when the mode is off or the field has no value.
	 */
	public <T> T getObjectCompatible(Class<T> type) {
		if (compatible != FieldCompatibleMode.COMPATIbLE_ENABLE || object == null) {
			return null;
		}
		String text = text();
		if (type == Integer.class) {
			// Text that is not an integer throws NumberFormatException, for example "10M".
			return type.cast(Integer.valueOf(text));
		}
		if (type == Character.class) {
			// "10M" gives '1'. Empty text throws StringIndexOutOfBoundsException.
			return type.cast(Character.valueOf(text.charAt(0)));
		}
		// Any type that a String cannot be cast to throws ClassCastException here.
		return type.cast(text);
	}

	/**
	 * Sets the alternate tag that this field also answers to.
	 */
	public void setTagCompatbile(int tag) {
		this.tagCompatbile = tag;
	}

	/**
	 * The alternate tag, or 0 when the field has none.
	 */
	public int getTagCompatbile() {
		return tagCompatbile;
	}

	/**
	 * The wire form, tag=value; a field with no value writes nothing after the '='.
	 */
	@Override
	public String toString() {
		// An unset field writes just the tag and '=', for example "264=".
		return field + "=" + (object == null ? "" : object);
	}
}
