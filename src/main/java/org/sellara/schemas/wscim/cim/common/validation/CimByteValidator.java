/*
 * Declares boolean checks for a whole object, its byte content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimByteValidator {
	boolean validate();

	boolean validateValue(byte value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
