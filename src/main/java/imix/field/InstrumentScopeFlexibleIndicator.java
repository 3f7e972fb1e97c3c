/*
 * Boolean field with tag 1554 where true marks a flexible product, the case the doc writes as 1.
 */
package imix.field;

import imix.BooleanField;

/**
 *
 *           1是柔性产品。
 *
 */
public class InstrumentScopeFlexibleIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1554;

	public InstrumentScopeFlexibleIndicator() {
		super(FIELD);
	}

	/**
	 * Takes a boolean.
	 */
	public InstrumentScopeFlexibleIndicator(boolean data) {
		super(FIELD, data);
	}
}
