package com.ibm.adt.ovf.ext;

import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel for the tools extension namespace: the programmatic unit type that RASD
 * AllocationUnits and envelope capacity units share, and its document root.
 */
public interface ExtPackage extends EPackage {
	String eNAME = "ext";
	String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/tools/1";
	String eNS_PREFIX = "ext";
	/**
	 * Reading any member of this interface runs ExtPackageImpl.init(), which builds this package
	 * together with the envelope, environment and CIM packages.
	 */
	ExtPackage eINSTANCE = ExtPackageImpl.init();
	/**
	 * A CimString whose value is a programmatic unit such as "byte * 2^20". It adds no features.
	 */
	int PROGRAMMATIC_UNIT_TYPE = 0;
	/**
	 * Feature IDs continue CimString's numbering, because ProgrammaticUnitType inherits
	 * CimString's features.
	 */
	int PROGRAMMATIC_UNIT_TYPE__VALUE = CommonPackage.CIM_STRING__VALUE;
	int PROGRAMMATIC_UNIT_TYPE__ANY_ATTRIBUTE = CommonPackage.CIM_STRING__ANY_ATTRIBUTE;
	/**
	 * The "+ 0" means no features beyond those of CimString.
	 */
	int PROGRAMMATIC_UNIT_TYPE_FEATURE_COUNT = CommonPackage.CIM_STRING_FEATURE_COUNT + 0;
	/**
	 * Document root features are numbered 0 to 2 in the order createPackageContents creates them.
	 * The getDocumentRoot_* getters read them at these positions.
	 */
	int DOCUMENT_ROOT = 1;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT_FEATURE_COUNT = 3;

	EClass getProgrammaticUnitType();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	ExtFactory getExtFactory();

	/**
	 * The meta objects of this package, for use in eStaticClass() and feature maps.
	 */
	interface Literals {
		/**
		 * Each literal is read through eINSTANCE, so the first access to Literals initializes the
		 * package.
		 */
		EClass PROGRAMMATIC_UNIT_TYPE = eINSTANCE.getProgrammaticUnitType();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
	}
}
