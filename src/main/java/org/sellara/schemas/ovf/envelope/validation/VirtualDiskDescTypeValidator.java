/*
 * Declares validate() and eight feature checks returning boolean; capacity arrives as a String,
 * while populated size is a primitive long that can never be null.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.FileType;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType}.
 */
public interface VirtualDiskDescTypeValidator {
	boolean validate();

	boolean validateCapacity(String value);

	boolean validateCapacityAllocationUnits(String value);

	boolean validateDiskId(String value);

	boolean validateFileRef(String value);

	/**
	 * Takes a FileType object, unlike validateFileRef above, which takes a String.
	 */
	boolean validateFileReference(FileType value);

	boolean validateFormat(String value);

	boolean validateParentRef(String value);

	boolean validatePopulatedSize(long value);
}
