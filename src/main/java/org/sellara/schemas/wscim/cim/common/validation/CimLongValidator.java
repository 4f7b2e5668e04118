/*
 * Declares boolean checks for a whole object, its long content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimLongValidator {
	boolean validate();

	boolean validateValue(long value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
