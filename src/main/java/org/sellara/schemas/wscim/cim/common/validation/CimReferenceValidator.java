/*
 * Declares boolean checks for a whole object, its arbitrary child content held as a feature map,
 * and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimReferenceValidator {
	boolean validate();

	boolean validateAny(FeatureMap any);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
