/*
 * Pairs a no-argument validate() with one check that receives the whole EList of configurations
 * rather than single elements.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType}.
 */
public interface DeploymentOptionSectionTypeValidator {
	boolean validate();

	boolean validateConfiguration(EList<ConfigurationType> value);
}
