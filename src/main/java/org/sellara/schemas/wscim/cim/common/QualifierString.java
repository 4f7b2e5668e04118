package org.sellara.schemas.wscim.cim.common;

/**
 * CIM string qualifier value, flagged by the qualifier attribute.
 */
public interface QualifierString extends CimString {
	boolean isQualifier();

	void setQualifier(boolean value);

	/**
	 * Unsetting is not the same as setting false, because isSetQualifier then reports false.
	 */
	void unsetQualifier();

	boolean isSetQualifier();

} // QualifierString
