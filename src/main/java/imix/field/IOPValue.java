/*
 * Double field with tag 10075; both constructors pass the tag to DoubleField, and one also passes
 * text data.
 */
package imix.field;

import imix.DoubleField;

public class IOPValue extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10075;

	public IOPValue() {
		super(FIELD);
	}

	/**
	 * Value passed as text.
	 */
	public IOPValue(String data) {
		super(FIELD, data);
	}
}
