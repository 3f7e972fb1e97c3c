/*
 * Integer field under tag 10870; both constructors only pass the tag and optional int to IntField.
 */
package imix.field;

import imix.IntField;

public class PreTerminDealCount extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10870;

	public PreTerminDealCount() {
		super(FIELD);
	}

	public PreTerminDealCount(int data) {
		super(FIELD, data);
	}
}
