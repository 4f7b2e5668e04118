package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM unsigned 16-bit value, with any attributes.
 */
public interface CimUnsignedShort extends EObject {
	/**
	 * Typed as int because values up to 65535 exceed a Java short.
	 */
	int getValue();

	void setValue(int value);

	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimUnsignedShort
