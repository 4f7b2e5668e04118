/*
 * Builds the Ecore metamodel of the tools extension namespace and ties it to the CIM common, RASD,
 * VSSD, envelope and environment packages it is built with. The first init() call creates each
 * package or reuses it from the global registry. It then has every package create its classes, and
 * only after that initializes any of them, because initialization links types across packages,
 * such as ProgrammaticUnitType to CimString. DocumentRoot gets the mixed, xmlns and schemaLocation
 * features, which the getters read back by position. ExtValidator is registered for the package,
 * and the package is frozen before init() returns it; later calls return the registered instance.
 */
package com.ibm.adt.ovf.ext.impl;

import com.ibm.adt.ovf.ext.DocumentRoot;
import com.ibm.adt.ovf.ext.ExtFactory;
import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;
import com.ibm.adt.ovf.ext.util.ExtValidator;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExtPackageImpl extends EPackageImpl implements ExtPackage {
	/**
	 * Set by createPackageContents. Until then the getters return null.
	 */
	private EClass programmaticUnitTypeEClass = null;

	private EClass documentRootEClass = null;

	/**
	 * Private so that instances come only from init(). It is registered under the extension
	 * namespace URI.
	 */
	private ExtPackageImpl() {
		// The superclass constructor receives this namespace URI. Reading ExtFactory.eINSTANCE
		// runs ExtFactoryImpl.init, which reads only the registry and never ExtPackage.eINSTANCE,
		// so building the package does not recurse into itself.
		super("http://www.ibm.com/xmlns/ovf/extension/tools/1", ExtFactory.eINSTANCE);
	}

	/**
	 * Static guard for the whole class loader, separate from the two per-instance guards below.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it is built with. Later calls return the registered instance.
	 */
	public static ExtPackage init() {
		// A later call skips all building and returns whatever the registry holds under the
		// namespace URI.
		if (isInited) return (ExtPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1");

		// Obtain or create and register package
		ExtPackageImpl theExtPackage = (ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") : new ExtPackageImpl());

		// The flag is set before the dependent packages are touched, so a nested init() call made
		// while they initialize returns early and does not build a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the EMF XML namespace and XML type packages to exist before
		// metadata here and in the dependent packages refers to their types.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") : CommonPackage.eINSTANCE);
		RasdPackageImpl theRasdPackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") : RasdPackage.eINSTANCE);
		VssdPackageImpl theVssdPackage = (VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") : VssdPackage.eINSTANCE);
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") : EnvelopePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") : EnvironmentPackage.eINSTANCE);

		// Create package meta-data objects
		theExtPackage.createPackageContents();
		// Every package creates its classes first; because of the guard in each
		// createPackageContents, a package already created elsewhere is not rebuilt.
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theExtPackage.initializePackageContents();
		// Initialization starts only after all packages have created their contents, since it
		// refers to classes in other packages; CommonPackage's CimString must exist before it is
		// added as a supertype here.
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theExtPackage,
			 new EValidator.Descriptor() {
				 // Registered as a descriptor, so ExtValidator.INSTANCE is read only when the
				 // validator for this package is requested.
				 public EValidator getEValidator() {
					 return ExtValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theExtPackage.freeze();

		// The returned package has already been frozen.
		return theExtPackage;
	}

	/**
	 * Null before createPackageContents has run.
	 */
	public EClass getProgrammaticUnitType() {
		return programmaticUnitTypeEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// The features are read by position: mixed 0, xmlns map 1 and schemaLocation 2. These
		// match the DOCUMENT_ROOT__ IDs and the order in createPackageContents, and changing one
		// without the others returns the wrong feature or throws a ClassCastException.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public ExtFactory getExtFactory() {
		// Returns the factory that was passed to the constructor, cast back to ExtFactory.
		return (ExtFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, because init() of this package and the inits of the dependent packages
	 * may each call createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early makes repeated calls harmless, so the class objects are created only
		// once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		programmaticUnitTypeEClass = createEClass(PROGRAMMATIC_UNIT_TYPE);

		// Each ID passed here must equal the index at which the feature lands, because the
		// positional getters rely on it.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Per-instance guard matching isCreated, so names, supertypes and annotations are added
		// only once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");

		// Add supertypes to classes
		programmaticUnitTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());

		// Initialize classes and features; add operations and parameters
		initEClass(programmaticUnitTypeEClass, ProgrammaticUnitType.class, "ProgrammaticUnitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed has no upper bound (-1) and is non-unique and ordered, so repeated text or
		// elements keep their document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient containment features, so they are not saved as ordinary
		// features; the annotations below map them to xmlns and xsi:schemaLocation attributes on
		// the root element.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Tells EMF's XML layer how to map the model: ProgrammaticUnitType has simple content, so
		// its value is element text.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (programmaticUnitTypeEClass,
		   source,
		   new String[] {
			 "name", "ProgrammaticUnitType",
			 "kind", "simple"
		   });
		// An empty name with mixed kind marks this class as the document root, and its mixed
		// feature is the element wildcard.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// These names let the XML layer fill the two maps from namespace declarations and from the
		// schema location attribute.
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
	}

	/**
	 * Names the ValidSyntax invariant that ExtValidator checks for programmatic units.
	 */
	protected void createEcoreAnnotations() {
		// The Ecore constraints key attaches the ValidSyntax invariant name to
		// ProgrammaticUnitType.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (programmaticUnitTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ValidSyntax"
		   });
	}

} //ExtPackageImpl
