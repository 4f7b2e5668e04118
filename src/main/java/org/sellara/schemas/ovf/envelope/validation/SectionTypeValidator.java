/*
 * Declares validate() and checks on the Info MsgType, the required flag as a primitive boolean and
 * an any-attribute FeatureMap, each returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.SectionType}.
 */
public interface SectionTypeValidator {
	boolean validate();

	boolean validateInfo(MsgType value);


	boolean validateRequired(boolean value);

	boolean validateAnyAttribute(FeatureMap value);
}
