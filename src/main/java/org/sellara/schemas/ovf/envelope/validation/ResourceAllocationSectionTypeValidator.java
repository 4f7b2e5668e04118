/*
 * Declares validate() and one check over the whole EList of RASDType items, passed as a list
 * rather than item by item.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType}.
 */
public interface ResourceAllocationSectionTypeValidator {
	boolean validate();

	boolean validateItem(EList<RASDType> value);
}
