/*
 * String field with tag 1551 naming a credit restructuring type by one of four two-letter codes.
 */
package imix.field;

import imix.StringField;

/**
 *
 *          MM,可修饰的敞口
 *           MR, 可修饰的重组
 *           FR, 全面重组
 *           XR, 未指定重组
 *
 */
public class InstrumentScopeRestructuringType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1551;
	public static final String MODIFIED_MOD_RESTRUCTURING = "MM";
	public static final String MODIFIED_RESTRUCTURING = "MR";
	public static final String FULL_RESTRUCTURING = "FR";
	/**
	 * XR records that no restructuring was specified, whereas each of the other three codes names
	 * a type.
	 */
	public static final String NO_RESTRUCTURING_SPECIFIED = "XR";

	public InstrumentScopeRestructuringType() {
		super(FIELD);
	}

	public InstrumentScopeRestructuringType(String data) {
		super(FIELD, data);
	}
}
