/*
 * Integer field with tag 1535 saying whether listed instruments are included (1), excluded (2) or
 * taken as defined (100).
 */
package imix.field;

import imix.IntField;

public class InstrumentScopeOperator extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1535;
	public static final int INCLUDE = 1;
	public static final int AS_DEFINED = 100;
	public static final int EXCLUDE = 2;

	public InstrumentScopeOperator() {
		super(FIELD);
	}

	public InstrumentScopeOperator(int data) {
		super(FIELD, data);
	}
}
