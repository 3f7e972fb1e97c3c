/*
 * Integer field with tag 10799 naming how an instruction was entered: by hand, through an API,
 * from a file or automatically.
 */
package imix.field;

import imix.IntField;

/**
 *
 *           1、Manual	交易俱乐部交易员本交易员手工
 *           ，控销指令录入端项目使用：录入交易员指令  2、API	交易俱乐部交易员主交易员，控销指令录入端项目使用：交易员主动录入控销指令
 *            3、，控销指令录入端项目使用：交易员实时上传客户持仓实时录入控销指令到 前置服务器  4、AutoAuto   AutoFile,控销指令录入端项目使用：交易员定时上
 *             传客户持仓定时录入控销指令到 前置服务器
 *
 */
public class InputTyp extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10799;
	/**
	 * The mode codes run from 1 to 4 but are declared out of numeric order, so match them by
	 * value.
	 */
	public static final int AUTO_MODE = 4;
	public static final int MANUAL_MODE = 1;
	public static final int FILE_MODE = 3;
	public static final int API_MODE = 2;

	public InputTyp() {
		super(FIELD);
	}

	public InputTyp(int data) {
		super(FIELD, data);
	}

}
