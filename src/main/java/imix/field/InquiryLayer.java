/*
 * Integer field with tag 10595 choosing the inquiry level, with 0 for institution (the doc's
 * default) and 1 for trader.
 */
package imix.field;

import imix.IntField;

/**
 *
 *            0：机构（默认）
            1：交易员
 *
 */
public class InquiryLayer extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10595;
	public static final int INSTITUTION = 0;
	public static final int TRADER = 1;

	public InquiryLayer() {
		super(FIELD);
	}

	public InquiryLayer(int data) {
		super(FIELD, data);
	}
}
