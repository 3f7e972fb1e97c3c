/*
 * Integer field on tag 10382, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoDBSchemas extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10382;

	public NoDBSchemas() {
		super(FIELD);
	}

	public NoDBSchemas(int data) {
		super(FIELD, data);
	}

}
