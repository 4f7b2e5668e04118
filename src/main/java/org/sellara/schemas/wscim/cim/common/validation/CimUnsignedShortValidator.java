/*
 * Declares boolean checks for a whole object, its content held in a Java int, and its extra
 * attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimUnsignedShortValidator {
	boolean validate();

	boolean validateValue(int value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
