/*
 * Double field with tag 10437 holding the index level at the moment of triggering, passed to
 * DoubleField with the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 *
 *        当触发的时候指数的数值。
 *
 */
public class IndexValue extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10437;

	public IndexValue() {
		super(FIELD);
	}

	/**
	 * Index value passed as text.
	 */
	public IndexValue(String data) {
		super(FIELD, data);
	}
}
