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
		super(10437);
	}

	/**
	 * Index value passed as text; the literal 10437 must track FIELD.
	 */
	public IndexValue(String data) {
		super(10437, data);
	}
}
