package org.sellara.schemas.ovf.envelope.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType}.
 */
public interface PropertyConfigurationValueTypeValidator {
	boolean validate();

	/**
	 * Both the configuration and the value are plain Strings.
	 */
	boolean validateConfiguration(String value);

	boolean validateValue(String value);
}
