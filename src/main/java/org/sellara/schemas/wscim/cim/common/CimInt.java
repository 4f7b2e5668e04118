package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM signed 32-bit value, with any attributes.
 */
public interface CimInt extends EObject {
	int getValue();

	void setValue(int value);

	/**
	 * Use isSetValue to tell an absent value from 0.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimInt
