package org.sellara.schemas.wscim.cim.common;

/**
 * CIM unsigned 32-bit qualifier value, flagged by the qualifier attribute.
 */
public interface QualifierUInt32 extends CimUnsignedInt {
	boolean isQualifier();

	void setQualifier(boolean value);

	/**
	 * Unsetting is not the same as setting false, because isSetQualifier then reports false.
	 */
	void unsetQualifier();

	boolean isSetQualifier();

} // QualifierUInt32
