/*
 * String field with tag 1616 naming the exchange to which the product code of an instrument block
 * belongs.
 */
package imix.field;

import imix.StringField;

/**
 *
 *            用于Instrument Block（组件），表明这个产品代码属于哪个交易所
 *
 */
public class InstrumentScopeSecurityExchange extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1616;

	public InstrumentScopeSecurityExchange() {
		super(FIELD);
	}

	/**
	 * Exchange code text.
	 */
	public InstrumentScopeSecurityExchange(String data) {
		super(FIELD, data);
	}
}
