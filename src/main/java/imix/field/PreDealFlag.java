/*
 * Boolean field under tag 10010 where VALID_DEAL is true and INVALID_DEAL is false; the
 * constructor takes a plain boolean.
 */
package imix.field;

import imix.BooleanField;

public class PreDealFlag extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10010;
	public static final boolean INVALID_DEAL = false;
	public static final boolean VALID_DEAL = true;

	public PreDealFlag() {
		super(FIELD);
	}

	public PreDealFlag(boolean data) {
		super(FIELD, data);
	}
}
