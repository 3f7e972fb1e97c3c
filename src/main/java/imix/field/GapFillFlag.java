/*
 * Boolean field with tag 123 saying whether a message with MsgType 4 fills a gap in sequence
 * numbers or only resets them.
 */
package imix.field;

import imix.BooleanField;

/**
 *
           Y:YES 的有序队列的消息的实际正常序列号没有包含。
           GapFillFlag（123）= “Y”，在消息标识中用的是一个系列号的范围。
           它，应当在消息标识（35）= 4 时用。
           N:No，消息标识 = 4表示 NewSeqNo（36）新系列号，
           并且只用来重设系列号。
 *
 */
public class GapFillFlag extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 123;
	/**
	 * YES and NO only name the true and false arguments for the constructor.
	 */
	public static final boolean YES = true;
	public static final boolean NO = false;

	public GapFillFlag() {
		super(FIELD);
	}

	public GapFillFlag(boolean data) {
		super(FIELD, data);
	}
}
