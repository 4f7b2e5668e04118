package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM 32-bit real value, with any attributes.
 */
public interface CimFloat extends EObject {
	float getValue();

	void setValue(float value);

	/**
	 * Use isSetValue to tell an absent value from 0.0f.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimFloat
