package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF document root of an environment document. The Environment element is kept in getMixed.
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

	/**
	 * The root Environment element, or null.
	 */
	EnvironmentType getEnvironment();

	/**
	 * The element is stored as an entry of getMixed, not in a field of its own.
	 */
	void setEnvironment(EnvironmentType value);
}
