/*
 * Declares a no-argument validate() and five per-feature checks, each taking one feature value and
 * returning a boolean; implementers must supply all six methods.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.ConfigurationType}.
 */
public interface ConfigurationTypeValidator {
	boolean validate();

	boolean validateLabel(MsgType value);

	boolean validateDescription(MsgType value);


	boolean validateDefault(boolean value);

	boolean validateId(String value);

	boolean validateAnyAttribute(FeatureMap value);
}
