/*
 * Declares validate() and three checks returning boolean: the content group as a FeatureMap, the
 * content as an EList<ContentType>, and validateAnyAttribute1 over a separate FeatureMap.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType}.
 */
public interface VirtualSystemCollectionTypeValidator {
	boolean validate();

	boolean validateContentGroup(FeatureMap value);

	boolean validateContent(EList<ContentType> value);


	boolean validateAnyAttribute1(FeatureMap value);
}
