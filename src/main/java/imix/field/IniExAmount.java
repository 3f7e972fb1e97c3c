/*
 * Double field with tag 10068 carrying the queried exercise request quantity for the adjustment
 * flow.
 */
package imix.field;

import imix.DoubleField;

/**
 *
 *        查询行权申请数量，调整流程专用。
 *
 */
public class IniExAmount extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10068;

	public IniExAmount() {
		super(FIELD);
	}

	/**
	 * Quantity passed as text.
	 */
	public IniExAmount(String data) {
		super(FIELD, data);
	}
}
