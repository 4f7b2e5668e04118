package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM string value, with any attributes.
 */
public interface CimString extends EObject {
	/**
	 * CimChar16 extends this interface, so a value may be limited to one character there.
	 */
	String getValue();

	void setValue(String value);

	FeatureMap getAnyAttribute();

} // CimString
