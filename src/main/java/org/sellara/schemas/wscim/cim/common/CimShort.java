package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM signed 16-bit value, with any attributes.
 */
public interface CimShort extends EObject {
	short getValue();

	void setValue(short value);

	/**
	 * Use isSetValue to tell an absent value from 0.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimShort
