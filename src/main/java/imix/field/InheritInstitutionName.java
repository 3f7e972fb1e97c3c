/*
 * String field with tag 10745 for an agent code; each constructor forwards the tag, and any given
 * text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *       代理商代码
 *
 */
public class InheritInstitutionName extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10745;

	public InheritInstitutionName() {
		super(FIELD);
	}

	public InheritInstitutionName(String data) {
		super(FIELD, data);
	}
}
