/*
 * Declares boolean checks for a whole document root, with separate checks for its mixed content,
 * its two string-to-string maps, and its flag, value and version features.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRootValidator {
	boolean validate();

	boolean validateMixed(FeatureMap mixed);

	boolean validateXMLNSPrefixMap(EMap<String, String> xMLNSPrefixMap);

	boolean validateXSISchemaLocation(EMap<String, String> xSISchemaLocation);

	boolean validateDefaultValue(Object defaultValue);

	boolean validateKey(boolean key);

	boolean validateQualifier(boolean qualifier);

	boolean validateVersion(String version);
}
