package org.sellara.schemas.wscim.cim.common;

/**
 * CIM signed 64-bit qualifier value, flagged by the qualifier attribute.
 */
public interface QualifierSInt64 extends CimLong {
	boolean isQualifier();

	void setQualifier(boolean value);

	/**
	 * Unsetting is not the same as setting zero, because isSetQualifier then reports false.
	 */
	void unsetQualifier();

	boolean isSetQualifier();

} // QualifierSInt64
