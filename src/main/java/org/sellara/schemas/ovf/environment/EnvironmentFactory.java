package org.sellara.schemas.ovf.environment;

import org.sellara.schemas.ovf.environment.impl.EnvironmentFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the environment model.
 */
public interface EnvironmentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EnvironmentFactory eINSTANCE = EnvironmentFactoryImpl.init();

	/**
	 * Each create method returns a new object that has no container yet. The caller adds it to a
	 * parent or a resource.
	 */
	DocumentRoot createDocumentRoot();

	EnvironmentType createEnvironmentType();

	PropertySectionType createPropertySectionType();

	PropertyType createPropertyType();

	EnvironmentPackage getEnvironmentPackage();
}
