/*
 * Integer field on tag 10601, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoContactInfos extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10601;

	public NoContactInfos() {
		super(FIELD);
	}

	public NoContactInfos(int data) {
		super(FIELD, data);
	}

}
