package imix;

/**
 * Compatible mode of a field: when enabled, the field may carry a value of another type than its
 * own and getObjectCompatible reads it back. A field whose mode was never set has it off.
 */
public enum FieldCompatibleMode {
	/**
	 * This is the only constant. getObjectCompatible treats every other state, null included, as
	 * off.
	 */
	COMPATIbLE_ENABLE
}
