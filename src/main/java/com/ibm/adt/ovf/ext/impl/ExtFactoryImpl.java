package com.ibm.adt.ovf.ext.impl;

import com.ibm.adt.ovf.ext.DocumentRoot;
import com.ibm.adt.ovf.ext.ExtFactory;
import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExtFactoryImpl extends EFactoryImpl implements ExtFactory {
	/**
	 * Returns the factory registered for the namespace URI, or a new one. It does not touch
	 * ExtPackage.eINSTANCE, because the package constructor reads this factory.
	 */
	public static ExtFactory init() {
		try {
			// A factory already registered for the namespace is used, so every caller shares one
			// instance.
			ExtFactory theExtFactory = (ExtFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/ovf/extension/tools/1");
			if (theExtFactory != null) {
				return theExtFactory;
			}
		}
		catch (Exception exception) {
			// A failure while reading the registry is logged, and a new factory is returned
			// instead of failing class initialization.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExtFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExtFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. A class of any other package throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ExtPackage.PROGRAMMATIC_UNIT_TYPE: return createProgrammaticUnitType();
			case ExtPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProgrammaticUnitType createProgrammaticUnitType() {
		ProgrammaticUnitTypeImpl programmaticUnitType = new ProgrammaticUnitTypeImpl();
		return programmaticUnitType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ExtPackage getExtPackage() {
		// Holds only after the package has set itself as the package of this factory.
		return (ExtPackage)getEPackage();
	}

} //ExtFactoryImpl
