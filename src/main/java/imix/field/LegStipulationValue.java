/*
 * String field under tag FIELD; both constructors also pass FIELD_$C to setTagCompatbile, so the
 * second tag is set however the field is built.
 */
package imix.field;

import imix.StringField;

public class LegStipulationValue extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 689;

	public static final int FIELD_$C = 10137;

	public LegStipulationValue() {
		super(FIELD);
		setTagCompatbile(FIELD_$C);
	}

	public LegStipulationValue(String data) {
		super(FIELD, data);
		setTagCompatbile(FIELD_$C);
	}
}
