package imix.field;

import imix.StringField;

/**
 *       代理商代码
 *
 */
public class InheritInstitutionName extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10745;

	/**
	 * Both constructors hard-code 10745; keep them equal to FIELD.
	 */
	public InheritInstitutionName() {
		super(10745);
	}

	public InheritInstitutionName(String data) {
		super(10745, data);
	}
}
