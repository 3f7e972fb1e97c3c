/*
 * Char field with tag 28 for the transaction type of an indication, set from one of three code
 * letters.
 */
package imix.field;

import imix.CharField;

/**
 * N:新的，C:取消，R:替代
 *
 */
public class IOITransType extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 28;
	public static final char NEW = 'N';
	public static final char CANCELLED = 'C';
	public static final char REPLACED = 'R';

	public IOITransType() {
		super(FIELD);
	}

	public IOITransType(char data) {
		super(FIELD, data);
	}
}
