/*
 * Declares boolean checks for a whole object, its content held in a Java short, and its extra
 * attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimUnsignedByteValidator {
	boolean validate();

	boolean validateValue(short value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
