/*
 * Declares a single boolean check for a whole object.
 */
package org.sellara.schemas.wscim.cim.common.validation;

public interface QualifierSArrayValidator {
	boolean validate();
}
