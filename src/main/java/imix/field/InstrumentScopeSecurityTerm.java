/*
 * Integer field with tag 20014 holding a term as a count of months, for example 12 for one year.
 */
package imix.field;

import imix.IntField;

/**
 *
 *           月份的时间间隔
 *
 */
public class InstrumentScopeSecurityTerm extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 20014;

	public InstrumentScopeSecurityTerm() {
		super(FIELD);
	}

	/**
	 * Whole months as an int.
	 */
	public InstrumentScopeSecurityTerm(int data) {
		super(FIELD, data);
	}
}
