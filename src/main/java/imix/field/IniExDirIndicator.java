/*
 * Char field with tag 10070 for the buy or sell side of an exercise request, with BUY as '1' and
 * SELL as '4'.
 */
package imix.field;

import imix.CharField;

/**
 *
 *        1：买；4：沽，查询行权申请买沽方向，调整流程专用，同CashmarginPlan进行分离。
 *
 */
public class IniExDirIndicator extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10070;
	public static final char BUY = '1';
	public static final char SELL = '4';

	public IniExDirIndicator() {
		super(FIELD);
	}

	public IniExDirIndicator(char data) {
		super(FIELD, data);
	}
}
