package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM signed 8-bit value, with any attributes.
 */
public interface CimByte extends EObject {
	byte getValue();

	void setValue(byte value);

	/**
	 * A primitive getter cannot show absence; isSetValue reports it instead.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimByte
