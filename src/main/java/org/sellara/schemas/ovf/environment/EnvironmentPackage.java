package org.sellara.schemas.ovf.environment;

import org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel for the OVF environment namespace: the document a deployment hands to one virtual
 * system, with the system's id and its property key/value pairs.
 */
public interface EnvironmentPackage extends EPackage {
	/**
	 * These URI literals are repeated as plain strings in EnvironmentPackageImpl and
	 * EnvironmentFactoryImpl and must stay equal to them.
	 */
	String eNAME = "environment";
	String eNS_URI = "http://schemas.sellara.org/ovf/environment/1";
	String eNS_PREFIX = "oe";
	/**
	 * Reading any member of this interface runs EnvironmentPackageImpl.init(), which builds this
	 * package together with the envelope, CIM and extension packages.
	 */
	EnvironmentPackage eINSTANCE = EnvironmentPackageImpl.init();
	/**
	 * Classifier IDs are positions in the package's classifier list. Feature IDs are positions
	 * within each class. They must match the creation order in createPackageContents and the
	 * get(n) indexes in the getters.
	 */
	int DOCUMENT_ROOT = 0;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ENVIRONMENT = 3;
	/**
	 * A feature count is one past the last feature ID: DocumentRoot has IDs 0 to 3, so its count
	 * is 4.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int ENVIRONMENT_TYPE = 1;
	int ENVIRONMENT_TYPE__PROPERTY_SECTION = 0;
	int ENVIRONMENT_TYPE__ID = 1;
	int ENVIRONMENT_TYPE_FEATURE_COUNT = 2;
	int PROPERTY_SECTION_TYPE = 2;
	int PROPERTY_SECTION_TYPE__PROPERTY = 0;
	int PROPERTY_SECTION_TYPE_FEATURE_COUNT = 1;
	int PROPERTY_TYPE = 3;
	int PROPERTY_TYPE__KEY = 0;
	int PROPERTY_TYPE__VALUE = 1;
	int PROPERTY_TYPE_FEATURE_COUNT = 2;

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Environment();

	EClass getEnvironmentType();

	EReference getEnvironmentType_PropertySection();

	EAttribute getEnvironmentType_Id();

	EClass getPropertySectionType();

	EReference getPropertySectionType_Property();

	EClass getPropertyType();

	EAttribute getPropertyType_Key();

	EAttribute getPropertyType_Value();

	EnvironmentFactory getEnvironmentFactory();

	/**
	 * The meta objects of this package, for use in eStaticClass() and feature maps.
	 */
	interface Literals {
		/**
		 * These fields are filled when Literals is first used, which forces eINSTANCE. They hold
		 * the objects of the fully built package.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ENVIRONMENT = eINSTANCE.getDocumentRoot_Environment();
		EClass ENVIRONMENT_TYPE = eINSTANCE.getEnvironmentType();
		EReference ENVIRONMENT_TYPE__PROPERTY_SECTION = eINSTANCE.getEnvironmentType_PropertySection();
		EAttribute ENVIRONMENT_TYPE__ID = eINSTANCE.getEnvironmentType_Id();
		EClass PROPERTY_SECTION_TYPE = eINSTANCE.getPropertySectionType();
		EReference PROPERTY_SECTION_TYPE__PROPERTY = eINSTANCE.getPropertySectionType_Property();
		EClass PROPERTY_TYPE = eINSTANCE.getPropertyType();
		EAttribute PROPERTY_TYPE__KEY = eINSTANCE.getPropertyType_Key();
		EAttribute PROPERTY_TYPE__VALUE = eINSTANCE.getPropertyType_Value();
	}
}
