/*
 * Integer message field on tag 430 with named codes 1 to 5. NET and NET_NEGOTIATION are both 1, so
 * an equality test cannot tell them apart.
 */
package imix.field;

import imix.IntField;

public class NetGrossInd extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 430;

	public static final int NET = 1;

	public static final int GROSS = 2;

	public static final int NET_NEGOTIATION = 1;

	public static final int NET_MATCH = 3;

	public static final int NET_AND_GROSS = 4;

	public static final int MULTIPLE_NETTING = 5;

	public NetGrossInd() {
		super(FIELD);
	}

	public NetGrossInd(int data) {
		super(FIELD, data);
	}

}
