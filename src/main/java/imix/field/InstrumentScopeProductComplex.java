/*
 * String field with tag 1544 giving the complex product structure as ASCII text, as in FIX 5.0 tag
 * 1227.
 */
package imix.field;

import imix.StringField;

/**
 *
 *           ASCII表示复杂证券结构，参考FIX 5.0标签1227了解详情
 *
 */
public class InstrumentScopeProductComplex extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1544;

	public InstrumentScopeProductComplex() {
		super(FIELD);
	}

	/**
	 * Free text.
	 */
	public InstrumentScopeProductComplex(String data) {
		super(FIELD, data);
	}
}
