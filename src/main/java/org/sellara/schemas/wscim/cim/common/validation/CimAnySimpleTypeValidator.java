/*
 * Declares boolean checks for a whole object, its untyped content value and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimAnySimpleTypeValidator {
	boolean validate();

	boolean validateValue(Object value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
