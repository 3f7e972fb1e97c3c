/*
 * String field with tag 872 for instrument status attributes, where several statuses share one
 * value separated by the SOH character.
 */
package imix.field;

import imix.StringField;

/**
 * 记录产品状态属性信息 1）若有多个状态，需要用ASCII/SOH隔开，如：A<SOH>B<SOH>C 2）分组ID范围为1-99，标记含义见四层码表说明 3）标记说明如下：
 * a存管标记 a--存管
 *
 */
public class InstrAttribValue extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 872;

	public InstrAttribValue() {
		super(FIELD);
	}

	public InstrAttribValue(String data) {
		super(FIELD, data);
	}
}
