/*
 * Integer field under tag 724; POSITIONS names the code 0, while the constructor accepts any int.
 */
package imix.field;

import imix.IntField;

public class PosReqType extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 724;
	public static final int POSITIONS = 0;

	public PosReqType() {
		super(FIELD);
	}

	public PosReqType(int data) {
		super(FIELD, data);
	}
}
