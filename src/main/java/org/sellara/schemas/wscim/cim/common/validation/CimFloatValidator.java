/*
 * Declares boolean checks for a whole object, its float content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimFloatValidator {
	boolean validate();

	boolean validateValue(float value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
