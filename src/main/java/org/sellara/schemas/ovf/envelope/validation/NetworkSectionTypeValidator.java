/*
 * Declares validate(), a check over the whole EList of NetworkType entries, and
 * validateAnyAttribute1 over a FeatureMap, every method returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.NetworkSectionType}.
 */
public interface NetworkSectionTypeValidator {
	boolean validate();

	boolean validateNetwork(EList<NetworkType> value);

	boolean validateAnyAttribute1(FeatureMap value);
}
