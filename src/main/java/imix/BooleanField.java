package imix;

/**
 * A boolean field, written as Y or N.
 */
public class BooleanField extends Field {
	static final long serialVersionUID = 20131130L;

	public BooleanField(int field) {
		super(field, null);
	}

	public BooleanField(int field, boolean data) {
		super(field, data ? "Y" : "N");
	}

	public boolean getValue() {
		// Any text other than exactly "Y" reads false. An unset field throws NullPointerException.
		return text().equals("Y");
	}
}
