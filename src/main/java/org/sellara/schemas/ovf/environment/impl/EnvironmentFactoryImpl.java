/*
 * Creates the four environment model objects, either through the typed create methods or from an
 * EClass through create, which switches on the classifier ID. init supplies the singleton held in
 * EnvironmentFactory.eINSTANCE, preferring a factory already registered for the environment
 * namespace.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.sellara.schemas.ovf.environment.PropertyType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EnvironmentFactoryImpl extends EFactoryImpl implements EnvironmentFactory {
	/**
	 * Returns the factory registered for the namespace URI, or a new one. It does not touch
	 * EnvironmentPackage.eINSTANCE, because the package constructor reads this factory.
	 */
	public static EnvironmentFactory init() {
		try {
			// The registry is asked first, so a factory registered elsewhere wins over a new
			// instance.
			EnvironmentFactory theEnvironmentFactory = (EnvironmentFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.sellara.org/ovf/environment/1");
			if (theEnvironmentFactory != null) {
				return theEnvironmentFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a ClassCastException when the registered factory has
			// another type, is logged, and a new factory is returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvironmentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EnvironmentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the EnvironmentPackage classifier constants 0 to 3; for example an EClass
		// with ID 2 yields a PropertySectionTypeImpl. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case EnvironmentPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EnvironmentPackage.ENVIRONMENT_TYPE: return createEnvironmentType();
			case EnvironmentPackage.PROPERTY_SECTION_TYPE: return createPropertySectionType();
			case EnvironmentPackage.PROPERTY_TYPE: return createPropertyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EnvironmentType createEnvironmentType() {
		EnvironmentTypeImpl environmentType = new EnvironmentTypeImpl();
		return environmentType;
	}

	public PropertySectionType createPropertySectionType() {
		PropertySectionTypeImpl propertySectionType = new PropertySectionTypeImpl();
		return propertySectionType;
	}

	public PropertyType createPropertyType() {
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	public EnvironmentPackage getEnvironmentPackage() {
		// Returns the package this factory belongs to, cast to the environment interface.
		return (EnvironmentPackage)getEPackage();
	}

} //EnvironmentFactoryImpl
