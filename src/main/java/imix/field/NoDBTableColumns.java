/*
 * Integer message field on tag 10389, passed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoDBTableColumns extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10389;

	public NoDBTableColumns() {
		super(FIELD);
	}

	public NoDBTableColumns(int data) {
		super(FIELD, data);
	}

}
