/*
 * Double-valued field under tag FIELD; both constructors also pass FIELD_$C to setTagCompatbile,
 * so the pairing holds however it is built.
 */
package imix.field;

import imix.DoubleField;

public class LegLastQty extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1418;

	public static final int FIELD_$C = 10458;

	public LegLastQty() {
		super(FIELD);
		setTagCompatbile(FIELD_$C);
	}

	public LegLastQty(String data) {
		super(FIELD, data);
		setTagCompatbile(FIELD_$C);
	}

}
