package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM boolean value, with any attributes.
 */
public interface CimBoolean extends EObject {
	boolean isValue();

	void setValue(boolean value);

	/**
	 * unsetValue and isSetValue tell an absent value apart from false.
	 */
	void unsetValue();

	boolean isSetValue();

	FeatureMap getAnyAttribute();

} // CimBoolean
