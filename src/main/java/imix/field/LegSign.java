/*
 * Char field under tag FIELD with three named leg codes, 'F', 'N' and 'O', passed through
 * CharField.
 */
package imix.field;

import imix.CharField;

public class LegSign extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10094;

	public static final char FAR_LEG='F';	

	public static final char NEAR_LEG='N';	

	public static final char MEANS_PER_LEGSIDE='O';	


	public LegSign() {
		super(FIELD);
	}

	public LegSign(char data) {
		super(FIELD, data);
	}
}
