/*
 * Declares boolean checks for a whole object, its String content and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimStringValidator {
	boolean validate();

	boolean validateValue(String value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
