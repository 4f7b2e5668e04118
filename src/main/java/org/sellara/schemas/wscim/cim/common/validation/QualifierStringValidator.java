/*
 * Declares a boolean check for a whole object and one for its qualifier flag.
 */
package org.sellara.schemas.wscim.cim.common.validation;

public interface QualifierStringValidator {
	boolean validate();

	boolean validateQualifier(boolean qualifier);
}
