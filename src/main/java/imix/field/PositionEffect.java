/*
 * Single-character field under tag 77 with six named codes, C, D, F, N, O and R; the char
 * constructor accepts any character, so readers compare the value against these constants.
 */
package imix.field;

import imix.CharField;

public class PositionEffect extends CharField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 77;
	public static final char CLOSE = 'C';
	public static final char DEFAULT = 'D';
	public static final char FIFO = 'F';
	public static final char CLOSE_BUT_NOTIFY_ON_OPEN = 'N';
	public static final char OPEN = 'O';
	public static final char ROLLED = 'R';

	public PositionEffect() {
		super(FIELD);
	}

	public PositionEffect(char data) {
		super(FIELD, data);
	}
}
