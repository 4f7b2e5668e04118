package org.sellara.schemas.wscim.rasd.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.CaptionType}.
 */
public interface CaptionTypeValidator {
	/**
	 * Checks the caption object as a whole; it declares no per-feature methods.
	 */
	boolean validate();
}
