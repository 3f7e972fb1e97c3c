/*
 * Boolean field under tag 1091 with no named values; constructors hand the tag, and optionally the
 * flag, to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class PreTradeAnonymity extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 1091;

	public PreTradeAnonymity() {
		super(FIELD);
	}

	public PreTradeAnonymity(boolean data) {
		super(FIELD, data);
	}
}
