/*
 * Integer message field on tag 10963. Its codes are not in declaration order: DELETE is 1 and
 * MODIFY is 2.
 */
package imix.field;

import imix.IntField;

public class MarketUpdateAction extends IntField {

	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10963;

	public static final int NEW = 0;

	public static final int MODIFY = 2;

	public static final int DELETE = 1;

	public MarketUpdateAction() {
		super(FIELD);
	}

	public MarketUpdateAction(int data) {
		super(FIELD, data);
	}

}
