/*
 * Declares validate() and four feature checks returning boolean; the id arrives as a BigInteger
 * rather than a string, while the version stays a String.
 */
package org.sellara.schemas.ovf.envelope.validation;

import java.math.BigInteger;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.OperatingSystemSectionType}.
 */
public interface OperatingSystemSectionTypeValidator {
	boolean validate();

	boolean validateDescription(MsgType value);


	boolean validateId(BigInteger value);

	boolean validateVersion(String value);

	boolean validateAnyAttribute1(FeatureMap value);
}
