/*
 * Declares a single boolean check for a whole object, with no per-feature checks.
 */
package org.sellara.schemas.wscim.cim.common.validation;

public interface CimChar16Validator {
	boolean validate();
}
