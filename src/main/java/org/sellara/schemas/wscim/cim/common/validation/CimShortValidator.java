/*
 * Declares boolean checks for a whole object, its short content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimShortValidator {
	boolean validate();

	boolean validateValue(short value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
