/*
 * Integer message field on tag 10202, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCredtRateAgencyInfo extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10202;

	public NoCredtRateAgencyInfo() {
		super(FIELD);
	}

	public NoCredtRateAgencyInfo(int data) {
		super(FIELD, data);
	}

}
