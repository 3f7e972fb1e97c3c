/*
 * Integer field on tag 10770, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoCnfmRpts extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10770;

	public NoCnfmRpts() {
		super(FIELD);
	}

	public NoCnfmRpts(int data) {
		super(FIELD, data);
	}

}
