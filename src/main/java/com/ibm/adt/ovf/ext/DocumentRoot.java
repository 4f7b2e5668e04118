package com.ibm.adt.ovf.ext;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF document root of the tools extension namespace.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Root content in document order, including text between elements.
	 */
	FeatureMap getMixed();

	/**
	 * Namespace prefix to URI bindings declared on the root element.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Entries for xsi:schemaLocation, keyed by namespace URI.
	 */
	EMap<String, String> getXSISchemaLocation();
}
