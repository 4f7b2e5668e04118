/*
 * Declares boolean checks for a whole object, its double content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimDoubleValidator {
	boolean validate();

	boolean validateValue(double value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
