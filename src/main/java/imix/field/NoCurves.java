/*
 * Integer field on tag 10444, given to IntField alone or with an int.
 */
package imix.field;

import imix.IntField;

public class NoCurves extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10444;

	public NoCurves() {
		super(FIELD);
	}

	public NoCurves(int data) {
		super(FIELD, data);
	}

}
