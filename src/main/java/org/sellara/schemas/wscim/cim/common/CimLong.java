package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM signed 64-bit value, with any attributes.
 */
public interface CimLong extends EObject {
	long getValue();

	void setValue(long value);

	/**
	 * Use isSetValue to tell an absent value from 0L.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimLong
