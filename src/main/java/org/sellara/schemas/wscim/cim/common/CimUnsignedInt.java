package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM unsigned 32-bit value, with any attributes.
 */
public interface CimUnsignedInt extends EObject {
	/**
	 * Typed as long because values up to 4294967295 exceed a Java int.
	 */
	long getValue();

	void setValue(long value);

	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimUnsignedInt
