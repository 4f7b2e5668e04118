/*
 * Declares validate() and five feature checks returning boolean: Info as a MsgType, the section
 * group as a FeatureMap, the sections as an EList<SectionType>, the id string and an any-attribute
 * FeatureMap.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.EntityType}.
 */
public interface EntityTypeValidator {
	boolean validate();

	boolean validateInfo(MsgType value);


	boolean validateSectionGroup(FeatureMap value);

	boolean validateSection(EList<SectionType> value);


	boolean validateId(String value);

	boolean validateAnyAttribute(FeatureMap value);
}
