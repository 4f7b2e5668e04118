package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.ecore.EObject;

/**
 * The environment of one virtual system: its id and the properties it is deployed with.
 */
public interface EnvironmentType extends EObject {
	/**
	 * The id of the virtual system this environment is for.
	 */
	String getId();

	/**
	 * The metamodel gives id bounds of 1..1.
	 */
	void setId(String value);

	/**
	 * Key/value pairs of the properties, or null.
	 */
	PropertySectionType getPropertySection();

	void setPropertySection(PropertySectionType value);
}
