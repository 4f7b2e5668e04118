package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The property values of an environment.
 */
public interface PropertySectionType extends EObject {
	/**
	 * Properties in document order. 0 or more.
	 */
	EList<PropertyType> getProperty();
}
