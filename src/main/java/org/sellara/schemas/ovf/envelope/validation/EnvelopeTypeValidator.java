/*
 * Declares validate() and seven feature checks, each returning a boolean, covering references,
 * sections, content, the strings list and an any-attribute FeatureMap.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.EnvelopeType}.
 */
public interface EnvelopeTypeValidator {
	boolean validate();

	boolean validateReferences(ReferencesType value);

	boolean validateSectionGroup(FeatureMap value);

	boolean validateSection(EList<SectionType> value);

	/**
	 * Takes the group as a FeatureMap, whereas validateContent below takes one ContentType, not a
	 * list.
	 */
	boolean validateContentGroup(FeatureMap value);


	boolean validateContent(ContentType value);

	boolean validateStrings(EList<StringsType> value);


	boolean validateAnyAttribute(FeatureMap value);
}
