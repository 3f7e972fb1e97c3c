package imix.field;

import imix.BooleanField;

/**
 *
 *         行权申请标志，调整流程专用。
 *
 */
public class IniExReqIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10071;
	/**
	 * YES and NO are boolean constants for the constructor.
	 */
	public static final boolean YES = true;
	public static final boolean NO = false;

	public IniExReqIndicator() {
		super(FIELD);
	}

	public IniExReqIndicator(boolean data) {
		super(FIELD, data);
	}
}
