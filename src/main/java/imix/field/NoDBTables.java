/*
 * Integer field on tag 10386, handed to IntField alone or with an int value.
 */
package imix.field;

import imix.IntField;

public class NoDBTables extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10386;

	public NoDBTables() {
		super(FIELD);
	}

	public NoDBTables(int data) {
		super(FIELD, data);
	}

}
