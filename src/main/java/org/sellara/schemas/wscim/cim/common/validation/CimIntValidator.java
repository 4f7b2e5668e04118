/*
 * Declares boolean checks for a whole object, its int content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimIntValidator {
	boolean validate();

	boolean validateValue(int value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
