package org.sellara.schemas.wscim.rasd.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.ResourceTypeType}.
 */
public interface ResourceTypeTypeValidator {
	/**
	 * Checks the resource type object as a whole; it declares no per-feature methods.
	 */
	boolean validate();
}
