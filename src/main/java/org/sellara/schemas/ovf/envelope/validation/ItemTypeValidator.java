/*
 * Declares validate() and eight feature checks returning boolean; order and both delays are
 * primitive ints and the waiting flag a primitive boolean, so these checks never receive null.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.ItemType}.
 */
public interface ItemTypeValidator {
	boolean validate();

	boolean validateId(String value);

	boolean validateOrder(int value);

	boolean validateStartAction(String value);

	boolean validateStartDelay(int value);


	boolean validateStopAction(String value);

	boolean validateStopDelay(int value);


	boolean validateWaitingForGuest(boolean value);

	boolean validateAnyAttribute(FeatureMap value);
}
