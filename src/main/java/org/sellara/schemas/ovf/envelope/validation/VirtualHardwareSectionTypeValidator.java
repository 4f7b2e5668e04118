/*
 * Declares validate() and checks on a single VSSDType system, the whole EList of RASDType items
 * and the transport string, each returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType}.
 */
public interface VirtualHardwareSectionTypeValidator {
	boolean validate();

	boolean validateSystem(VSSDType value);

	boolean validateItem(EList<RASDType> value);

	boolean validateTransport(String value);
}
