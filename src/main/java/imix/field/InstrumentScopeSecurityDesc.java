package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityDesc extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1556;

	public InstrumentScopeSecurityDesc() {
		super(1556);
	}

	/**
	 * Plain description; the literal 1556 must match FIELD.
	 */
	public InstrumentScopeSecurityDesc(String data) {
		super(1556, data);
	}
}
