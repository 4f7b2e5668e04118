/*
 * Declares boolean checks for a whole object, its byte-array content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimHexBinaryValidator {
	boolean validate();

	boolean validateValue(byte[] value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
