package org.sellara.schemas.ovf.envelope.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.VSSDType}.
 */
public interface VSSDTypeValidator {
	/**
	 * Takes no argument, so it can only check state the implementer holds.
	 */
	boolean validate();

	boolean validateAnyAttribute1(FeatureMap value);
}
