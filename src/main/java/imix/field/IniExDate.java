/*
 * Date-only field with tag 10069 for the exercise request date, accepting either text or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

/**
 *
 *           如果不包含，行权申请日默认为当天。
 *
 */
public class IniExDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10069;

	public IniExDate() {
		super(FIELD);
	}

	public IniExDate(String data) {
		super(FIELD, data);
	}

	public IniExDate(java.util.Date data) {
		super(FIELD, data);
	}
}
