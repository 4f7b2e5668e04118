/*
 * Declares validate() and ten feature checks returning boolean; the two configurable flags arrive
 * as primitive booleans, so they never receive null.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.PropertyType}.
 */
public interface PropertyTypeValidator {
	boolean validate();

	boolean validateLabel(MsgType value);

	boolean validateDescription(MsgType value);

	/**
	 * Differs from validateValue1, which takes the plain String value; the two are separate
	 * methods, not overloads.
	 */
	boolean validateValue(PropertyConfigurationValueType value);


	boolean validateKey(String value);

	boolean validateQualifiers(String value);

	boolean validateRuntimeConfigurable(boolean value);

	boolean validateType(String value);

	boolean validateUserConfigurable(boolean value);

	boolean validateValue1(String value);

	boolean validateAnyAttribute(FeatureMap value);
}
