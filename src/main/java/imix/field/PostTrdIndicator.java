/*
 * Boolean field under tag 10831; NO and YES are just false and true, so passing either constant is
 * the same as passing the literal.
 */
package imix.field;

import imix.BooleanField;

public class PostTrdIndicator extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10831;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public PostTrdIndicator() {
		super(FIELD);
	}

	public PostTrdIndicator(boolean data) {
		super(FIELD, data);
	}
}
