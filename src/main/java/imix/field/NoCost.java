/*
 * Integer field on tag 11127, given to IntField alone or with an int.
 */
package imix.field;

import imix.IntField;

public class NoCost extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11127;

	public NoCost() {
		super(FIELD);
	}

	public NoCost(int data) {
		super(FIELD, data);
	}

}
