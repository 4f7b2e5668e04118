package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM hex encoded binary value, with any attributes.
 */
public interface CimHexBinary extends EObject {
	/**
	 * Holds the raw bytes. Hex is only the form used in XML.
	 */
	byte[] getValue();

	void setValue(byte[] value);

	FeatureMap getAnyAttribute();

} // CimHexBinary
