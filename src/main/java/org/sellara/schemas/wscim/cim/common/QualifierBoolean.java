package org.sellara.schemas.wscim.cim.common;

/**
 * CIM boolean qualifier value, flagged by the qualifier attribute.
 */
public interface QualifierBoolean extends CimBoolean {
	boolean isQualifier();

	void setQualifier(boolean value);

	/**
	 * Unsetting is not the same as setting false, because afterwards isSetQualifier reports false.
	 */
	void unsetQualifier();

	boolean isSetQualifier();

} // QualifierBoolean
