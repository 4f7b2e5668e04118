package org.sellara.schemas.wscim.rasd.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.MappingBehaviorType}.
 */
public interface MappingBehaviorTypeValidator {
	/**
	 * Checks the mapping behavior object as a whole; it declares no per-feature methods.
	 */
	boolean validate();
}
