/*
 * Builds the Ecore metamodel for the resource allocation setting data namespace and registers it:
 * ten classes, one enum and eight data types, with their features, supertypes and the
 * ExtendedMetaData annotations that map them to XML. The static init() is the entry point; it
 * obtains or constructs the single package object and makes sure the packages it depends on exist.
 * It then runs createPackageContents on every package before initializePackageContents on any of
 * them, registers a validator and freezes the result. The meta-object fields stay null until the
 * create phase fills them, and the feature getters read fixed positions in each class's own
 * feature list, so those positions must follow the order of the create calls. Two instance flags
 * let each phase run at most once, and a static flag makes later init() calls return the
 * registered package.
 */
package org.sellara.schemas.wscim.rasd.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.util.RasdValidator;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
public class RasdPackageImpl extends EPackageImpl implements RasdPackage {
	/**
	 * Like every classifier field below, this starts null and is assigned only in
	 * createPackageContents; a getter called before that phase returns null, and the feature
	 * getters throw because they dereference the field.
	 */
	private EClass allocationUnitsTypeEClass = null;

	private EClass captionTypeEClass = null;

	private EClass changeableTypeTypeEClass = null;

	/**
	 * Holds the largest class here: 25 references followed by 2 feature-map attributes, 27 own
	 * features in all, which the getters below reach by position 0 to 26.
	 */
	private EClass cimResourceAllocationSettingDataTypeEClass = null;

	private EClass consumerVisibilityTypeEClass = null;

	/**
	 * Class for the XML document root; it has one feature for each top-level element of the
	 * namespace, plus the mixed, prefix-map and schema-location features that come first in its
	 * list.
	 */
	private EClass documentRootEClass = null;

	private EClass mappingBehaviorTypeEClass = null;

	private EClass resourceTypeTypeEClass = null;

	/**
	 * Set up later as abstract and as an interface, so no instance has this class as its exact
	 * type; its single attribute is read through getLocalHostResource_Uri.
	 */
	private EClass localHostResourceEClass = null;

	/**
	 * Its only own feature is a transient, derived reference to the local host resource class.
	 */
	private EClass hostResourceEClass = null;

	/**
	 * Only enum of the package; its literals are added in initializePackageContents, and the data
	 * type ChangeableTypeTypeBaseObject uses the same Java enum as its instance class.
	 */
	private EEnum changeableTypeTypeBaseEEnum = null;

	/**
	 * Data type over java.lang.String; the ExtendedMetaData annotation gives it a maxLength facet
	 * of 64.
	 */
	private EDataType captionTypeBaseEDataType = null;

	private EDataType changeableTypeTypeBaseObjectEDataType = null;

	private EDataType consumerVisibilityTypeBaseEDataType = null;

	/**
	 * The consumer visibility, mapping behavior and resource type families each have a Base and a
	 * BaseBase data type, and all six map to java.lang.Integer.
	 */
	private EDataType consumerVisibilityTypeBaseBaseEDataType = null;

	private EDataType mappingBehaviorTypeBaseEDataType = null;

	private EDataType mappingBehaviorTypeBaseBaseEDataType = null;

	private EDataType resourceTypeTypeBaseEDataType = null;

	private EDataType resourceTypeTypeBaseBaseEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private RasdPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which registers the
		// new object in the global package registry under that URI; init() depends on this when it
		// later looks the package up again by URI.
		super("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", RasdFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call in the class loader; once true, init() returns
	 * whatever the registry holds under this URI and does no further work.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RasdPackage init() {
		// On every call after the first, the package is fetched from the registry, not from a
		// field, so the result is whatever object is registered under this URI at that moment.
		if (isInited) return (RasdPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData");

		// obtain or create and register package
		RasdPackageImpl theRasdPackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") : new RasdPackageImpl());

		// Set before the dependencies are touched, so a call to init() that comes back in while
		// the packages below are being set up takes the early return and gets the registered
		// object; such a caller may receive it before its contents have been created.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() makes sure these standard packages are loaded and
		// registered, so the later registry lookup by XMLTypePackage.eNS_URI in
		// initializePackageContents finds a package.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") : CommonPackage.eINSTANCE);
		// Same pattern for each dependency: if the registry already holds the implementation
		// object under the dependency's URI it is reused, otherwise the package's eINSTANCE is
		// taken; in both cases the result is cast to the implementation class so that its create
		// and initialize methods can be called.
		ExtPackageImpl theExtPackage = (ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") : ExtPackage.eINSTANCE);
		VssdPackageImpl theVssdPackage = (VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") : VssdPackage.eINSTANCE);
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") : EnvelopePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") : EnvironmentPackage.eINSTANCE);

		// Create package meta-data objects
		theRasdPackage.createPackageContents();
		// Create phase for the dependencies; each of these only allocates meta-objects, so running
		// them before any initialize call means that every classifier another package refers to
		// already exists.
		theCommonPackage.createPackageContents();
		theExtPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theRasdPackage.initializePackageContents();
		// Initialize phase; it must follow all create calls because, for example, this package
		// sets the common package's CimString class as the supertype of CaptionType and as the
		// type of several references, which needs that class to exist already.
		theCommonPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theRasdPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers the lookup: the validator instance is fetched only when
				 // the registry is asked for this package's validator, not while init() runs.
				 public EValidator getEValidator() {
					 // Returns the validator's shared instance, so every lookup through this
					 // descriptor yields the same object.
					 return RasdValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theRasdPackage.freeze();

		// Returns the frozen package; freeze marks the meta-data as fixed, so further changes to
		// the metamodel are not expected after this point.
		return theRasdPackage;
	}

	/**
	 * The class getters return the fields filled by createPackageContents; before that phase they
	 * return null.
	 */
	public EClass getAllocationUnitsType() {
		return allocationUnitsTypeEClass;
	}

	public EClass getCaptionType() {
		return captionTypeEClass;
	}

	public EClass getChangeableTypeType() {
		return changeableTypeTypeEClass;
	}

	public EClass getCIMResourceAllocationSettingDataType() {
		return cimResourceAllocationSettingDataTypeEClass;
	}

	/**
	 * Position 0 of the class's own features is the first createEReference call made for this
	 * class; each getter down to Weight reads the position of its create call, so Weight, created
	 * 25th, sits at position 24.
	 */
	public EReference getCIMResourceAllocationSettingDataType_Address() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EReference holds only because positions 0 to 24 were created with
	 * createEReference; moving a createEAttribute call into that range would make one of these
	 * casts fail.
	 */
	public EReference getCIMResourceAllocationSettingDataType_AddressOnParent() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCIMResourceAllocationSettingDataType_AllocationUnits() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCIMResourceAllocationSettingDataType_AutomaticAllocation() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCIMResourceAllocationSettingDataType_AutomaticDeallocation() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCIMResourceAllocationSettingDataType_Caption() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCIMResourceAllocationSettingDataType_ChangeableType() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCIMResourceAllocationSettingDataType_ConfigurationName() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCIMResourceAllocationSettingDataType_Connection() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCIMResourceAllocationSettingDataType_ConsumerVisibility() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCIMResourceAllocationSettingDataType_Description() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCIMResourceAllocationSettingDataType_ElementName() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Generation is the 13th reference created for the class, hence position 12; its type is set
	 * later to the common package's unsigned long class.
	 */
	public EReference getCIMResourceAllocationSettingDataType_Generation() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13 is the hostResource reference, one of the two features of this class with an
	 * unbounded upper bound.
	 */
	public EReference getCIMResourceAllocationSettingDataType_HostResource() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getCIMResourceAllocationSettingDataType_InstanceID() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getCIMResourceAllocationSettingDataType_Limit() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getCIMResourceAllocationSettingDataType_MappingBehavior() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getCIMResourceAllocationSettingDataType_OtherResourceType() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(17);
	}

	public EReference getCIMResourceAllocationSettingDataType_Parent() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(18);
	}

	public EReference getCIMResourceAllocationSettingDataType_PoolID() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(19);
	}

	public EReference getCIMResourceAllocationSettingDataType_Reservation() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(20);
	}

	public EReference getCIMResourceAllocationSettingDataType_ResourceSubType() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(21);
	}

	public EReference getCIMResourceAllocationSettingDataType_ResourceType() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(22);
	}

	public EReference getCIMResourceAllocationSettingDataType_VirtualQuantity() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Last reference of the class; the positions after it hold attributes, so the next two getters
	 * cast to EAttribute instead.
	 */
	public EReference getCIMResourceAllocationSettingDataType_Weight() {
		return (EReference)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25 is the element wildcard feature map, created by the first of the two
	 * createEAttribute calls for this class.
	 */
	public EAttribute getCIMResourceAllocationSettingDataType_Any() {
		return (EAttribute)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, the last own feature of the class, is the attribute wildcard feature map.
	 */
	public EAttribute getCIMResourceAllocationSettingDataType_AnyAttribute() {
		return (EAttribute)cimResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(26);
	}

	public EClass getConsumerVisibilityType() {
		return consumerVisibilityTypeEClass;
	}

	/**
	 * Reads position 0, the first and only own feature created for this class; it is the opposite
	 * end of the CIM class's consumerVisibility reference.
	 */
	public EReference getConsumerVisibilityType_CIMResourceAllocationSettingData() {
		return (EReference)consumerVisibilityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * In the document root the mixed feature map is created first, at position 0, and it is an
	 * attribute, not a reference.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 of the document root hold the prefix map and the schema location map, both
	 * string-to-string entries.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The document root shifts every element feature by three positions relative to the CIM class:
	 * Address is at 3 here but at 0 there, and Caption at 8 here but at 5 there.
	 */
	public EReference getDocumentRoot_Address() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_AddressOnParent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_AllocationUnits() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_AutomaticAllocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_AutomaticDeallocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_Caption() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_ChangeableType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 is the root element for the whole CIM structure, placed between ChangeableType
	 * and ConfigurationName in the create order.
	 */
	public EReference getDocumentRoot_CIMResourceAllocationSettingData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_ConfigurationName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_Connection() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_ConsumerVisibility() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_Description() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_ElementName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_Generation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_HostResource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_InstanceID() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_Limit() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_MappingBehavior() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_OtherResourceType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_Parent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_PoolID() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_Reservation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_ResourceSubType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_ResourceType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	public EReference getDocumentRoot_VirtualQuantity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Last of the 29 document root features; the count is 3 leading features plus 26 element
	 * features.
	 */
	public EReference getDocumentRoot_Weight() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	public EClass getMappingBehaviorType() {
		return mappingBehaviorTypeEClass;
	}

	/**
	 * As with the consumer visibility class, the only own feature sits at position 0 and is the
	 * opposite end of the CIM class's mappingBehavior reference.
	 */
	public EReference getMappingBehaviorType_CIMResourceAllocationSettingData() {
		return (EReference)mappingBehaviorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceTypeType() {
		return resourceTypeTypeEClass;
	}

	public EReference getResourceTypeType_CIMResourceAllocationSettingData() {
		return (EReference)resourceTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLocalHostResource() {
		return localHostResourceEClass;
	}

	/**
	 * The single attribute of the abstract local host resource interface; it is set up later as
	 * required, derived and not changeable.
	 */
	public EAttribute getLocalHostResource_Uri() {
		return (EAttribute)localHostResourceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHostResource() {
		return hostResourceEClass;
	}

	/**
	 * Only own feature of the host resource class; it points to the local host resource interface.
	 */
	public EReference getHostResource_LocalHostResource() {
		return (EReference)hostResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum created with classifier id 10; its literals exist only after
	 * initializePackageContents.
	 */
	public EEnum getChangeableTypeTypeBase() {
		return changeableTypeTypeBaseEEnum;
	}

	/**
	 * The data type getters return the fields assigned classifier ids 11 to 18 in
	 * createPackageContents.
	 */
	public EDataType getCaptionTypeBase() {
		return captionTypeBaseEDataType;
	}

	public EDataType getChangeableTypeTypeBaseObject() {
		return changeableTypeTypeBaseObjectEDataType;
	}

	public EDataType getConsumerVisibilityTypeBase() {
		return consumerVisibilityTypeBaseEDataType;
	}

	public EDataType getConsumerVisibilityTypeBaseBase() {
		return consumerVisibilityTypeBaseBaseEDataType;
	}

	public EDataType getMappingBehaviorTypeBase() {
		return mappingBehaviorTypeBaseEDataType;
	}

	public EDataType getMappingBehaviorTypeBaseBase() {
		return mappingBehaviorTypeBaseBaseEDataType;
	}

	public EDataType getResourceTypeTypeBase() {
		return resourceTypeTypeBaseEDataType;
	}

	public EDataType getResourceTypeTypeBaseBase() {
		return resourceTypeTypeBaseBaseEDataType;
	}

	/**
	 * The factory passed to the super constructor is stored by EPackageImpl; the cast holds
	 * because that factory is RasdFactory.eINSTANCE.
	 */
	public RasdFactory getRasdFactory() {
		return (RasdFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase; init() calls that phase on the package
	 * unconditionally, so this flag is what prevents a second run from replacing the meta-object
	 * fields.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, leaving the meta-objects of the first call in place.
		if (isCreated) return;
		// Set before any meta-object is built, so a nested call made during creation returns at
		// once as well.
		isCreated = true;

		// Create classes and their features
		allocationUnitsTypeEClass = createEClass(0);

		// The number passed to createEClass is the classifier id; classes take ids 0 to 9, the
		// enum 10 and the data types 11 to 18, in the order of the calls.
		captionTypeEClass = createEClass(1);

		changeableTypeTypeEClass = createEClass(2);

		// Main class with id 3; its 27 features are created right after it so that their positions
		// in its own feature list run from 0 to 26 in call order.
		cimResourceAllocationSettingDataTypeEClass = createEClass(3);
		// The second argument is the feature id; the getters above depend on these calls keeping
		// their order, since they read positions in the feature list and not ids.
		createEReference(cimResourceAllocationSettingDataTypeEClass, 0);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 1);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 2);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 3);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 4);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 5);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 6);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 7);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 8);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 9);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 10);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 11);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 12);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 13);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 14);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 15);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 16);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 17);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 18);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 19);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 20);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 21);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 22);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 23);
		createEReference(cimResourceAllocationSettingDataTypeEClass, 24);
		// The last two features are attributes, so the getters for Any and AnyAttribute cast to
		// EAttribute.
		createEAttribute(cimResourceAllocationSettingDataTypeEClass, 25);
		createEAttribute(cimResourceAllocationSettingDataTypeEClass, 26);

		// The id given to createEReference for this class's feature is 2, while its getter reads
		// position 0 of the own feature list; because it is the only feature created for the
		// class, it occupies that position.
		consumerVisibilityTypeEClass = createEClass(4);
		createEReference(consumerVisibilityTypeEClass, 2);

		// Classifier id 5; its first feature is an attribute and the next 28 are references,
		// matching the casts in the DocumentRoot getters.
		documentRootEClass = createEClass(5);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);

		// Host resource gets id 6 and local host resource id 7, so the classifier ids follow these
		// calls, not the order in which the fields are declared.
		hostResourceEClass = createEClass(6);
		createEReference(hostResourceEClass, 2);

		// The local host resource class has one attribute and no references.
		localHostResourceEClass = createEClass(7);
		createEAttribute(localHostResourceEClass, 0);

		// Each of the two classes created here has a single reference with feature id 2, read by
		// its getter at position 0 of its own feature list.
		mappingBehaviorTypeEClass = createEClass(8);
		createEReference(mappingBehaviorTypeEClass, 2);

		resourceTypeTypeEClass = createEClass(9);
		createEReference(resourceTypeTypeEClass, 2);

		// Create enums
		changeableTypeTypeBaseEEnum = createEEnum(10);

		// Create data types
		captionTypeBaseEDataType = createEDataType(11);
		// Data types 12 to 18 follow the enum, so the classifier ids for the whole package run
		// from 0 to 18 without gaps.
		changeableTypeTypeBaseObjectEDataType = createEDataType(12);
		consumerVisibilityTypeBaseEDataType = createEDataType(13);
		consumerVisibilityTypeBaseBaseEDataType = createEDataType(14);
		mappingBehaviorTypeBaseEDataType = createEDataType(15);
		mappingBehaviorTypeBaseBaseEDataType = createEDataType(16);
		resourceTypeTypeBaseEDataType = createEDataType(17);
		resourceTypeTypeBaseBaseEDataType = createEDataType(18);
	}

	/**
	 * Per-instance guard for the initialize phase, independent of isCreated; init() must still
	 * call createPackageContents first, because nothing here checks that the fields are filled.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeated calls return at once, so supertypes, enum literals and annotations are never
		// added twice.
		if (isInitialized) return;
		// Set before any work starts, so a nested call made during initialization returns without
		// repeating it.
		isInitialized = true;

		// Initialize package
		setName("rasd");
		// Package name and namespace prefix are both "rasd"; the prefix is what XML serialization
		// can use for this namespace.
		setNsPrefix("rasd");
		// Same URI that the constructor registered under, so the package's own namespace URI and
		// its registry key match.
		setNsURI("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData");

		// Obtain other dependent packages
		ExtPackage theExtPackage = (ExtPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1");
		// These lookups expect the dependencies to be in the registry already, which init()
		// ensures by obtaining them beforehand; without that, the lookup returns null and the
		// first use below throws.
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");
		// XMLTypePackage is located by its own namespace constant; it supplies the String type
		// used for the uri attribute of the local host resource.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		allocationUnitsTypeEClass.getESuperTypes().add(theExtPackage.getProgrammaticUnitType());
		// Caption and host resource both extend the common package's CimString class, so they
		// inherit its features; their own features come after the inherited ones in the full
		// feature list.
		captionTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());
		changeableTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimUnsignedShort());
		// The consumer visibility, mapping behavior and resource type classes share
		// CimAnySimpleType as supertype, and each adds one back reference to the CIM class.
		consumerVisibilityTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		hostResourceEClass.getESuperTypes().add(theCommonPackage.getCimString());
		mappingBehaviorTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		resourceTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());

		// Initialize classes and features; add operations and parameters
		initEClass(allocationUnitsTypeEClass, AllocationUnitsType.class, "AllocationUnitsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The arguments are the class, its Java interface, its model name, not abstract, not an
		// interface, and an instance class that is part of this model's own Java code.
		initEClass(captionTypeEClass, CaptionType.class, "CaptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changeableTypeTypeEClass, ChangeableTypeType.class, "ChangeableTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The CIM class is concrete; each reference below is a containment with lower and upper
		// bounds passed as the two numbers after the default value, e.g. 0 and 1 for an optional
		// single value.
		initEClass(cimResourceAllocationSettingDataTypeEClass, CIMResourceAllocationSettingDataType.class, "CIMResourceAllocationSettingDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the bounds: not transient, not volatile, changeable, containment, no
		// proxy resolution, unsettable, unique, not derived, ordered; most single-valued
		// references of this class repeat exactly this pattern.
		initEReference(getCIMResourceAllocationSettingDataType_Address(), theCommonPackage.getCimString(), null, "address", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AddressOnParent(), theCommonPackage.getCimString(), null, "addressOnParent", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AllocationUnits(), getAllocationUnitsType(), null, "allocationUnits", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AutomaticAllocation(), theCommonPackage.getCimBoolean(), null, "automaticAllocation", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AutomaticDeallocation(), theCommonPackage.getCimBoolean(), null, "automaticDeallocation", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Caption(), getCaptionType(), null, "caption", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ChangeableType(), getChangeableTypeType(), null, "changeableType", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Connection uses upper bound -1, meaning unbounded, and is not unsettable; a many-valued
		// feature is considered unset when its list is empty.
		initEReference(getCIMResourceAllocationSettingDataType_Connection(), theCommonPackage.getCimString(), null, "connection", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third argument names the opposite end, so setting consumerVisibility also sets the
		// back reference on the contained object, and the reverse holds as well.
		initEReference(getCIMResourceAllocationSettingDataType_ConsumerVisibility(), getConsumerVisibilityType(), getConsumerVisibilityType_CIMResourceAllocationSettingData(), "consumerVisibility", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Description(), theCommonPackage.getCimString(), null, "description", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes elementName required, and it is not unsettable; instanceID below
		// follows the same rule, and these are the only two required features of the class.
		initEReference(getCIMResourceAllocationSettingDataType_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 1, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Host resources form an unbounded, ordered and unique list of contained objects, so one
		// object cannot appear in it twice.
		initEReference(getCIMResourceAllocationSettingDataType_HostResource(), getHostResource(), null, "hostResource", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 1, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Limit(), theCommonPackage.getCimUnsignedLong(), null, "limit", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_MappingBehavior(), getMappingBehaviorType(), getMappingBehaviorType_CIMResourceAllocationSettingData(), "mappingBehavior", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_OtherResourceType(), theCommonPackage.getCimString(), null, "otherResourceType", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Parent(), theCommonPackage.getCimString(), null, "parent", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_PoolID(), theCommonPackage.getCimString(), null, "poolID", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Reservation(), theCommonPackage.getCimUnsignedLong(), null, "reservation", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ResourceSubType(), theCommonPackage.getCimString(), null, "resourceSubType", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourceType is the third reference with an opposite end, paired with ResourceTypeType's
		// back reference.
		initEReference(getCIMResourceAllocationSettingDataType_ResourceType(), getResourceTypeType(), getResourceTypeType_CIMResourceAllocationSettingData(), "resourceType", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_VirtualQuantity(), theCommonPackage.getCimUnsignedLong(), null, "virtualQuantity", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Weight is the only reference typed with the common package's unsigned int class;
		// generation, limit, reservation and virtualQuantity use the unsigned long class.
		initEReference(getCIMResourceAllocationSettingDataType_Weight(), theCommonPackage.getCimUnsignedInt(), null, "weight", null, 0, 1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both wildcard features are feature maps typed with Ecore's feature map entry, unbounded
		// and not unique, so the same entry may occur more than once, and they are not unsettable.
		initEAttribute(getCIMResourceAllocationSettingDataType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIMResourceAllocationSettingDataType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerVisibilityTypeEClass, ConsumerVisibilityType.class, "ConsumerVisibilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back end of consumerVisibility is transient and not a containment, so it is not
		// written out separately; its value follows from which CIM object contains this one.
		initEReference(getConsumerVisibilityType_CIMResourceAllocationSettingData(), getCIMResourceAllocationSettingDataType(), getCIMResourceAllocationSettingDataType_ConsumerVisibility(), "CIMResourceAllocationSettingData", null, 0, 1, ConsumerVisibilityType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container class null because the document root has no Java interface of its own features
		// to bind; mixed records the order of all content, text included.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient containment lists of string-to-string entries; the annotations
		// later bind them to xmlns prefixes and xsi:schemaLocation.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 leaves the multiplicity unspecified; each element feature of the root is
		// transient, volatile and derived, so it stores no value of its own and is computed on
		// access.
		initEReference(getDocumentRoot_Address(), theCommonPackage.getCimString(), null, "address", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddressOnParent(), theCommonPackage.getCimString(), null, "addressOnParent", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AllocationUnits(), getAllocationUnitsType(), null, "allocationUnits", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticAllocation(), theCommonPackage.getCimBoolean(), null, "automaticAllocation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticDeallocation(), theCommonPackage.getCimBoolean(), null, "automaticDeallocation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Caption(), getCaptionType(), null, "caption", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChangeableType(), getChangeableTypeType(), null, "changeableType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This root feature carries the CIM class itself; an XML document whose top element is
		// CIM_ResourceAllocationSettingData is read through it.
		initEReference(getDocumentRoot_CIMResourceAllocationSettingData(), getCIMResourceAllocationSettingDataType(), null, "cIMResourceAllocationSettingData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Connection(), theCommonPackage.getCimString(), null, "connection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConsumerVisibility(), getConsumerVisibilityType(), null, "consumerVisibility", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Description(), theCommonPackage.getCimString(), null, "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike in the CIM class, elementName is optional here (lower bound 0), since the root
		// holds at most one top-level element.
		initEReference(getDocumentRoot_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_HostResource(), getHostResource(), null, "hostResource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Limit(), theCommonPackage.getCimUnsignedLong(), null, "limit", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MappingBehavior(), getMappingBehaviorType(), null, "mappingBehavior", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OtherResourceType(), theCommonPackage.getCimString(), null, "otherResourceType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parent(), theCommonPackage.getCimString(), null, "parent", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PoolID(), theCommonPackage.getCimString(), null, "poolID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Reservation(), theCommonPackage.getCimUnsignedLong(), null, "reservation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceSubType(), theCommonPackage.getCimString(), null, "resourceSubType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceType(), getResourceTypeType(), null, "resourceType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualQuantity(), theCommonPackage.getCimUnsignedLong(), null, "virtualQuantity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Weight(), theCommonPackage.getCimUnsignedInt(), null, "weight", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(hostResourceEClass, HostResource.class, "HostResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference to the local host resource is transient, derived and resolves proxies, and
		// it is not a containment, so the target is not owned by the host resource.
		initEReference(getHostResource_LocalHostResource(), getLocalHostResource(), null, "localHostResource", null, 0, 1, HostResource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Abstract and marked as an interface, so no object has this class as its exact type;
		// subclasses supply the uri value.
		initEClass(localHostResourceEClass, LocalHostResource.class, "LocalHostResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uri is required (bounds 1 and 1), transient, volatile, derived and not changeable, so it
		// can be read but not set through the model.
		initEAttribute(getLocalHostResource_Uri(), theXMLTypePackage.getString(), "uri", null, 1, 1, LocalHostResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(mappingBehaviorTypeEClass, MappingBehaviorType.class, "MappingBehaviorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of mappingBehavior; like the consumer visibility back reference, it is
		// transient and not a containment.
		initEReference(getMappingBehaviorType_CIMResourceAllocationSettingData(), getCIMResourceAllocationSettingDataType(), getCIMResourceAllocationSettingDataType_MappingBehavior(), "CIMResourceAllocationSettingData", null, 0, 1, MappingBehaviorType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceTypeTypeEClass, ResourceTypeType.class, "ResourceTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of resourceType, built with the same flags as the other two back references.
		initEReference(getResourceTypeType_CIMResourceAllocationSettingData(), getCIMResourceAllocationSettingDataType(), getCIMResourceAllocationSettingDataType_ResourceType(), "CIMResourceAllocationSettingData", null, 0, 1, ResourceTypeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase.class, "ChangeableTypeTypeBase");
		// Literals are added in this order, so their positions in the enum run from _0 at index 0
		// to _3 at index 3.
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._0);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._1);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._2);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._3);

		// Initialize data types
		initEDataType(captionTypeBaseEDataType, String.class, "CaptionTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The object wrapper shares the enum's Java class, so the wrapper type and the enum hold
		// the same literal objects.
		initEDataType(changeableTypeTypeBaseObjectEDataType, ChangeableTypeTypeBase.class, "ChangeableTypeTypeBaseObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Integer is the instance class for all six remaining data types; the model gives none of
		// them a range.
		initEDataType(consumerVisibilityTypeBaseEDataType, Integer.class, "ConsumerVisibilityTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(consumerVisibilityTypeBaseBaseEDataType, Integer.class, "ConsumerVisibilityTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mappingBehaviorTypeBaseEDataType, Integer.class, "MappingBehaviorTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mappingBehaviorTypeBaseBaseEDataType, Integer.class, "MappingBehaviorTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceTypeTypeBaseEDataType, Integer.class, "ResourceTypeTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceTypeTypeBaseBaseEDataType, Integer.class, "ResourceTypeTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The ExtendedMetaData source URI identifies every annotation below; each detail array
		// lists keys and values in alternating order.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// kind simple marks the class as holding simple content; its value follows its supertype
		// from the extension package.
		addAnnotation
		  (allocationUnitsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AllocationUnitsType",
			 "kind", "simple"
		   });		
		// The XML type name for caption differs from the class name; this mapping is what ties the
		// class to that schema type during XML parsing and writing.
		addAnnotation
		  (captionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "Caption_._type",
			 "kind", "simple"
		   });		
		// The maxLength of 64 is a facet over XMLType string; this file only records it as
		// annotation detail.
		addAnnotation
		  (captionTypeBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "Caption_._type_._base",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength", "64"
		   });		
		addAnnotation
		  (changeableTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ChangeableType_._type",
			 "kind", "simple"
		   });		
		// The enum annotation supplies only a name; its literals get no XML mapping of their own
		// here.
		addAnnotation
		  (changeableTypeTypeBaseEEnum, 
		   source, 
		   new String[] {
			 "name", "ChangeableType_._type_._base"
		   });		
		// The baseType key names the enum's XML type, so the object wrapper serializes its values
		// the way the enum does.
		addAnnotation
		  (changeableTypeTypeBaseObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "ChangeableType_._type_._base:Object",
			 "baseType", "ChangeableType_._type_._base"
		   });		
		// elementOnly means the CIM type has child elements and no character content between them.
		addAnnotation
		  (cimResourceAllocationSettingDataTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CIM_ResourceAllocationSettingData_Type",
			 "kind", "elementOnly"
		   });		
		// Each element feature of the CIM class is annotated with kind element, its XML element
		// name and ##targetNamespace, so the element is expected in this package's namespace.
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Address(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Address",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_AddressOnParent(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AddressOnParent",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_AllocationUnits(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AllocationUnits",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_AutomaticAllocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AutomaticAllocation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_AutomaticDeallocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AutomaticDeallocation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Caption(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Caption",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ChangeableType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ChangeableType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ConfigurationName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ConfigurationName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Connection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Connection",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ConsumerVisibility(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ConsumerVisibility",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		// ElementName keeps the same XML name in the CIM class and in the document root, as do all
		// element features the two share.
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ElementName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ElementName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Generation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Generation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_HostResource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "HostResource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_InstanceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "InstanceID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Limit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Limit",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_MappingBehavior(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "MappingBehavior",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_OtherResourceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OtherResourceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Parent(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Parent",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_PoolID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PoolID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Reservation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Reservation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ResourceSubType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceSubType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_ResourceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_VirtualQuantity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VirtualQuantity",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Weight(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Weight",
			 "namespace", "##targetNamespace"
		   });		
		// Element wildcard: ##other accepts elements from any namespace except the target
		// namespace, and lax processing validates them only where a definition is known; the name
		// :25 echoes the feature's position 25.
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":25",
			 "processing", "lax"
		   });		
		// Attribute wildcard with ##any, so attributes from any namespace, this one included, are
		// taken in; the name :26 matches the feature's position 26.
		addAnnotation
		  (getCIMResourceAllocationSettingDataType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":26",
			 "processing", "lax"
		   });		
		// kind simple here means the consumer visibility class wraps a single simple value
		// inherited from CimAnySimpleType.
		addAnnotation
		  (consumerVisibilityTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ConsumerVisibility_._type",
			 "kind", "simple"
		   });		
		addAnnotation
		  (consumerVisibilityTypeBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "ConsumerVisibility_._type_._base"
		   });		
		addAnnotation
		  (consumerVisibilityTypeBaseBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "ConsumerVisibility_._type_._base_._base"
		   });		
		// The document root is annotated with kind mixed, so text and elements may interleave at
		// the top level of a document.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The mixed feature is an element wildcard; the root's derived element features read their
		// values from the entries it holds.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// Binds the prefix map to xmlns:prefix attributes, so namespace declarations on the root
		// element are kept in that map.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		// Binds the schema location map to the xsi:schemaLocation attribute of the root element.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// The root's element features use the same XML names and target namespace as the matching
		// CIM class features, so one element name maps to both.
		addAnnotation
		  (getDocumentRoot_Address(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Address",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AddressOnParent(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AddressOnParent",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AllocationUnits(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AllocationUnits",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticAllocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AutomaticAllocation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticDeallocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AutomaticDeallocation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Caption(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Caption",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ChangeableType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ChangeableType",
			 "namespace", "##targetNamespace"
		   });		
		// The root feature for the CIM class uses the XML name CIM_ResourceAllocationSettingData,
		// which differs from the class's own XML type name CIM_ResourceAllocationSettingData_Type.
		addAnnotation
		  (getDocumentRoot_CIMResourceAllocationSettingData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CIM_ResourceAllocationSettingData",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConfigurationName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ConfigurationName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Connection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Connection",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConsumerVisibility(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ConsumerVisibility",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Description(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ElementName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ElementName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Generation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Generation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_HostResource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "HostResource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_InstanceID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "InstanceID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Limit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Limit",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_MappingBehavior(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "MappingBehavior",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_OtherResourceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "OtherResourceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Parent(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Parent",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_PoolID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PoolID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Reservation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Reservation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResourceSubType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceSubType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ResourceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ResourceType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_VirtualQuantity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VirtualQuantity",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Weight(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Weight",
			 "namespace", "##targetNamespace"
		   });		
		// HostResource keeps its model name as its XML name and holds simple content through its
		// CimString supertype.
		addAnnotation
		  (hostResourceEClass, 
		   source, 
		   new String[] {
			 "name", "HostResource",
			 "kind", "simple"
		   });		
		// localHostResource is mapped as an XML attribute in the target namespace, although the
		// reference itself is derived and transient.
		addAnnotation
		  (getHostResource_LocalHostResource(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "localHostResource",
			 "namespace", "##targetNamespace"
		   });		
		// kind empty means elements of this type carry no content, only attributes such as uri.
		addAnnotation
		  (localHostResourceEClass, 
		   source, 
		   new String[] {
			 "name", "LocalHostResource",
			 "kind", "empty"
		   });		
		// No namespace key here, so uri is mapped as an unqualified attribute, unlike
		// localHostResource, which is qualified.
		addAnnotation
		  (getLocalHostResource_Uri(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "uri"
		   });		
		// The three classes wrapping integer-based values, mapping behavior among them, use kind
		// simple and a _type suffix in their XML names.
		addAnnotation
		  (mappingBehaviorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "MappingBehavior_._type",
			 "kind", "simple"
		   });		
		// The Base type is named as the direct base of the mapping behavior type; the next
		// annotation names a further BaseBase level.
		addAnnotation
		  (mappingBehaviorTypeBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "MappingBehavior_._type_._base"
		   });		
		addAnnotation
		  (mappingBehaviorTypeBaseBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "MappingBehavior_._type_._base_._base"
		   });		
		// Resource type follows the same naming as mapping behavior and consumer visibility: a
		// _type class, a _base data type and a _base_._base data type.
		addAnnotation
		  (resourceTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceType_._type",
			 "kind", "simple"
		   });		
		addAnnotation
		  (resourceTypeTypeBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "ResourceType_._type_._base"
		   });		
		// Last annotation made; the package is frozen only after this method returns through
		// initializePackageContents and init() continues.
		addAnnotation
		  (resourceTypeTypeBaseBaseEDataType, 
		   source, 
		   new String[] {
			 "name", "ResourceType_._type_._base_._base"
		   });
	}

} //RasdPackageImpl
