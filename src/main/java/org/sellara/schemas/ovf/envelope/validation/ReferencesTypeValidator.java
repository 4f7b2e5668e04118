/*
 * Declares validate(), a check over the whole EList of FileType references, and an any-attribute
 * FeatureMap check, all returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.FileType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.ReferencesType}.
 */
public interface ReferencesTypeValidator {
	boolean validate();

	boolean validateFile(EList<FileType> value);


	boolean validateAnyAttribute(FeatureMap value);
}
