/*
 * Builds the metamodel of the environment namespace: four classes, their features with types and
 * bounds, and the annotations that map them to XML names. init is the entry point: it finds or
 * creates the package, makes sure the envelope, CIM and extension packages it is built with exist,
 * runs createPackageContents on every package before initializePackageContents on any, and then
 * freezes this package. The feature getters find features by position in each class's feature
 * list, so that position, the order of creation and the ID constants in EnvironmentPackage must
 * agree.
 */
package org.sellara.schemas.ovf.environment.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.sellara.schemas.ovf.environment.PropertyType;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EnvironmentPackageImpl extends EPackageImpl implements EnvironmentPackage {
	/**
	 * This and the three class fields below stay null until createPackageContents, and their
	 * getters return null before then.
	 */
	private EClass documentRootEClass = null;

	private EClass environmentTypeEClass = null;

	private EClass propertySectionTypeEClass = null;

	private EClass propertyTypeEClass = null;

	/**
	 * Private so that instances come only from init(). It is registered under the environment
	 * namespace URI.
	 */
	private EnvironmentPackageImpl() {
		// Reads EnvironmentFactory.eINSTANCE, so the factory exists before this package does.
		super("http://schemas.sellara.org/ovf/environment/1", EnvironmentFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers every call to init once the class is loaded.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it is built with. Later calls return the registered instance.
	 */
	public static EnvironmentPackage init() {
		// The early return reads the registry, not a field, so it yields whatever package is
		// registered under the environment namespace URI.
		if (isInited) return (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1");

		// Obtain or create and register package
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") : new EnvironmentPackageImpl());

		// Set before the dependent packages are touched, so any init call reached again while they
		// load takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces these library packages to initialize before features here use
		// their types, such as the XML string type of id, key and value.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") : EnvelopePackage.eINSTANCE);
		// Each dependency is taken from the registry when an instance of its implementation class
		// is there already; otherwise its interface's eINSTANCE is read to build it.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") : CommonPackage.eINSTANCE);
		RasdPackageImpl theRasdPackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") : RasdPackage.eINSTANCE);
		ExtPackageImpl theExtPackage = (ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") : ExtPackage.eINSTANCE);
		VssdPackageImpl theVssdPackage = (VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") : VssdPackage.eINSTANCE);

		// Create package meta-data objects
		theEnvironmentPackage.createPackageContents();
		// Every package creates its classes before any is initialized, so a reference from one
		// package to another's class during initialization finds that class in place.
		theEnvelopePackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		theVssdPackage.createPackageContents();

		// Initialize created meta-data
		theEnvironmentPackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnvironmentPackage.freeze();

		// Callers get the package only after its contents are created, initialized and frozen.
		return theEnvironmentPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 matches DOCUMENT_ROOT__MIXED and the first feature created on this class; the
		// next getters follow the same rule, e.g. getDocumentRoot_Environment reads index 3,
		// DOCUMENT_ROOT__ENVIRONMENT.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Environment() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnvironmentType() {
		return environmentTypeEClass;
	}

	public EReference getEnvironmentType_PropertySection() {
		// Here index 0 is the property-section reference and index 1 the id attribute, the reverse
		// of the interface's getter order.
		return (EReference)environmentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvironmentType_Id() {
		return (EAttribute)environmentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPropertySectionType() {
		return propertySectionTypeEClass;
	}

	public EReference getPropertySectionType_Property() {
		return (EReference)propertySectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertyType() {
		return propertyTypeEClass;
	}

	public EAttribute getPropertyType_Key() {
		// Key then value, indexes 0 and 1, in the order createPackageContents makes them.
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyType_Value() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EnvironmentFactory getEnvironmentFactory() {
		return (EnvironmentFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, so init can call this on every package without making
		// duplicate classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The feature IDs passed here must equal each feature's position in its class, because the
		// getters index by position; e.g. DOCUMENT_ROOT__ENVIRONMENT is 3 and it is the fourth
		// feature created.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENVIRONMENT);

		environmentTypeEClass = createEClass(ENVIRONMENT_TYPE);
		createEReference(environmentTypeEClass, ENVIRONMENT_TYPE__PROPERTY_SECTION);
		createEAttribute(environmentTypeEClass, ENVIRONMENT_TYPE__ID);

		propertySectionTypeEClass = createEClass(PROPERTY_SECTION_TYPE);
		createEReference(propertySectionTypeEClass, PROPERTY_SECTION_TYPE__PROPERTY);

		propertyTypeEClass = createEClass(PROPERTY_TYPE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__KEY);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same one-time guard as createPackageContents, with its own flag.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed has upper bound -1 (unbounded) and is not unique, so an equal entry may appear
		// more than once, kept in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two namespace maps are transient composite references to string-to-string entries
		// that do not resolve proxies.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Environment is transient, volatile and derived with upper bound -2 (unspecified): it has
		// no storage of its own and is read from the mixed map, as DocumentRootImpl does.
		initEReference(getDocumentRoot_Environment(), this.getEnvironmentType(), null, "environment", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(environmentTypeEClass, EnvironmentType.class, "EnvironmentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironmentType_PropertySection(), this.getPropertySectionType(), null, "propertySection", null, 0, 1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make id a required single string.
		initEAttribute(getEnvironmentType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertySectionTypeEClass, PropertySectionType.class, "PropertySectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of contained properties, ordered as in the document.
		initEReference(getPropertySectionType_Property(), this.getPropertyType(), null, "property", null, 0, -1, PropertySectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Key and value below are both required single strings.
		initEAttribute(getPropertyType_Key(), theXMLTypePackage.getString(), "key", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps the model to its XML form: the Environment, PropertySection and Property elements and
	 * the id, key and value attributes, all qualified in the environment namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key that EMF's ExtendedMetaData reads to map features to XML when loading and
		// saving.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty name with kind mixed marks this class as the document root, not as an element
		// type.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The wildcard lets the root hold any element, together with text, in the mixed map.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Environment is the named root element, in this package's target namespace.
		addAnnotation
		  (getDocumentRoot_Environment(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Environment",
			 "namespace", "##targetNamespace"
		   });
		// elementOnly: the content is child elements with no text between them.
		addAnnotation
		  (environmentTypeEClass,
		   source,
		   new String[] {
			 "name", "Environment_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEnvironmentType_PropertySection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "PropertySection",
			 "namespace", "##targetNamespace"
		   });
		// The namespace entry makes id a qualified attribute, written with the environment prefix.
		addAnnotation
		  (getEnvironmentType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (propertySectionTypeEClass,
		   source,
		   new String[] {
			 "name", "PropertySection_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPropertySectionType_Property(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Property",
			 "namespace", "##targetNamespace"
		   });
		// kind empty: a Property carries attributes only and has no child content.
		addAnnotation
		  (propertyTypeEClass,
		   source,
		   new String[] {
			 "name", "Property_Type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getPropertyType_Key(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "key",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyType_Value(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });
	}

} //EnvironmentPackageImpl
