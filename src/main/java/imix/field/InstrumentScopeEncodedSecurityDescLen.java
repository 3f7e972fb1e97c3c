/*
 * Integer field with tag 1620 holding a length value, which its doc says to include when encoded
 * bytes are sent.
 */
package imix.field;

import imix.IntField;

/**
 *
 *           如果你要包括编码过的字节
 *
 */
public class InstrumentScopeEncodedSecurityDescLen extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1620;

	public InstrumentScopeEncodedSecurityDescLen() {
		super(FIELD);
	}

	public InstrumentScopeEncodedSecurityDescLen(int data) {
		super(FIELD, data);
	}
}
