/*
 * Integer field with tag 1553 for the option side, where PUT is 0 and CALL is 1; no constant names
 * any other int.
 */
package imix.field;

import imix.IntField;

/**
 *
 *           0的沽，1的购
 *
 */
public class InstrumentScopePutOrCall extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1553;
	public static final int PUT = 0;
	public static final int CALL = 1;

	public InstrumentScopePutOrCall() {
		super(FIELD);
	}

	public InstrumentScopePutOrCall(int data) {
		super(FIELD, data);
	}
}
