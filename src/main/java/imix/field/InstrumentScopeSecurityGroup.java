/*
 * String field with tag 1545 giving security group information as ASCII text for the instrument
 * scope.
 */
package imix.field;

import imix.StringField;

/**
 *
 *            ASCII表示证券分组信息
 *
 */
public class InstrumentScopeSecurityGroup extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1545;

	public InstrumentScopeSecurityGroup() {
		super(FIELD);
	}

	/**
	 * Group text.
	 */
	public InstrumentScopeSecurityGroup(String data) {
		super(FIELD, data);
	}
}
