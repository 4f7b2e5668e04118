/*
 * Declares validate() and checks for the bound and configuration strings, the required flag as a
 * primitive boolean, and validateAnyAttribute1 over a FeatureMap.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.RASDType}.
 */
public interface RASDTypeValidator {
	boolean validate();

	boolean validateBound(String value);

	boolean validateConfiguration(String value);

	boolean validateRequired(boolean value);

	boolean validateAnyAttribute1(FeatureMap value);
}
