package imix.field;

import imix.StringField;

/**
 *
 *        FX      FXX      FXK     FXC    FXV    FRN    TBL    PASHARE
 *
 */
public class InstrumentScopeSecuritySubType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1548;

	public InstrumentScopeSecuritySubType() {
		super(FIELD);
	}

	/**
	 * Any text is accepted; the listed subtypes have no constants here.
	 */
	public InstrumentScopeSecuritySubType(String data) {
		super(FIELD, data);
	}
}
