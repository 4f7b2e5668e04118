/*
 * Declares boolean checks for a whole object, its content held in a Java long, and its extra
 * attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimUnsignedIntValidator {
	boolean validate();

	boolean validateValue(long value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
