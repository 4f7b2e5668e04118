/*
 * Declares boolean checks for a whole object, its boolean content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimBooleanValidator {
	boolean validate();

	boolean validateValue(boolean value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
