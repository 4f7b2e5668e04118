/*
 * Declares validate(), a check on the license MsgType and validateAnyAttribute1 over a FeatureMap,
 * all returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.EulaSectionType}.
 */
public interface EulaSectionTypeValidator {
	boolean validate();

	boolean validateLicense(MsgType value);

	boolean validateAnyAttribute1(FeatureMap value);
}
