package org.sellara.schemas.wscim.rasd.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.ConsumerVisibilityType}.
 */
public interface ConsumerVisibilityTypeValidator {
	/**
	 * Checks the consumer visibility object as a whole; it declares no per-feature methods.
	 */
	boolean validate();
}
