package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.ecore.EObject;

/**
 * One property value of an environment.
 */
public interface PropertyType extends EObject {
	/**
	 * Property key, written as [class.]key[.instance] of the product section property.
	 */
	String getKey();

	/**
	 * Both key and value have bounds of 1..1 in the metamodel.
	 */
	void setKey(String value);

	/**
	 * Property value.
	 */
	String getValue();

	void setValue(String value);
}
