/*
 * Declares boolean checks for a whole object, its content held as an arbitrary-size BigInteger,
 * and its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimUnsignedLongValidator {
	boolean validate();

	boolean validateValue(BigInteger value);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
