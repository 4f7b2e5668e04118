/*
 * Declares validate() and five feature checks returning boolean; height and width arrive as
 * BigInteger, so values beyond long range reach the check intact, and they may be null.
 */
package org.sellara.schemas.ovf.envelope.validation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.IconType}.
 */
public interface IconTypeValidator {
	boolean validate();

	boolean validateFileRef(String value);

	boolean validateHeight(BigInteger value);

	boolean validateMimeType(String value);

	boolean validateWidth(BigInteger value);

	boolean validateAnyAttribute(FeatureMap value);
}
