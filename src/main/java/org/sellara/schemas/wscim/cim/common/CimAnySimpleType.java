package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM value of any simple XML type, with any attributes.
 */
public interface CimAnySimpleType extends EObject {
	/**
	 * The value is untyped, and callers cast it to whatever type was stored.
	 */
	Object getValue();

	void setValue(Object value);

	FeatureMap getAnyAttribute();

} // CimAnySimpleType
