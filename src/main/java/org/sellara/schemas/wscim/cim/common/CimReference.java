package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM reference: any elements of other namespaces, with any attributes.
 */
public interface CimReference extends EObject {
	/**
	 * Referenced content goes into a feature map, not into typed features.
	 */
	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // CimReference
