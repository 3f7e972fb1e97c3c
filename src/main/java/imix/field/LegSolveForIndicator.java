/*
 * Boolean field under tag FIELD; NO and YES name false and true for the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class LegSolveForIndicator extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10086;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public LegSolveForIndicator() {
		super(FIELD);
	}

	public LegSolveForIndicator(boolean data) {
		super(FIELD, data);
	}
}
