/*
 * Declares validate() plus checks for the initial-boot flag, the stop delay as a primitive int,
 * and validateAnyAttribute1 over a FeatureMap.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.InstallSectionType}.
 */
public interface InstallSectionTypeValidator {
	boolean validate();

	boolean validateInitialBoot(boolean value);

	boolean validateInitialBootStopDelay(int value);

	boolean validateAnyAttribute1(FeatureMap value);
}
