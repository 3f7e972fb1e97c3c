/*
 * Char field with tag 1049 for how option exercise assignments are allocated, either pro rata
 * ('P') or at random ('R').
 */
package imix.field;

import imix.CharField;

/**
 * 'P' - PRO RATA 'R' - 随机分配 用于识别被期权执行指令分配
 *
 */
public class InstrmtAssignmentMethod extends CharField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1049;
	public static final char PRO_RATA = 'P';
	public static final char RANDOM = 'R';

	public InstrmtAssignmentMethod() {
		super(FIELD);
	}

	public InstrmtAssignmentMethod(char data) {
		super(FIELD, data);
	}
}
