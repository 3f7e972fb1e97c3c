/*
 * Defines tag 1672 as an integer field for a trader's status, with named codes 0, 1 and 3; code 2
 * has no name here.
 */
package imix.field;

import imix.IntField;

/**
 * 交易员状态
 */
public class PartyDetailStatus extends IntField {

	static final long serialVersionUID = 20131130L;
	
	public static final int FIELD = 1672;
	public static final int ACTIVE = 0; // 激活
	public static final int SUSPENDED = 1; // 挂起
	public static final int PART_AUTHORITY = 3;// 临时授权

	public PartyDetailStatus() {
		super(FIELD);
	}

	public PartyDetailStatus(int data) {
		super(FIELD, data);
	}
}
