/*
 * Declares validate(), a check over the whole EList of ItemType entries, and validateAnyAttribute1
 * over a FeatureMap; every method returns a boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.ItemType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.StartupSectionType}.
 */
public interface StartupSectionTypeValidator {
	boolean validate();

	boolean validateItem(EList<ItemType> value);

	boolean validateAnyAttribute1(FeatureMap value);
}
