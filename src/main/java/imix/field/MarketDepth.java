/*
 * Integer message field on tag 264 with named depth codes. Only 0, 1, 3 and 5 have names; 2 and 4
 * do not.
 */
package imix.field;

import imix.IntField;

public class MarketDepth extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 264;

	public static final int FULL_BOOK_DEPTH = 0;

	public static final int TOP_OF_BOOK = 1;

	public static final int THREE_BOOK_DEPTH = 3;

	public static final int FIVE_BOOK_DEPTH = 5;

	public MarketDepth() {
		super(FIELD);
	}

	public MarketDepth(int data) {
		super(FIELD, data);
	}

}
