package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM 64-bit real value, with any attributes.
 */
public interface CimDouble extends EObject {
	double getValue();

	void setValue(double value);

	/**
	 * Use isSetValue to tell an absent value from 0.0.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimDouble
