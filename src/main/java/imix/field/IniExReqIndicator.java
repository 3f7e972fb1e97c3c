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
	 * YES and NO are boolean constants for the constructor; tag 10071 is repeated below.
	 */
	public static final boolean YES = true;
	public static final boolean NO = false;

	public IniExReqIndicator() {
		super(10071);
	}

	public IniExReqIndicator(boolean data) {
		super(10071, data);
	}
}
