/*
 * Declares validate(), a check over the full list of disk descriptors, and validateAnyAttribute1
 * over a FeatureMap; every method returns a boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.DiskSectionType}.
 */
public interface DiskSectionTypeValidator {
	boolean validate();

	boolean validateDisk(EList<VirtualDiskDescType> value);

	boolean validateAnyAttribute1(FeatureMap value);
}
