package com.ibm.adt.ovf.ext;

import com.ibm.adt.ovf.ext.impl.ExtFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the tools extension model.
 */
public interface ExtFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ExtFactory eINSTANCE = ExtFactoryImpl.init();

	/**
	 * Creates a ProgrammaticUnitType whose value has not been checked yet.
	 */
	ProgrammaticUnitType createProgrammaticUnitType();

	DocumentRoot createDocumentRoot();

	ExtPackage getExtPackage();
}
