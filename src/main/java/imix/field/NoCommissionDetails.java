/*
 * Integer message field on tag 11168, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCommissionDetails extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11168;

	public NoCommissionDetails() {
		super(FIELD);
	}

	public NoCommissionDetails(int data) {
		super(FIELD, data);
	}

}
