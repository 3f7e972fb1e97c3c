/*
 * Integer field on tag 10771, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCnfmRptSides extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10771;

	public NoCnfmRptSides() {
		super(FIELD);
	}

	public NoCnfmRptSides(int data) {
		super(FIELD, data);
	}

}
