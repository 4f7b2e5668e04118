package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM base64 encoded binary value, with any attributes.
 */
public interface CimBase64Binary extends EObject {
	/**
	 * Holds the raw bytes. Base64 is only the form used in XML.
	 */
	byte[] getValue();

	void setValue(byte[] value);

	FeatureMap getAnyAttribute();

} // CimBase64Binary
