/*
 * Declares validate() and checks on the description as a MsgType, the name string and an
 * any-attribute FeatureMap, each returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.NetworkType}.
 */
public interface NetworkTypeValidator {
	boolean validate();

	boolean validateDescription(MsgType value);


	boolean validateName(String value);

	boolean validateAnyAttribute(FeatureMap value);
}
