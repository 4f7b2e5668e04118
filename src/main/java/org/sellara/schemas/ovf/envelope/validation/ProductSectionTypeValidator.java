/*
 * Declares validate() and fourteen feature checks, each returning a boolean. Two take MsgType
 * texts, five take plain strings for versions and URLs, and three take lists of icons, categories
 * and properties. The rest are a group FeatureMap, class and instance strings and
 * validateAnyAttribute1.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.ProductSectionType}.
 */
public interface ProductSectionTypeValidator {
	boolean validate();

	boolean validateProduct(MsgType value);

	boolean validateVendor(MsgType value);

	boolean validateVersion(String value);

	boolean validateFullVersion(String value);

	boolean validateProductUrl(String value);

	boolean validateVendorUrl(String value);

	boolean validateAppUrl(String value);

	boolean validateIcon(EList<IconType> value);

	/**
	 * Receives the group as one FeatureMap, while validateCategory and validateProperty take typed
	 * lists.
	 */
	boolean validateGroup(FeatureMap value);

	boolean validateCategory(EList<MsgType> value);

	boolean validateProperty(EList<PropertyType> value);


	boolean validateClass(String value);

	boolean validateInstance(String value);

	boolean validateAnyAttribute1(FeatureMap value);
}
