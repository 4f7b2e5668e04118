/*
 * Builds the runtime EMF metamodel for the envelope XML schema and makes it available as a single
 * package instance. init() reuses or creates that instance and runs two phases over it and five
 * sibling packages: first every classifier and feature object is created, then types, bounds,
 * supertypes, opposites, keys, operations and annotations are filled in. It then registers a
 * lazily loaded validator and freezes the package. Every feature getter reads a class's own
 * feature list by position, so it depends on the exact order of the create calls in
 * createPackageContents.
 */
package org.sellara.schemas.ovf.envelope.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartActionTypes;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StopActionTypes;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeValidator;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Inherits from EPackageImpl the create and init helpers used below. Each classifier field stays
 * null until createPackageContents runs, so a class getter returns null and a feature getter
 * throws NullPointerException on an instance that has not been through init().
 */
public class EnvelopePackageImpl extends EPackageImpl implements EnvelopePackage {
	/**
	 * Metaclass for the annotation section. It is created with classifier id 0 and gets
	 * SectionType as its supertype only in the second phase, so its two own features take ids 4
	 * and 5, after the four features SectionType numbers 0 to 3.
	 */
	private EClass annotationSectionTypeEClass = null;

	private EClass configurationTypeEClass = null;

	/**
	 * Abstract base class shared by the virtual system and the virtual system collection. Its nine
	 * features take ids 0 to 8, and both subclasses number their own features from 9 onward for
	 * that reason.
	 */
	private EClass contentTypeEClass = null;

	private EClass deploymentOptionSectionTypeEClass = null;

	private EClass diskSectionTypeEClass = null;

	/**
	 * Metaclass that has no XML type of its own. It carries one feature for each global element
	 * and attribute of the schema, plus the mixed-content, namespace-prefix and schema-location
	 * features that EMF keeps at the root of a parsed document.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Metaclass of the root element. It has fourteen own features with no supertype, and several
	 * of them are derived views over its section and content feature maps rather than stored
	 * values.
	 */
	private EClass envelopeTypeEClass = null;

	private EClass eulaSectionTypeEClass = null;

	/**
	 * Takes its supertype from the resource-allocation package. Its own feature ids run from 1 to
	 * 11, which leaves id 0 to the inherited side.
	 */
	private EClass fileTypeEClass = null;

	private EClass iconTypeEClass = null;

	private EClass installSectionTypeEClass = null;

	private EClass itemTypeEClass = null;

	private EClass msgTypeEClass = null;

	private EClass networkSectionTypeEClass = null;

	private EClass networkTypeEClass = null;

	private EClass operatingSystemSectionTypeEClass = null;

	private EClass productSectionTypeEClass = null;

	private EClass propertyConfigurationValueTypeEClass = null;

	private EClass propertyTypeEClass = null;

	/**
	 * Takes its supertype from the resource-allocation package. Its own features carry ids 27 to
	 * 32, so the numbering leaves ids 0 to 26 to the inherited side.
	 */
	private EClass rasdTypeEClass = null;

	private EClass referencesTypeEClass = null;

	private EClass resourceAllocationSectionTypeEClass = null;

	/**
	 * Abstract base class of every section class in this package. Its four features (info,
	 * required, anyAttribute, content) hold ids 0 to 3, so each section subclass starts its own
	 * feature ids at 4.
	 */
	private EClass sectionTypeEClass = null;

	private EClass startupSectionTypeEClass = null;

	private EClass stringMsgEClass = null;

	private EClass stringsTypeEClass = null;

	/**
	 * Takes the same supertype from the resource-allocation package that FileType uses, and
	 * numbers its own features from 1 to 11 in the same way.
	 */
	private EClass virtualDiskDescTypeEClass = null;

	private EClass virtualHardwareSectionTypeEClass = null;

	private EClass virtualSystemCollectionTypeEClass = null;

	private EClass virtualSystemTypeEClass = null;

	/**
	 * Takes its supertype from the virtual-system-settings package. Its two own features carry ids
	 * 26 and 27.
	 */
	private EClass vssdTypeEClass = null;

	/**
	 * Enum classifiers take classifier ids 31 to 35, directly after the 31 classes with ids 0 to
	 * 30. Their literals are attached in the second phase.
	 */
	private EEnum compressionTypesEEnum = null;

	private EEnum operatingSystemTypesEEnum = null;

	private EEnum propertyTypeTypeEEnum = null;

	private EEnum startActionTypesEEnum = null;

	private EEnum stopActionTypesEEnum = null;

	/**
	 * Data types take classifier ids 36 to 41. The first wraps a plain Java type. The other five
	 * reuse the enum classes as their instance classes, and the metadata annotations give each of
	 * them its enum as base type.
	 */
	private EDataType capacityAllocationUnitsTypeEDataType = null;

	private EDataType compressionTypesObjectEDataType = null;

	private EDataType operatingSystemTypesObjectEDataType = null;

	private EDataType propertyTypeTypeObjectEDataType = null;

	private EDataType startActionTypesObjectEDataType = null;

	private EDataType stopActionTypesObjectEDataType = null;

	/**
	 * Private, so only init() creates an instance. It hands the namespace URI and the shared
	 * factory instance to EPackageImpl, and getEnvelopeFactory later casts that same factory back.
	 */
	private EnvelopePackageImpl() {
		super("http://schemas.sellara.org/ovf/envelope/1", EnvelopeFactory.eINSTANCE);
	}

	/**
	 * Static and never reset. After the first init() call, any further call returns whatever the
	 * global registry holds under the namespace URI instead of building a second package. That
	 * includes a re-entrant call made while dependent packages initialize.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for getting the package; code should go through this method, not the
	 * constructor. Both content phases must have run before any model object of this package is
	 * built or validated, because until then the classifier fields and feature lists are empty.
	 */
	public static EnvelopePackage init() {
		if (isInited) {
			return (EnvelopePackage) EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1");
		}

		// An instance already in the registry under the namespace URI is reused only when it is of
		// this exact class. Any other entry, for example a descriptor or another implementation,
		// is passed over, and a new instance is built instead.
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl) (EPackage.Registry
				.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1")
				: new EnvelopePackageImpl());

		// The flag is set before any dependency is touched. If a dependency's own initialization
		// asks for this package again, the early return above ends the recursion instead of
		// starting a second build.
		isInited = true;

		// Calling eClass() on these library singletons forces them to initialize. That makes the
		// Ecore, XML namespace and XML type classifiers available for lookup in the second phase.
		EcorePackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Each sibling package comes from the registry when an instance of its Impl class is
		// registered there. Otherwise it comes from its eINSTANCE. The cast to the Impl class
		// throws ClassCastException if the object found is not of that class.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common")
				: CommonPackage.eINSTANCE);
		// Same lookup for the resource-allocation package. It provides the supertypes of FileType,
		// VirtualDiskDescType and RASDType.
		RasdPackageImpl theRasdPackage = (RasdPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData")
				: RasdPackage.eINSTANCE);
		ExtPackageImpl theExtPackage = (ExtPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1")
				: ExtPackage.eINSTANCE);
		// Same lookup for the virtual-system-settings package. It provides the supertype of
		// VSSDType.
		VssdPackageImpl theVssdPackage = (VssdPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData")
				: VssdPackage.eINSTANCE);
		// Same lookup for the environment package. Its EnvironmentType is the return type of the
		// createEnvironment and createEnvironments operations declared in the second phase.
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl) (EPackage.Registry
				.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1")
				: EnvironmentPackage.eINSTANCE);

		// First phase for all six packages. Every classifier and feature object exists before any
		// package starts the second phase, and that phase links across packages: supertypes from
		// two sibling packages and CimString from the common package.
		theEnvelopePackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Second phase. It fills in names, types, bounds, flags, supertypes and opposites, then
		// attaches the annotations. It runs only after all six first phases are done, so objects
		// from other packages can be referenced.
		theEnvelopePackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself. The EnvelopeValidator class is
		// loaded only when validation first asks the registry for this package's validator.
		EValidator.Registry.INSTANCE.put(theEnvelopePackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return EnvelopeValidator.INSTANCE;
					}
				});

		// Marks the package as complete. EMF may then cache lookups that assume the metamodel
		// stays fixed, so nothing should add classifiers or features after this call.
		theEnvelopePackage.freeze();

		// On the first call this is the fully built instance. Every later call takes the early
		// return at the top instead.
		return theEnvelopePackage;
	}

	/**
	 * Class getters return the field assigned in createPackageContents. Feature getters below
	 * index the class's own feature list, never its feature ids.
	 */
	public EClass getAnnotationSectionType() {
		return annotationSectionTypeEClass;
	}

	/**
	 * Reads position 0, even though this feature was created with id 4: ids count SectionType's
	 * four inherited features, but the own list starts at 0. If the create calls are reordered,
	 * the cast to EReference fails or the wrong feature comes back.
	 */
	public EReference getAnnotationSectionType_Annotation() {
		return (EReference) annotationSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnnotationSectionType_Any() {
		return (EAttribute) annotationSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Configuration has no supertype, so positions 0 to 5 equal its feature ids: label,
	 * description, default, id, anyAttribute and deploymentOptionSection.
	 */
	public EClass getConfigurationType() {
		return configurationTypeEClass;
	}

	public EReference getConfigurationType_Label() {
		return (EReference) configurationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationType_Description() {
		return (EReference) configurationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfigurationType_Default() {
		return (EAttribute) configurationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfigurationType_Id() {
		return (EAttribute) configurationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfigurationType_AnyAttribute() {
		return (EAttribute) configurationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the back-pointer to the owning deployment option section. It is the opposite
	 * of that section's configuration containment list.
	 */
	public EReference getConfigurationType_DeploymentOptionSection() {
		return (EReference) configurationTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Nine own features at positions 0 to 8. The same feature objects belong to the virtual system
	 * and the collection through inheritance, so these getters work with instances of either
	 * subclass.
	 */
	public EClass getContentType() {
		return contentTypeEClass;
	}

	public EReference getContentType_Info() {
		return (EReference) contentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContentType_Name() {
		return (EReference) contentTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the feature map that actually stores the section elements in document order.
	 */
	public EAttribute getContentType_SectionGroup() {
		return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a derived view whose entries come from the section group at position 2. The
	 * metadata annotations tie it to that group.
	 */
	public EReference getContentType_Section() {
		return (EReference) contentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContentType_Any() {
		return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a derived, non-containment shortcut to an annotation section.
	 */
	public EReference getContentType_AnnotationSection() {
		return (EReference) contentTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContentType_Id() {
		return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getContentType_AnyAttribute() {
		return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the back-pointer to an envelope, the opposite of the envelope's content view.
	 */
	public EReference getContentType_Envelope() {
		return (EReference) contentTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Three own features at positions 0 to 2, created with ids 4 to 6 after the inherited section
	 * features.
	 */
	public EClass getDeploymentOptionSectionType() {
		return deploymentOptionSectionTypeEClass;
	}

	public EReference getDeploymentOptionSectionType_Configuration() {
		return (EReference) deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeploymentOptionSectionType_Any() {
		return (EAttribute) deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a derived, unsettable reference to one of the configurations held at position
	 * 0.
	 */
	public EReference getDeploymentOptionSectionType_DefaultConfiguration() {
		return (EReference) deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Two own features: the disk list at position 0 (id 4) and the wildcard map at position 1 (id
	 * 5).
	 */
	public EClass getDiskSectionType() {
		return diskSectionTypeEClass;
	}

	public EReference getDiskSectionType_Disk() {
		return (EReference) diskSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiskSectionType_Any() {
		return (EAttribute) diskSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Twenty-one features at positions 0 to 20 in creation order. Position 0 is the mixed map, 1
	 * and 2 are the prefix and schema-location maps, 3 to 19 are one reference per global element,
	 * and 20 is the global required attribute.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The mixed feature map records the root's content in document order, including text and
	 * whichever global element appears.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_AnnotationSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Section() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Content() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_DeploymentOptionSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_DiskSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_Envelope() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_EulaSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_InstallSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_NetworkSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_OperatingSystemSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_ProductSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_ResourceAllocationSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_StartupSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_Strings() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_VirtualHardwareSection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_VirtualSystem() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_VirtualSystemCollection() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20 is the only attribute after position 0. The cast to EAttribute fits only because
	 * the last create call for this class is createEAttribute.
	 */
	public EAttribute getDocumentRoot_Required() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * The envelope getters are not written in position order. Each index follows the create
	 * sequence: 0 references, 1 sectionGroup, 2 section, 3 contentGroup, 4 content, 5 strings, 6
	 * any, 7 deploymentOptions, 8 diskSection, 9 lang, 10 networkSection, 11 virtualSystem, 12
	 * virtualSystemCollection, 13 anyAttribute.
	 */
	public EClass getEnvelopeType() {
		return envelopeTypeEClass;
	}

	public EReference getEnvelopeType_References() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds every section element of the envelope in document order. The section view
	 * at position 2 is derived from it.
	 */
	public EAttribute getEnvelopeType_SectionGroup() {
		return (EAttribute) envelopeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnvelopeType_Section() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a feature map with an upper bound of 1, so the envelope's content group holds
	 * at most one entry.
	 */
	public EAttribute getEnvelopeType_ContentGroup() {
		return (EAttribute) envelopeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnvelopeType_Content() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEnvelopeType_Strings() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEnvelopeType_Any() {
		return (EAttribute) envelopeTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Reads position 13, the last feature created, although this getter sits eighth in the source.
	 * Moving the index to follow source order would hit a reference at 7 and fail the EAttribute
	 * cast.
	 */
	public EAttribute getEnvelopeType_AnyAttribute() {
		return (EAttribute) envelopeTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getEnvelopeType_DiskSection() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEnvelopeType_Lang() {
		return (EAttribute) envelopeTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEnvelopeType_NetworkSection() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getEnvelopeType_VirtualSystem() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getEnvelopeType_VirtualSystemCollection() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 7 comes directly after any in the create sequence, even though this getter is the
	 * last one written for the envelope.
	 */
	public EReference getEnvelopeType_DeploymentOptions() {
		return (EReference) envelopeTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Two own features: the license message at position 0 (id 4) and the wildcard map at position
	 * 1 (id 5).
	 */
	public EClass getEulaSectionType() {
		return eulaSectionTypeEClass;
	}

	public EReference getEulaSectionType_License() {
		return (EReference) eulaSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEulaSectionType_Any() {
		return (EAttribute) eulaSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Eleven own features at positions 0 to 10. Each position is one less than the id passed when
	 * the feature was created; for example, href was created with id 4 and is read at position 3.
	 */
	public EClass getFileType() {
		return fileTypeEClass;
	}

	public EAttribute getFileType_Any() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileType_ChunkSize() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFileType_Compression() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFileType_Href() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFileType_Id() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFileType_LocalRef() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Positions 6 and 7 are derived, read-only booleans, computed on access rather than stored.
	 */
	public EAttribute getFileType_Packaged() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFileType_ResourceBundle() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFileType_Size() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFileType_AnyAttribute() {
		return (EAttribute) fileTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 is the back-pointer to the references list that contains this file.
	 */
	public EReference getFileType_References() {
		return (EReference) fileTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Six features with no supertype, so positions equal ids: fileRef, height, mimeType, width,
	 * anyAttribute and the productSection back-pointer.
	 */
	public EClass getIconType() {
		return iconTypeEClass;
	}

	public EAttribute getIconType_FileRef() {
		return (EAttribute) iconTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIconType_Height() {
		return (EAttribute) iconTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIconType_MimeType() {
		return (EAttribute) iconTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIconType_Width() {
		return (EAttribute) iconTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIconType_AnyAttribute() {
		return (EAttribute) iconTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIconType_ProductSection() {
		return (EReference) iconTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Two own features with ids 4 and 5: the wildcard map at position 0 and the boot-stop delay at
	 * position 1.
	 */
	public EClass getInstallSectionType() {
		return installSectionTypeEClass;
	}

	public EAttribute getInstallSectionType_Any() {
		return (EAttribute) installSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstallSectionType_InitialBootStopDelay() {
		return (EAttribute) installSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Ten features with no supertype, so positions 0 to 9 equal ids. Position 1 is a derived
	 * reference that sits between the id and order attributes.
	 */
	public EClass getItemType() {
		return itemTypeEClass;
	}

	public EAttribute getItemType_Id() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a derived reference to a content element. The constraint annotations name a
	 * ValidIDReference rule for this class.
	 */
	public EReference getItemType_IdReference() {
		return (EReference) itemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItemType_Order() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemType_StartAction() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItemType_StartDelay() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getItemType_StopAction() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getItemType_StopDelay() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getItemType_WaitingForGuest() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getItemType_AnyAttribute() {
		return (EAttribute) itemTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getItemType_StartupSection() {
		return (EReference) itemTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Three attributes: text value, msgid and the attribute wildcard.
	 */
	public EClass getMsgType() {
		return msgTypeEClass;
	}

	/**
	 * Position 0 holds the element's text content; the metadata marks it as simple content, not as
	 * a child element.
	 */
	public EAttribute getMsgType_Value() {
		return (EAttribute) msgTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsgType_Msgid() {
		return (EAttribute) msgTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsgType_AnyAttribute() {
		return (EAttribute) msgTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Two own features with ids 4 and 5: the network list at position 0 and the wildcard map at
	 * position 1.
	 */
	public EClass getNetworkSectionType() {
		return networkSectionTypeEClass;
	}

	public EReference getNetworkSectionType_Network() {
		return (EReference) networkSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkSectionType_Any() {
		return (EAttribute) networkSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Four features with no supertype: description, name, anyAttribute and the back-pointer to the
	 * containing network section.
	 */
	public EClass getNetworkType() {
		return networkTypeEClass;
	}

	public EReference getNetworkType_Description() {
		return (EReference) networkTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkType_Name() {
		return (EAttribute) networkTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNetworkType_AnyAttribute() {
		return (EAttribute) networkTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNetworkType_NetworkSection() {
		return (EReference) networkTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Four own features with ids 4 to 7: description, wildcard map, id and version.
	 */
	public EClass getOperatingSystemSectionType() {
		return operatingSystemSectionTypeEClass;
	}

	public EReference getOperatingSystemSectionType_Description() {
		return (EReference) operatingSystemSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperatingSystemSectionType_Any() {
		return (EAttribute) operatingSystemSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperatingSystemSectionType_Id() {
		return (EAttribute) operatingSystemSectionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperatingSystemSectionType_Version() {
		return (EAttribute) operatingSystemSectionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Fourteen own features with ids 4 to 17 at positions 0 to 13. Each position is the id minus
	 * four; for example, icon was created with id 11 and is read at position 7.
	 */
	public EClass getProductSectionType() {
		return productSectionTypeEClass;
	}

	public EReference getProductSectionType_Product() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProductSectionType_Vendor() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProductSectionType_Version() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProductSectionType_FullVersion() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProductSectionType_ProductUrl() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProductSectionType_VendorUrl() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProductSectionType_AppUrl() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProductSectionType_Icon() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the feature map shared by category and property, so both kinds of element keep
	 * their relative document order.
	 */
	public EAttribute getProductSectionType_Group() {
		return (EAttribute) productSectionTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is a derived view over the group map at position 8 that selects the category
	 * elements.
	 */
	public EReference getProductSectionType_Category() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 is a derived view over the same group map that selects property elements, keyed
	 * by property key.
	 */
	public EReference getProductSectionType_Property() {
		return (EReference) productSectionTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getProductSectionType_Any() {
		return (EAttribute) productSectionTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getProductSectionType_Class() {
		return (EAttribute) productSectionTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProductSectionType_Instance() {
		return (EAttribute) productSectionTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Six features with no supertype: wildcard map, configuration string, derived configuration
	 * references, value, attribute wildcard and the back-pointer to the owning property.
	 */
	public EClass getPropertyConfigurationValueType() {
		return propertyConfigurationValueTypeEClass;
	}

	public EAttribute getPropertyConfigurationValueType_Any() {
		return (EAttribute) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyConfigurationValueType_Configuration() {
		return (EAttribute) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPropertyConfigurationValueType_ConfigurationReference() {
		return (EReference) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPropertyConfigurationValueType_Value() {
		return (EAttribute) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPropertyConfigurationValueType_AnyAttribute() {
		return (EAttribute) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPropertyConfigurationValueType_Property() {
		return (EReference) propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The property getters are out of source order. Category was created fourth, so it sits at
	 * position 3, and key through anyAttribute follow at positions 4 to 9, with the productSection
	 * back-pointer at 10.
	 */
	public EClass getPropertyType() {
		return propertyTypeEClass;
	}

	public EReference getPropertyType_Label() {
		return (EReference) propertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPropertyType_Description() {
		return (EReference) propertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPropertyType_Value() {
		return (EReference) propertyTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 4 is the key attribute. The property list on the product section uses it as its EMF
	 * key.
	 */
	public EAttribute getPropertyType_Key() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPropertyType_Qualifiers() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPropertyType_Type() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPropertyType_UserConfigurable() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The model name value1 keeps this attribute apart from the Value element list at position 2.
	 * The metadata maps it to the XML attribute named value.
	 */
	public EAttribute getPropertyType_Value1() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPropertyType_AnyAttribute() {
		return (EAttribute) propertyTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPropertyType_ProductSection() {
		return (EReference) propertyTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 3, although this getter is written last. Category was the fourth create call for
	 * this class.
	 */
	public EReference getPropertyType_Category() {
		return (EReference) propertyTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Six own features at positions 0 to 5 carry ids 27 to 32 in the order bound, configuration,
	 * configurationReference, required, anyAttribute1, virtualHardwareSection. That is why
	 * required is read at 3 and configurationReference at 2.
	 */
	public EClass getRASDType() {
		return rasdTypeEClass;
	}

	public EAttribute getRASDType_Bound() {
		return (EAttribute) rasdTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRASDType_Configuration() {
		return (EAttribute) rasdTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRASDType_Required() {
		return (EAttribute) rasdTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRASDType_AnyAttribute1() {
		return (EAttribute) rasdTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRASDType_VirtualHardwareSection() {
		return (EReference) rasdTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRASDType_ConfigurationReference() {
		return (EReference) rasdTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Four features with no supertype: the file list, element and attribute wildcards, and the
	 * back-pointer to the envelope.
	 */
	public EClass getReferencesType() {
		return referencesTypeEClass;
	}

	public EReference getReferencesType_File() {
		return (EReference) referencesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReferencesType_Any() {
		return (EAttribute) referencesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReferencesType_AnyAttribute() {
		return (EAttribute) referencesTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReferencesType_Envelope() {
		return (EReference) referencesTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Two own features with ids 4 and 5: the item list at position 0 and the wildcard map at
	 * position 1.
	 */
	public EClass getResourceAllocationSectionType() {
		return resourceAllocationSectionTypeEClass;
	}

	public EReference getResourceAllocationSectionType_Item() {
		return (EReference) resourceAllocationSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceAllocationSectionType_Any() {
		return (EAttribute) resourceAllocationSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * These feature objects are inherited by every section subclass, so the same required
	 * attribute object reads or sets required on any concrete section.
	 */
	public EClass getSectionType() {
		return sectionTypeEClass;
	}

	public EReference getSectionType_Info() {
		return (EReference) sectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSectionType_Required() {
		return (EAttribute) sectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSectionType_AnyAttribute() {
		return (EAttribute) sectionTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the back-pointer from a section to the content element that holds it, the
	 * opposite of that content's section view.
	 */
	public EReference getSectionType_Content() {
		return (EReference) sectionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Two own features with ids 4 and 5: the item list at position 0 and the wildcard map at
	 * position 1.
	 */
	public EClass getStartupSectionType() {
		return startupSectionTypeEClass;
	}

	public EReference getStartupSectionType_Item() {
		return (EReference) startupSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartupSectionType_Any() {
		return (EAttribute) startupSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Four features: text value, msgid, attribute wildcard and the back-pointer to the strings
	 * bundle.
	 */
	public EClass getStringMsg() {
		return stringMsgEClass;
	}

	public EAttribute getStringMsg_Value() {
		return (EAttribute) stringMsgEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringMsg_Msgid() {
		return (EAttribute) stringMsgEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStringMsg_AnyAttribute() {
		return (EAttribute) stringMsgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStringMsg_Strings() {
		return (EReference) stringMsgEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Five features: the message list, fileRef, lang, attribute wildcard and the back-pointer to
	 * the envelope.
	 */
	public EClass getStringsType() {
		return stringsTypeEClass;
	}

	public EReference getStringsType_Msg() {
		return (EReference) stringsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringsType_FileRef() {
		return (EAttribute) stringsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStringsType_Lang() {
		return (EAttribute) stringsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStringsType_AnyAttribute() {
		return (EAttribute) stringsTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStringsType_Envelope() {
		return (EReference) stringsTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Eleven own features at positions 0 to 10 carry ids 1 to 11. For example, fileReference was
	 * created with id 6 and is read at position 5.
	 */
	public EClass getVirtualDiskDescType() {
		return virtualDiskDescTypeEClass;
	}

	public EAttribute getVirtualDiskDescType_Any() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVirtualDiskDescType_Capacity() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVirtualDiskDescType_CapacityAllocationUnits() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVirtualDiskDescType_DiskId() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVirtualDiskDescType_FileRef() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVirtualDiskDescType_FileReference() {
		return (EReference) virtualDiskDescTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVirtualDiskDescType_Format() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVirtualDiskDescType_ParentRef() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVirtualDiskDescType_PopulatedSize() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVirtualDiskDescType_AnyAttribute() {
		return (EAttribute) virtualDiskDescTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getVirtualDiskDescType_DiskSection() {
		return (EReference) virtualDiskDescTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Four own features with ids 4 to 7: system at position 0, item list at 1, wildcard map at 2
	 * and transport at 3.
	 */
	public EClass getVirtualHardwareSectionType() {
		return virtualHardwareSectionTypeEClass;
	}

	public EReference getVirtualHardwareSectionType_System() {
		return (EReference) virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVirtualHardwareSectionType_Item() {
		return (EReference) virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVirtualHardwareSectionType_Any() {
		return (EAttribute) virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVirtualHardwareSectionType_Transport() {
		return (EAttribute) virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Four own features with ids 9 to 12, after ContentType's nine, read at positions 0 to 3.
	 */
	public EClass getVirtualSystemCollectionType() {
		return virtualSystemCollectionTypeEClass;
	}

	public EAttribute getVirtualSystemCollectionType_ContentGroup() {
		return (EAttribute) virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVirtualSystemCollectionType_Content() {
		return (EReference) virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVirtualSystemCollectionType_ResourceAllocationSection() {
		return (EReference) virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVirtualSystemCollectionType_StartupSection() {
		return (EReference) virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Three own derived references with ids 9 to 11, read at positions 0 to 2.
	 */
	public EClass getVirtualSystemType() {
		return virtualSystemTypeEClass;
	}

	public EReference getVirtualSystemType_InstallSection() {
		return (EReference) virtualSystemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVirtualSystemType_OperatingSystemSection() {
		return (EReference) virtualSystemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVirtualSystemType_VirtualHardwareSection() {
		return (EReference) virtualSystemTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Two own features with ids 26 and 27, read at positions 0 and 1.
	 */
	public EClass getVSSDType() {
		return vssdTypeEClass;
	}

	public EAttribute getVSSDType_AnyAttribute1() {
		return (EAttribute) vssdTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVSSDType_VirtualHardwareSection() {
		return (EReference) vssdTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Plain data type, with no literals of its own in this package.
	 */
	public EDataType getCapacityAllocationUnitsType() {
		return capacityAllocationUnitsTypeEDataType;
	}

	public EEnum getCompressionTypes() {
		return compressionTypesEEnum;
	}

	public EEnum getOperatingSystemTypes() {
		return operatingSystemTypesEEnum;
	}

	public EEnum getPropertyTypeType() {
		return propertyTypeTypeEEnum;
	}

	public EEnum getStartActionTypes() {
		return startActionTypesEEnum;
	}

	public EEnum getStopActionTypes() {
		return stopActionTypesEEnum;
	}

	/**
	 * The ...Object data types share their instance class with the matching enum. The metadata
	 * annotations record that enum as each one's base type.
	 */
	public EDataType getCompressionTypesObject() {
		return compressionTypesObjectEDataType;
	}

	public EDataType getOperatingSystemTypesObject() {
		return operatingSystemTypesObjectEDataType;
	}

	public EDataType getPropertyTypeTypeObject() {
		return propertyTypeTypeObjectEDataType;
	}

	public EDataType getStartActionTypesObject() {
		return startActionTypesObjectEDataType;
	}

	public EDataType getStopActionTypesObject() {
		return stopActionTypesObjectEDataType;
	}

	/**
	 * Casts the factory passed to the constructor. The cast holds as long as the package's factory
	 * instance is not replaced by one of another type.
	 */
	public EnvelopeFactory getEnvelopeFactory() {
		return (EnvelopeFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that lets createPackageContents do its work once. A second call returns
	 * before creating duplicate classifiers and features.
	 */
	private boolean isCreated = false;

	/**
	 * First phase. It allocates each classifier with its classifier id and appends its own
	 * features in call order. The number passed for a feature is its feature id, which counts
	 * inherited features first, while the getters read the same feature by its position in this
	 * sequence. Inserting or moving a call shifts every later getter of that class.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Ids 4 and 5 follow the four SectionType features, even though the supertype is attached
		// only in the second phase.
		annotationSectionTypeEClass = createEClass(0);
		createEReference(annotationSectionTypeEClass, 4);
		createEAttribute(annotationSectionTypeEClass, 5);

		// No supertype, so ids start at 0. The reference, reference, attribute, attribute,
		// attribute, reference pattern must match the casts in the configuration getters.
		configurationTypeEClass = createEClass(1);
		createEReference(configurationTypeEClass, 0);
		createEReference(configurationTypeEClass, 1);
		createEAttribute(configurationTypeEClass, 2);
		createEAttribute(configurationTypeEClass, 3);
		createEAttribute(configurationTypeEClass, 4);
		createEReference(configurationTypeEClass, 5);

		// Nine features with ids 0 to 8. The virtual system and collection classes start at 9
		// because of them.
		contentTypeEClass = createEClass(2);
		createEReference(contentTypeEClass, 0);
		createEReference(contentTypeEClass, 1);
		createEAttribute(contentTypeEClass, 2);
		createEReference(contentTypeEClass, 3);
		createEAttribute(contentTypeEClass, 4);
		createEReference(contentTypeEClass, 5);
		createEAttribute(contentTypeEClass, 6);
		createEAttribute(contentTypeEClass, 7);
		createEReference(contentTypeEClass, 8);

		// Ids 4 to 6, following SectionType's four features.
		deploymentOptionSectionTypeEClass = createEClass(3);
		createEReference(deploymentOptionSectionTypeEClass, 4);
		createEAttribute(deploymentOptionSectionTypeEClass, 5);
		createEReference(deploymentOptionSectionTypeEClass, 6);

		diskSectionTypeEClass = createEClass(4);
		createEReference(diskSectionTypeEClass, 4);
		createEAttribute(diskSectionTypeEClass, 5);

		// Twenty-one features: the mixed map first, then the prefix and schema-location maps, then
		// seventeen global elements, then the required attribute.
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
		createEAttribute(documentRootEClass, 20);

		// Fourteen features. Ids 7 to 13 are, in order, deploymentOptions, diskSection, lang,
		// networkSection, virtualSystem, virtualSystemCollection and anyAttribute, the positions
		// the envelope getters use.
		envelopeTypeEClass = createEClass(6);
		createEReference(envelopeTypeEClass, 0);
		createEAttribute(envelopeTypeEClass, 1);
		createEReference(envelopeTypeEClass, 2);
		createEAttribute(envelopeTypeEClass, 3);
		createEReference(envelopeTypeEClass, 4);
		createEReference(envelopeTypeEClass, 5);
		createEAttribute(envelopeTypeEClass, 6);
		createEReference(envelopeTypeEClass, 7);
		createEReference(envelopeTypeEClass, 8);
		createEAttribute(envelopeTypeEClass, 9);
		createEReference(envelopeTypeEClass, 10);
		createEReference(envelopeTypeEClass, 11);
		createEReference(envelopeTypeEClass, 12);
		createEAttribute(envelopeTypeEClass, 13);

		// Ids 4 and 5, after SectionType's features.
		eulaSectionTypeEClass = createEClass(7);
		createEReference(eulaSectionTypeEClass, 4);
		createEAttribute(eulaSectionTypeEClass, 5);

		// Starts at id 1. With id 1 at position 0, every FileType getter uses the id minus one.
		fileTypeEClass = createEClass(8);
		createEAttribute(fileTypeEClass, 1);
		createEAttribute(fileTypeEClass, 2);
		createEAttribute(fileTypeEClass, 3);
		createEAttribute(fileTypeEClass, 4);
		createEAttribute(fileTypeEClass, 5);
		createEAttribute(fileTypeEClass, 6);
		createEAttribute(fileTypeEClass, 7);
		createEAttribute(fileTypeEClass, 8);
		createEAttribute(fileTypeEClass, 9);
		createEAttribute(fileTypeEClass, 10);
		createEReference(fileTypeEClass, 11);

		// No supertype. Five attributes, then the back-pointer with id 5.
		iconTypeEClass = createEClass(9);
		createEAttribute(iconTypeEClass, 0);
		createEAttribute(iconTypeEClass, 1);
		createEAttribute(iconTypeEClass, 2);
		createEAttribute(iconTypeEClass, 3);
		createEAttribute(iconTypeEClass, 4);
		createEReference(iconTypeEClass, 5);

		// Ids 4 and 5, both attributes, after SectionType's features.
		installSectionTypeEClass = createEClass(10);
		createEAttribute(installSectionTypeEClass, 4);
		createEAttribute(installSectionTypeEClass, 5);

		// No supertype. The reference with id 1 is the derived idReference, and the one with id 9
		// is the back-pointer to the startup section.
		itemTypeEClass = createEClass(11);
		createEAttribute(itemTypeEClass, 0);
		createEReference(itemTypeEClass, 1);
		createEAttribute(itemTypeEClass, 2);
		createEAttribute(itemTypeEClass, 3);
		createEAttribute(itemTypeEClass, 4);
		createEAttribute(itemTypeEClass, 5);
		createEAttribute(itemTypeEClass, 6);
		createEAttribute(itemTypeEClass, 7);
		createEAttribute(itemTypeEClass, 8);
		createEReference(itemTypeEClass, 9);

		// Three attributes with ids 0 to 2, no references.
		msgTypeEClass = createEClass(12);
		createEAttribute(msgTypeEClass, 0);
		createEAttribute(msgTypeEClass, 1);
		createEAttribute(msgTypeEClass, 2);

		// Ids 4 and 5, after SectionType's features.
		networkSectionTypeEClass = createEClass(13);
		createEReference(networkSectionTypeEClass, 4);
		createEAttribute(networkSectionTypeEClass, 5);

		// No supertype. References with ids 0 and 3 surround two attributes.
		networkTypeEClass = createEClass(14);
		createEReference(networkTypeEClass, 0);
		createEAttribute(networkTypeEClass, 1);
		createEAttribute(networkTypeEClass, 2);
		createEReference(networkTypeEClass, 3);

		// Ids 4 to 7, after SectionType's features.
		operatingSystemSectionTypeEClass = createEClass(15);
		createEReference(operatingSystemSectionTypeEClass, 4);
		createEAttribute(operatingSystemSectionTypeEClass, 5);
		createEAttribute(operatingSystemSectionTypeEClass, 6);
		createEAttribute(operatingSystemSectionTypeEClass, 7);

		// Ids 4 to 17. Eight references come first, then the group attribute with id 12, the
		// category and property references with 13 and 14, and three attributes.
		productSectionTypeEClass = createEClass(16);
		createEReference(productSectionTypeEClass, 4);
		createEReference(productSectionTypeEClass, 5);
		createEReference(productSectionTypeEClass, 6);
		createEReference(productSectionTypeEClass, 7);
		createEReference(productSectionTypeEClass, 8);
		createEReference(productSectionTypeEClass, 9);
		createEReference(productSectionTypeEClass, 10);
		createEReference(productSectionTypeEClass, 11);
		createEAttribute(productSectionTypeEClass, 12);
		createEReference(productSectionTypeEClass, 13);
		createEReference(productSectionTypeEClass, 14);
		createEAttribute(productSectionTypeEClass, 15);
		createEAttribute(productSectionTypeEClass, 16);
		createEAttribute(productSectionTypeEClass, 17);

		// No supertype, ids 0 to 5. The references with ids 2 and 5 are the derived configuration
		// list and the back-pointer.
		propertyConfigurationValueTypeEClass = createEClass(17);
		createEAttribute(propertyConfigurationValueTypeEClass, 0);
		createEAttribute(propertyConfigurationValueTypeEClass, 1);
		createEReference(propertyConfigurationValueTypeEClass, 2);
		createEAttribute(propertyConfigurationValueTypeEClass, 3);
		createEAttribute(propertyConfigurationValueTypeEClass, 4);
		createEReference(propertyConfigurationValueTypeEClass, 5);

		// No supertype. Four references (label, description, value, category), then six
		// attributes, then the back-pointer with id 10.
		propertyTypeEClass = createEClass(18);
		createEReference(propertyTypeEClass, 0);
		createEReference(propertyTypeEClass, 1);
		createEReference(propertyTypeEClass, 2);
		createEReference(propertyTypeEClass, 3);
		createEAttribute(propertyTypeEClass, 4);
		createEAttribute(propertyTypeEClass, 5);
		createEAttribute(propertyTypeEClass, 6);
		createEAttribute(propertyTypeEClass, 7);
		createEAttribute(propertyTypeEClass, 8);
		createEAttribute(propertyTypeEClass, 9);
		createEReference(propertyTypeEClass, 10);

		// Ids 27 to 32. The two references have ids 29 and 32 and must stay at positions 2 and 5
		// for the getters' casts.
		rasdTypeEClass = createEClass(19);
		createEAttribute(rasdTypeEClass, 27);
		createEAttribute(rasdTypeEClass, 28);
		createEReference(rasdTypeEClass, 29);
		createEAttribute(rasdTypeEClass, 30);
		createEAttribute(rasdTypeEClass, 31);
		createEReference(rasdTypeEClass, 32);

		// No supertype, ids 0 to 3.
		referencesTypeEClass = createEClass(20);
		createEReference(referencesTypeEClass, 0);
		createEAttribute(referencesTypeEClass, 1);
		createEAttribute(referencesTypeEClass, 2);
		createEReference(referencesTypeEClass, 3);

		// Ids 4 and 5, after SectionType's features.
		resourceAllocationSectionTypeEClass = createEClass(21);
		createEReference(resourceAllocationSectionTypeEClass, 4);
		createEAttribute(resourceAllocationSectionTypeEClass, 5);

		// The abstract base; ids 0 to 3 here fix the offset of every section subclass.
		sectionTypeEClass = createEClass(22);
		createEReference(sectionTypeEClass, 0);
		createEAttribute(sectionTypeEClass, 1);
		createEAttribute(sectionTypeEClass, 2);
		createEReference(sectionTypeEClass, 3);

		// Ids 4 and 5, after SectionType's features.
		startupSectionTypeEClass = createEClass(23);
		createEReference(startupSectionTypeEClass, 4);
		createEAttribute(startupSectionTypeEClass, 5);

		// No supertype, three attributes then the back-pointer with id 3.
		stringMsgEClass = createEClass(24);
		createEAttribute(stringMsgEClass, 0);
		createEAttribute(stringMsgEClass, 1);
		createEAttribute(stringMsgEClass, 2);
		createEReference(stringMsgEClass, 3);

		// No supertype, ids 0 to 4.
		stringsTypeEClass = createEClass(25);
		createEReference(stringsTypeEClass, 0);
		createEAttribute(stringsTypeEClass, 1);
		createEAttribute(stringsTypeEClass, 2);
		createEAttribute(stringsTypeEClass, 3);
		createEReference(stringsTypeEClass, 4);

		// Ids 1 to 11. The reference with id 6 is the derived fileReference, and the one with id
		// 11 is the back-pointer to the disk section.
		virtualDiskDescTypeEClass = createEClass(26);
		createEAttribute(virtualDiskDescTypeEClass, 1);
		createEAttribute(virtualDiskDescTypeEClass, 2);
		createEAttribute(virtualDiskDescTypeEClass, 3);
		createEAttribute(virtualDiskDescTypeEClass, 4);
		createEAttribute(virtualDiskDescTypeEClass, 5);
		createEReference(virtualDiskDescTypeEClass, 6);
		createEAttribute(virtualDiskDescTypeEClass, 7);
		createEAttribute(virtualDiskDescTypeEClass, 8);
		createEAttribute(virtualDiskDescTypeEClass, 9);
		createEAttribute(virtualDiskDescTypeEClass, 10);
		createEReference(virtualDiskDescTypeEClass, 11);

		// Ids 4 to 7, after SectionType's features. Two references, then two attributes.
		virtualHardwareSectionTypeEClass = createEClass(27);
		createEReference(virtualHardwareSectionTypeEClass, 4);
		createEReference(virtualHardwareSectionTypeEClass, 5);
		createEAttribute(virtualHardwareSectionTypeEClass, 6);
		createEAttribute(virtualHardwareSectionTypeEClass, 7);

		// Ids 9 to 12, after ContentType's nine.
		virtualSystemCollectionTypeEClass = createEClass(28);
		createEAttribute(virtualSystemCollectionTypeEClass, 9);
		createEReference(virtualSystemCollectionTypeEClass, 10);
		createEReference(virtualSystemCollectionTypeEClass, 11);
		createEReference(virtualSystemCollectionTypeEClass, 12);

		// Ids 9 to 11, after ContentType's nine.
		virtualSystemTypeEClass = createEClass(29);
		createEReference(virtualSystemTypeEClass, 9);
		createEReference(virtualSystemTypeEClass, 10);
		createEReference(virtualSystemTypeEClass, 11);

		// Ids 26 and 27.
		vssdTypeEClass = createEClass(30);
		createEAttribute(vssdTypeEClass, 26);
		createEReference(vssdTypeEClass, 27);

		// Create enums
		compressionTypesEEnum = createEEnum(31);
		// Enum ids continue after the last class id, 30. Literals are added in the second phase.
		operatingSystemTypesEEnum = createEEnum(32);
		propertyTypeTypeEEnum = createEEnum(33);
		startActionTypesEEnum = createEEnum(34);
		stopActionTypesEEnum = createEEnum(35);

		// Create data types
		capacityAllocationUnitsTypeEDataType = createEDataType(36);
		// Data type ids continue after the last enum id, 35.
		compressionTypesObjectEDataType = createEDataType(37);
		operatingSystemTypesObjectEDataType = createEDataType(38);
		propertyTypeTypeObjectEDataType = createEDataType(39);
		startActionTypesObjectEDataType = createEDataType(40);
		stopActionTypesObjectEDataType = createEDataType(41);
	}

	/**
	 * Per-instance guard that lets initializePackageContents do its work once.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It must run after createPackageContents, because it fills in the objects that
	 * phase created, and it reads them through the getters above, so it depends on the same
	 * positions.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("envelope");
		// Prefix used when EMF writes elements of this namespace to XML.
		setNsPrefix("ovf");
		// Must equal the URI given to the constructor and used for every registry lookup in
		// init().
		setNsURI("http://schemas.sellara.org/ovf/envelope/1");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Each dependency is fetched from the global registry by namespace URI and cast to its
		// interface. It must already be registered when this runs, or the lookup returns null and
		// its first use below throws NullPointerException.
		XMLNamespacePackage theXMLNamespacePackage = (XMLNamespacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.w3.org/XML/1998/namespace");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		EnvironmentPackage theEnvironmentPackage = (EnvironmentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/ovf/environment/1");
		RasdPackage theRasdPackage = (RasdPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData");
		CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");
		VssdPackage theVssdPackage = (VssdPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData");

		// Add supertypes to classes
		annotationSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		deploymentOptionSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		diskSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		eulaSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// FileType and VirtualDiskDescType inherit from a class of the resource-allocation
		// package, which is why their own feature ids begin at 1.
		fileTypeEClass.getESuperTypes().add(theRasdPackage.getLocalHostResource());
		installSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		networkSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		operatingSystemSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		productSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// RASDType inherits from the resource-allocation settings data class of that package,
		// which accounts for its ids beginning at 27.
		rasdTypeEClass.getESuperTypes().add(theRasdPackage.getCIMResourceAllocationSettingDataType());
		resourceAllocationSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		startupSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		virtualDiskDescTypeEClass.getESuperTypes().add(theRasdPackage.getLocalHostResource());
		virtualHardwareSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// Both content subclasses inherit ContentType's info, name, section group and id features.
		virtualSystemCollectionTypeEClass.getESuperTypes().add(this.getContentType());
		virtualSystemTypeEClass.getESuperTypes().add(this.getContentType());
		vssdTypeEClass.getESuperTypes().add(theVssdPackage.getCIMVirtualSystemSettingDataType());

		// Initialize classes and features; add operations and parameters
		initEClass(annotationSectionTypeEClass, AnnotationSectionType.class, "AnnotationSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one contained annotation message. A missing one breaks the lower bound of 1 and
		// is reported by EMF multiplicity validation.
		initEReference(getAnnotationSectionType_Annotation(), this.getMsgType(), null, "annotation", null, 1, 1, AnnotationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Element wildcard stored as an unbounded (-1), non-unique feature map, so foreign
		// elements keep document order and may repeat.
		initEAttribute(getAnnotationSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, AnnotationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationTypeEClass, ConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationType_Label(), this.getMsgType(), null, "label", null, 1, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationType_Description(), this.getMsgType(), null, "description", null, 1, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with literal default false. An unset value reads as false but stays
		// distinguishable from an explicitly stored false, which counts as set.
		initEAttribute(getConfigurationType_Default(), theXMLTypePackage.getBoolean(), "default", "false", 0, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string (lower bound 1), not flagged as an EMF ID. Uniqueness among siblings is
		// named separately as the ConfigurationIdUnique constraint on the deployment option
		// section.
		initEAttribute(getConfigurationType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container back-pointer: transient, non-containment, and paired with the section's
		// configuration list as opposite. EMF keeps both ends in step, and the back-pointer is not
		// written to XML.
		initEReference(getConfigurationType_DeploymentOptionSection(), this.getDeploymentOptionSectionType(), this.getDeploymentOptionSectionType_Configuration(), "deploymentOptionSection", null, 0, 1, ConfigurationType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot create a plain ContentType. Only the virtual system and
		// collection subclasses are instantiable.
		initEClass(contentTypeEClass, ContentType.class, "ContentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContentType_Info(), this.getMsgType(), null, "info", null, 1, 1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_Name(), this.getMsgType(), null, "name", null, 0, 1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded feature map that holds the section elements. Any section subclass may appear
		// in it, in document order.
		initEAttribute(getContentType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived containment view over the section group, paired with
		// SectionType.content as opposite. It is not serialized on its own.
		initEReference(getContentType_Section(), this.getSectionType(), this.getSectionType_Content(), "section", null, 0, -1, ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, non-containment and resolving proxies. It is transient and volatile, so EMF
		// treats it as computed and never writes it.
		initEReference(getContentType_AnnotationSection(), this.getAnnotationSectionType(), null, "annotationSection", null, 0, 1, ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer to the envelope, paired with the envelope's derived content view.
		initEReference(getContentType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_Content(), "envelope", null, 0, 1, ContentType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning an unbounded, unique, ordered list of sections. It
		// records only the signature in the metamodel.
		addEOperation(contentTypeEClass, this.getSectionType(), "getAllSections", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(deploymentOptionSectionTypeEClass, DeploymentOptionSectionType.class, "DeploymentOptionSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one configuration (lower 1, upper -1) is contained, each one pointing back
		// through its deploymentOptionSection feature.
		initEReference(getDeploymentOptionSectionType_Configuration(), this.getConfigurationType(), this.getConfigurationType_DeploymentOptionSection(), "configuration", null, 1, -1, DeploymentOptionSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentOptionSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DeploymentOptionSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile and unsettable single reference to one of the contained
		// configurations. The ConfigurationDefaultTrueUnique constraint is named for this class.
		initEReference(getDeploymentOptionSectionType_DefaultConfiguration(), this.getConfigurationType(), null, "defaultConfiguration", null, 0, 1, DeploymentOptionSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares an operation that yields at most one envelope.
		addEOperation(deploymentOptionSectionTypeEClass, this.getEnvelopeType(), "getEnvelope", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diskSectionTypeEClass, DiskSectionType.class, "DiskSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained disk list paired with each disk's diskSection back-pointer.
		initEReference(getDiskSectionType_Disk(), this.getVirtualDiskDescType(), this.getVirtualDiskDescType_DiskSection(), "disk", null, 0, -1, DiskSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Makes diskId the EMF key of the disk list. EMF then uses key values instead of list
		// positions when building URI fragments for disks.
		getDiskSectionType_Disk().getEKeys().add(this.getVirtualDiskDescType_DiskId());
		initEAttribute(getDiskSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DiskSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(diskSectionTypeEClass, this.getEnvelopeType(), "getEnvelope", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Document root features pass null as the owning interface, since no Java interface is
		// listed for them here.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed-content map of the root, unbounded and non-unique.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String-to-string map entries for namespace prefixes, transient and contained.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity, used for every global element on the
		// document root. Each is transient, volatile and derived, with the mixed map as the
		// underlying store.
		initEReference(getDocumentRoot_AnnotationSection(), this.getAnnotationSectionType(), null, "annotationSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Section(), this.getSectionType(), null, "section", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Content(), this.getContentType(), null, "content", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeploymentOptionSection(), this.getDeploymentOptionSectionType(), null, "deploymentOptionSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DiskSection(), this.getDiskSectionType(), null, "diskSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Envelope(), this.getEnvelopeType(), null, "envelope", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EulaSection(), this.getEulaSectionType(), null, "eulaSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstallSection(), this.getInstallSectionType(), null, "installSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NetworkSection(), this.getNetworkSectionType(), null, "networkSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OperatingSystemSection(), this.getOperatingSystemSectionType(), null, "operatingSystemSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProductSection(), this.getProductSectionType(), null, "productSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceAllocationSection(), this.getResourceAllocationSectionType(), null, "resourceAllocationSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StartupSection(), this.getStartupSectionType(), null, "startupSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Strings(), this.getStringsType(), null, "strings", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), null, "virtualHardwareSection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystem(), this.getVirtualSystemType(), null, "virtualSystem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemCollection(), this.getVirtualSystemCollectionType(), null, "virtualSystemCollection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Global required attribute, unsettable, with literal default true.
		initEAttribute(getDocumentRoot_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(envelopeTypeEClass, EnvelopeType.class, "EnvelopeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one contained references element, paired with its envelope back-pointer.
		initEReference(getEnvelopeType_References(), this.getReferencesType(), this.getReferencesType_Envelope(), "references", null, 1, 1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded feature map that stores the envelope's sections in document order.
		initEAttribute(getEnvelopeType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived containment view over the section group, with no opposite declared here.
		initEReference(getEnvelopeType_Section(), this.getSectionType(), null, "section", null, 0, -1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Feature map limited to one entry, so an envelope holds at most one content element.
		initEAttribute(getEnvelopeType_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, 1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived view over the content group, paired with ContentType.envelope.
		initEReference(getEnvelopeType_Content(), this.getContentType(), this.getContentType_Envelope(), "content", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Stored, contained list of string bundles, each pointing back through its envelope
		// feature.
		initEReference(getEnvelopeType_Strings(), this.getStringsType(), this.getStringsType_Envelope(), "strings", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvelopeType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deploymentOptions and the following derived references are non-containment shortcuts
		// that resolve proxies. They pick one kind of section or content out of the groups above.
		initEReference(getEnvelopeType_DeploymentOptions(), this.getDeploymentOptionSectionType(), null, "deploymentOptions", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_DiskSection(), this.getDiskSectionType(), null, "diskSection", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed with the XML namespace package's language type. The metadata places it in the XML
		// namespace, not in this package's namespace.
		initEAttribute(getEnvelopeType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_NetworkSection(), this.getNetworkSectionType(), null, "networkSection", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_VirtualSystem(), this.getVirtualSystemType(), null, "virtualSystem", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_VirtualSystemCollection(), this.getVirtualSystemCollectionType(), null, "virtualSystemCollection", null, 0, 1, EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvelopeType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning all sections as an unbounded list.
		addEOperation(envelopeTypeEClass, this.getSectionType(), "getAllSections", 0, -1, IS_UNIQUE, IS_ORDERED);

		// op keeps the operation so a parameter can be attached: a required string vmId, with
		// lower and upper bound 1. The variable is reused for later operations.
		EOperation op = addEOperation(envelopeTypeEClass, this.getVirtualSystemType(), "getVirtualSystem", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "vmId", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Declares an operation returning an unbounded list of environments, typed from the
		// environment package.
		addEOperation(envelopeTypeEClass, theEnvironmentPackage.getEnvironmentType(), "createEnvironments", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(eulaSectionTypeEClass, EulaSectionType.class, "EulaSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one contained license message.
		initEReference(getEulaSectionType_License(), this.getMsgType(), null, "license", null, 1, 1, EulaSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEulaSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EulaSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileTypeEClass, FileType.class, "FileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Long chunk size, unsettable. The NonNegativeChunkSize constraint is named for this
		// class.
		initEAttribute(getFileType_ChunkSize(), theXMLTypePackage.getLong(), "chunkSize", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the string identity. EMF turns it into an enum value through the factory
		// when the attribute is read unset.
		initEAttribute(getFileType_Compression(), this.getCompressionTypes(), "compression", "identity", 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required href of type anyURI, lower bound 1.
		initEAttribute(getFileType_Href(), theXMLTypePackage.getAnyURI(), "href", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional anyURI. The metadata maps it into the extension namespace under which init()
		// looks up the extension package.
		initEAttribute(getFileType_LocalRef(), theXMLTypePackage.getAnyURI(), "localRef", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Read-only, derived booleans (not changeable, transient, volatile) with lower bound 1.
		// They are computed and never written to XML.
		initEAttribute(getFileType_Packaged(), theEcorePackage.getEBoolean(), "packaged", null, 1, 1, FileType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_ResourceBundle(), theEcorePackage.getEBoolean(), "resourceBundle", null, 1, 1, FileType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Typed as XML unsignedLong. The NonNegativeSize constraint is named for this class.
		initEAttribute(getFileType_Size(), theXMLTypePackage.getUnsignedLong(), "size", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer to the containing references element, paired with its file list.
		initEReference(getFileType_References(), this.getReferencesType(), this.getReferencesType_File(), "references", null, 0, 1, FileType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iconTypeEClass, IconType.class, "IconType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required fileRef string.
		initEAttribute(getIconType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 1, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Height and width are unsettable unsigned shorts, so an absent dimension is
		// distinguishable from one explicitly set.
		initEAttribute(getIconType_Height(), theXMLTypePackage.getUnsignedShort(), "height", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_Width(), theXMLTypePackage.getUnsignedShort(), "width", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with the product section's icon list.
		initEReference(getIconType_ProductSection(), this.getProductSectionType(), this.getProductSectionType_Icon(), "productSection", null, 0, 1, IconType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(installSectionTypeEClass, InstallSectionType.class, "InstallSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstallSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, InstallSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable unsigned short with literal default 0, so an absent delay reads as 0 but does
		// not count as set.
		initEAttribute(getInstallSectionType_InitialBootStopDelay(), theXMLTypePackage.getUnsignedShort(), "initialBootStopDelay", "0", 0, 1, InstallSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one virtual system.
		addEOperation(installSectionTypeEClass, this.getVirtualSystemType(), "getVirtualSystem", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(itemTypeEClass, ItemType.class, "ItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required id string. The ItemTypeIdUnique constraint on the startup section is named for
		// uniqueness across items.
		initEAttribute(getItemType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile reference to a content element (lower 1), resolving proxies.
		// ValidIDReference is the constraint named for checking it.
		initEReference(getItemType_IdReference(), this.getContentType(), null, "idReference", null, 1, 1, ItemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Order is required (lower 1) yet unsettable, so the model can tell an explicit value from
		// an unset one.
		initEAttribute(getItemType_Order(), theXMLTypePackage.getUnsignedShort(), "order", null, 1, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Start and stop actions take the literal defaults powerOn and powerOff, converted through
		// the factory. Their delays default to 0.
		initEAttribute(getItemType_StartAction(), this.getStartActionTypes(), "startAction", "powerOn", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_StartDelay(), theXMLTypePackage.getUnsignedShort(), "startDelay", "0", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_StopAction(), this.getStopActionTypes(), "stopAction", "powerOff", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_StopDelay(), theXMLTypePackage.getUnsignedShort(), "stopDelay", "0", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default false.
		initEAttribute(getItemType_WaitingForGuest(), theXMLTypePackage.getBoolean(), "waitingForGuest", "false", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with the startup section's item list.
		initEReference(getItemType_StartupSection(), this.getStartupSectionType(), this.getStartupSectionType_Item(), "startupSection", null, 0, 1, ItemType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msgTypeEClass, MsgType.class, "MsgType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional text value, stored as a plain string.
		initEAttribute(getMsgType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable msgid with a literal default.
		initEAttribute(getMsgType_Msgid(), theXMLTypePackage.getString(), "msgid", "", 0, 1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsgType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkSectionTypeEClass, NetworkSectionType.class, "NetworkSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained network list paired with each network's networkSection back-pointer.
		initEReference(getNetworkSectionType_Network(), this.getNetworkType(), this.getNetworkType_NetworkSection(), "network", null, 0, -1, NetworkSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Makes the network name the EMF key of the list, so URI fragments for networks use the
		// name instead of a position.
		getNetworkSectionType_Network().getEKeys().add(this.getNetworkType_Name());
		initEAttribute(getNetworkSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NetworkSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(networkSectionTypeEClass, this.getEnvelopeType(), "getEnvelope", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(networkTypeEClass, NetworkType.class, "NetworkType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetworkType_Description(), this.getMsgType(), null, "description", null, 0, 1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required name, which also serves as the list key above.
		initEAttribute(getNetworkType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetworkType_NetworkSection(), this.getNetworkSectionType(), this.getNetworkSectionType_Network(), "networkSection", null, 0, 1, NetworkType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatingSystemSectionTypeEClass, OperatingSystemSectionType.class, "OperatingSystemSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperatingSystemSectionType_Description(), this.getMsgType(), null, "description", null, 0, 1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatingSystemSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required enum-typed id whose values are limited to the literals of OperatingSystemTypes.
		initEAttribute(getOperatingSystemSectionType_Id(), this.getOperatingSystemTypes(), "id", null, 1, 1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatingSystemSectionType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one virtual system.
		addEOperation(operatingSystemSectionTypeEClass, this.getVirtualSystemType(), "getVirtualSystem", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(productSectionTypeEClass, ProductSectionType.class, "ProductSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional contained messages for product and vendor.
		initEReference(getProductSectionType_Product(), this.getMsgType(), null, "product", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_Vendor(), this.getMsgType(), null, "vendor", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These five references point to CimString from the common package, so each is a contained
		// object, not a plain string attribute.
		initEReference(getProductSectionType_Version(), theCommonPackage.getCimString(), null, "version", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_FullVersion(), theCommonPackage.getCimString(), null, "fullVersion", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_ProductUrl(), theCommonPackage.getCimString(), null, "productUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_VendorUrl(), theCommonPackage.getCimString(), null, "vendorUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_AppUrl(), theCommonPackage.getCimString(), null, "appUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained icon list paired with each icon's productSection back-pointer.
		initEReference(getProductSectionType_Icon(), this.getIconType(), this.getIconType_ProductSection(), "icon", null, 0, -1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded feature map that stores category and property entries together, in document
		// order.
		initEAttribute(getProductSectionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived containment view over the group map that selects category messages.
		initEReference(getProductSectionType_Category(), this.getMsgType(), null, "category", null, 0, -1, ProductSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived containment view over the same group map, paired with
		// PropertyType.productSection.
		initEReference(getProductSectionType_Property(), this.getPropertyType(), this.getPropertyType_ProductSection(), "property", null, 0, -1, ProductSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Makes the property key the EMF key of the property list. PropertyUniqueKeys is the
		// constraint named for duplicate keys.
		getProductSectionType_Property().getEKeys().add(this.getPropertyType_Key());
		initEAttribute(getProductSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable string attributes with literal defaults. The virtual system's
		// getProductSection operations take matching class and instance parameters.
		initEAttribute(getProductSectionType_Class(), theXMLTypePackage.getString(), "class", "", 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_Instance(), theXMLTypePackage.getString(), "instance", "", 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyConfigurationValueTypeEClass, PropertyConfigurationValueType.class, "PropertyConfigurationValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyConfigurationValueType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional configuration string. The derived configurationReference list that follows is
		// the resolved form named by the ValidConfigurationReferences constraint.
		initEAttribute(getPropertyConfigurationValueType_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, 1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived and transient, but not volatile, unbounded non-containment list of
		// configurations.
		initEReference(getPropertyConfigurationValueType_ConfigurationReference(), this.getConfigurationType(), null, "configurationReference", null, 0, -1, PropertyConfigurationValueType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Required value string. PropertyConfigurationValueMacros is the constraint named for this
		// class.
		initEAttribute(getPropertyConfigurationValueType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyConfigurationValueType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with PropertyType.value.
		initEReference(getPropertyConfigurationValueType_Property(), this.getPropertyType(), this.getPropertyType_Value(), "property", null, 0, 1, PropertyConfigurationValueType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyType_Label(), this.getMsgType(), null, "label", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyType_Description(), this.getMsgType(), null, "description", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained list of per-configuration values, each pointing back through its property
		// feature.
		initEReference(getPropertyType_Value(), this.getPropertyConfigurationValueType(), this.getPropertyConfigurationValueType_Property(), "value", null, 0, -1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, read-only reference (not changeable) to a message, resolving proxies.
		initEReference(getPropertyType_Category(), this.getMsgType(), null, "category", null, 0, 1, PropertyType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Required key string, also the list key on the product section.
		initEAttribute(getPropertyType_Key(), theXMLTypePackage.getString(), "key", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Qualifiers(), theXMLTypePackage.getString(), "qualifiers", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required type constrained to the twelve PropertyTypeType literals.
		initEAttribute(getPropertyType_Type(), this.getPropertyTypeType(), "type", null, 1, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default false.
		initEAttribute(getPropertyType_UserConfigurable(), theXMLTypePackage.getBoolean(), "userConfigurable", "false", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable string with a literal default. It is written as the XML attribute value, as
		// mapped in the metadata.
		initEAttribute(getPropertyType_Value1(), theXMLTypePackage.getString(), "value1", "", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyType_ProductSection(), this.getProductSectionType(), this.getProductSectionType_Property(), "productSection", null, 0, 1, PropertyType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rasdTypeEClass, RASDType.class, "RASDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional bound and configuration strings.
		initEAttribute(getRASDType_Bound(), theXMLTypePackage.getString(), "bound", null, 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRASDType_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, transient, unbounded list of configurations. ValidConfigurationReferences is
		// the constraint named for it.
		initEReference(getRASDType_ConfigurationReference(), this.getConfigurationType(), null, "configurationReference", null, 0, -1, RASDType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default true. An absent required attribute reads as true.
		initEAttribute(getRASDType_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRASDType_AnyAttribute1(), ecorePackage.getEFeatureMapEntry(), "anyAttribute1", null, 0, -1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with the virtual hardware section's item list.
		initEReference(getRASDType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), this.getVirtualHardwareSectionType_Item(), "virtualHardwareSection", null, 0, 1, RASDType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencesTypeEClass, ReferencesType.class, "ReferencesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained file list paired with each file's references back-pointer.
		initEReference(getReferencesType_File(), this.getFileType(), this.getFileType_References(), "file", null, 0, -1, ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Makes the file id the EMF key of the list. FileIdUnique is the constraint named for
		// duplicate ids.
		getReferencesType_File().getEKeys().add(this.getFileType_Id());
		initEAttribute(getReferencesType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencesType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencesType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_References(), "envelope", null, 0, 1, ReferencesType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Reuses op for an operation taking one required string fileId and returning at most one
		// file.
		op = addEOperation(referencesTypeEClass, this.getFileType(), "getFileType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "fileId", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(resourceAllocationSectionTypeEClass, ResourceAllocationSectionType.class, "ResourceAllocationSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained item list with no opposite. RASDType's own back-pointer pairs only with the
		// virtual hardware section's item list.
		initEReference(getResourceAllocationSectionType_Item(), this.getRASDType(), null, "item", null, 0, -1, ResourceAllocationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAllocationSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ResourceAllocationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one virtual system collection.
		addEOperation(resourceAllocationSectionTypeEClass, this.getVirtualSystemCollectionType(), "getVirtualSystemCollection", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so only the eleven section subclasses can be instantiated.
		initEClass(sectionTypeEClass, SectionType.class, "SectionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every section needs exactly one info message.
		initEReference(getSectionType_Info(), this.getMsgType(), null, "info", null, 1, 1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean, default true, inherited by every section.
		initEAttribute(getSectionType_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with ContentType.section, the derived section view.
		initEReference(getSectionType_Content(), this.getContentType(), this.getContentType_Section(), "content", null, 0, 1, SectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupSectionTypeEClass, StartupSectionType.class, "StartupSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained item list paired with each item's startupSection back-pointer.
		initEReference(getStartupSectionType_Item(), this.getItemType(), this.getItemType_StartupSection(), "item", null, 0, -1, StartupSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, StartupSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one virtual system collection.
		addEOperation(startupSectionTypeEClass, this.getVirtualSystemCollectionType(), "getVirtualSystemCollection", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringMsgEClass, StringMsg.class, "StringMsg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMsg_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the msgid of MsgType, this msgid is required (lower bound 1) and has no default.
		initEAttribute(getStringMsg_Msgid(), theXMLTypePackage.getString(), "msgid", null, 1, 1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMsg_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with the bundle's msg list.
		initEReference(getStringMsg_Strings(), this.getStringsType(), this.getStringsType_Msg(), "strings", null, 0, 1, StringMsg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringsTypeEClass, StringsType.class, "StringsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained message list, each message pointing back through its strings feature.
		initEReference(getStringsType_Msg(), this.getStringMsg(), this.getStringMsg_Strings(), "msg", null, 0, -1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringsType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 0, 1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the XML namespace language type, like the envelope's lang.
		initEAttribute(getStringsType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with EnvelopeType.strings.
		initEReference(getStringsType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_Strings(), "envelope", null, 0, 1, StringsType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualDiskDescTypeEClass, VirtualDiskDescType.class, "VirtualDiskDescType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualDiskDescType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required capacity stored as a string, not a number. The getResolvedDiskCapacity
		// operation declared below returns a long.
		initEAttribute(getVirtualDiskDescType_Capacity(), theXMLTypePackage.getString(), "capacity", null, 1, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, with literal default byte, converted through the factory for the
		// allocation-units data type.
		initEAttribute(getVirtualDiskDescType_CapacityAllocationUnits(), this.getCapacityAllocationUnitsType(), "capacityAllocationUnits", "byte", 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required diskId, also the EMF key of the disk list.
		initEAttribute(getVirtualDiskDescType_DiskId(), theXMLTypePackage.getString(), "diskId", null, 1, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile, proxy-resolving reference to a file. ValidFileReference is the
		// constraint named for it.
		initEReference(getVirtualDiskDescType_FileReference(), this.getFileType(), null, "fileReference", null, 0, 1, VirtualDiskDescType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_Format(), theXMLTypePackage.getString(), "format", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_ParentRef(), theXMLTypePackage.getString(), "parentRef", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable long. NonNegativePopulatedSize is the constraint named for this class.
		initEAttribute(getVirtualDiskDescType_PopulatedSize(), theXMLTypePackage.getLong(), "populatedSize", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with DiskSectionType.disk.
		initEReference(getVirtualDiskDescType_DiskSection(), this.getDiskSectionType(), this.getDiskSectionType_Disk(), "diskSection", null, 0, 1, VirtualDiskDescType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one XML long value.
		addEOperation(virtualDiskDescTypeEClass, theXMLTypePackage.getLong(), "getResolvedDiskCapacity", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(virtualHardwareSectionTypeEClass, VirtualHardwareSectionType.class, "VirtualHardwareSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At most one contained system settings object, paired with
		// VSSDType.virtualHardwareSection.
		initEReference(getVirtualHardwareSectionType_System(), this.getVSSDType(), this.getVSSDType_VirtualHardwareSection(), "system", null, 0, 1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained hardware item list paired with RASDType.virtualHardwareSection.
		// RasdInstanceIDUnique is the constraint named for this class.
		initEReference(getVirtualHardwareSectionType_Item(), this.getRASDType(), this.getRASDType_VirtualHardwareSection(), "item", null, 0, -1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualHardwareSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable string with a literal default.
		initEAttribute(getVirtualHardwareSectionType_Transport(), theXMLTypePackage.getString(), "transport", "", 0, 1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation returning at most one virtual system.
		addEOperation(virtualHardwareSectionTypeEClass, this.getVirtualSystemType(), "getVirtualSystem", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(virtualSystemCollectionTypeEClass, VirtualSystemCollectionType.class, "VirtualSystemCollectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded feature map for nested content. Unlike the envelope's content group, it may
		// hold many entries.
		initEAttribute(getVirtualSystemCollectionType_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, -1, VirtualSystemCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived containment view over the content group, with no opposite declared here.
		initEReference(getVirtualSystemCollectionType_Content(), this.getContentType(), null, "content", null, 0, -1, VirtualSystemCollectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Keys the nested content list by ContentType's id attribute, so URI fragments name
		// children by id.
		getVirtualSystemCollectionType_Content().getEKeys().add(this.getContentType_Id());
		// Derived, non-containment shortcuts that resolve proxies. Both are transient and
		// volatile.
		initEReference(getVirtualSystemCollectionType_ResourceAllocationSection(), this.getResourceAllocationSectionType(), null, "resourceAllocationSection", null, 0, 1, VirtualSystemCollectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemCollectionType_StartupSection(), this.getStartupSectionType(), null, "startupSection", null, 0, 1, VirtualSystemCollectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares an operation returning an unbounded list of environments.
		addEOperation(virtualSystemCollectionTypeEClass, theEnvironmentPackage.getEnvironmentType(), "createEnvironments", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(virtualSystemTypeEClass, VirtualSystemType.class, "VirtualSystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Three derived, volatile, proxy-resolving references, each picking one kind of section.
		initEReference(getVirtualSystemType_InstallSection(), this.getInstallSectionType(), null, "installSection", null, 0, 1, VirtualSystemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemType_OperatingSystemSection(), this.getOperatingSystemSectionType(), null, "operatingSystemSection", null, 0, 1, VirtualSystemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), null, "virtualHardwareSection", null, 0, 1, VirtualSystemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares an operation returning the enclosing collection, at most one.
		addEOperation(virtualSystemTypeEClass, this.getVirtualSystemCollectionType(), "getVirtualSystemCollection", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declares an operation returning at most one environment.
		addEOperation(virtualSystemTypeEClass, theEnvironmentPackage.getEnvironmentType(), "createEnvironment", 0, 1, IS_UNIQUE, IS_ORDERED);

		// First of two getProductSection overloads, taking an optional sectionClass string.
		op = addEOperation(virtualSystemTypeEClass, this.getProductSectionType(), "getProductSection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theXMLTypePackage.getString(), "sectionClass", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second overload, which adds an optional sectionInstance string after sectionClass.
		op = addEOperation(virtualSystemTypeEClass, this.getProductSectionType(), "getProductSection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theXMLTypePackage.getString(), "sectionClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theXMLTypePackage.getString(), "sectionInstance", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declares an operation returning every product section as an unbounded list.
		addEOperation(virtualSystemTypeEClass, this.getProductSectionType(), "getProductSections", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(vssdTypeEClass, VSSDType.class, "VSSDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute wildcard named anyAttribute1 in the model.
		initEAttribute(getVSSDType_AnyAttribute1(), ecorePackage.getEFeatureMapEntry(), "anyAttribute1", null, 0, -1, VSSDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back-pointer paired with VirtualHardwareSectionType.system.
		initEReference(getVSSDType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), this.getVirtualHardwareSectionType_System(), "virtualHardwareSection", null, 0, 1, VSSDType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(compressionTypesEEnum, CompressionTypes.class, "CompressionTypes");
		// Literals are added in this order, which fixes their positions in the enum's literal
		// list.
		addEEnumLiteral(compressionTypesEEnum, CompressionTypes.IDENTITYTYPE);
		addEEnumLiteral(compressionTypesEEnum, CompressionTypes.GZIPTYPE);

		initEEnum(operatingSystemTypesEEnum, OperatingSystemTypes.class, "OperatingSystemTypes");
		// Seventy-eight literals, A0 to A77, added in numeric order.
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A0);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A1);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A2);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A3);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A4);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A5);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A6);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A7);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A8);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A9);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A10);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A11);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A12);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A13);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A14);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A15);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A16);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A17);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A18);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A19);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A20);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A21);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A22);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A23);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A24);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A25);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A26);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A27);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A28);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A29);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A30);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A31);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A32);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A33);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A34);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A35);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A36);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A37);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A38);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A39);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A40);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A41);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A42);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A43);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A44);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A45);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A46);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A47);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A48);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A49);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A50);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A51);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A52);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A53);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A54);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A55);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A56);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A57);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A58);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A59);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A60);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A61);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A62);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A63);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A64);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A65);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A66);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A67);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A68);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A69);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A70);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A71);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A72);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A73);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A74);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A75);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A76);
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.A77);

		initEEnum(propertyTypeTypeEEnum, PropertyTypeType.class, "PropertyTypeType");
		// Twelve literals, in the order added.
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.STRING);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.UINT8);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.SINT8);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.UINT16);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.SINT16);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.UINT32);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.SINT32);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.UINT64);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.SINT64);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.BOOLEAN);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.REAL32);
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.REAL64);

		initEEnum(startActionTypesEEnum, StartActionTypes.class, "StartActionTypes");
		// Two literals for start actions.
		addEEnumLiteral(startActionTypesEEnum, StartActionTypes.POWER_ON_TYPE);
		addEEnumLiteral(startActionTypesEEnum, StartActionTypes.NONE_TYPE);

		initEEnum(stopActionTypesEEnum, StopActionTypes.class, "StopActionTypes");
		// Three literals for stop actions.
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.POWER_OFF_TYPE);
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.GUEST_SHUTDOWN_TYPE);
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.NONE_TYPE);

		// Initialize data types
		initEDataType(capacityAllocationUnitsTypeEDataType, CapacityAllocationUnitsType.class, "CapacityAllocationUnitsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The ...Object data types share the enum classes as instance classes and, like the first
		// data type, are marked serializable.
		initEDataType(compressionTypesObjectEDataType, CompressionTypes.class, "CompressionTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(operatingSystemTypesObjectEDataType, OperatingSystemTypes.class, "OperatingSystemTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyTypeTypeObjectEDataType, PropertyTypeType.class, "PropertyTypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(startActionTypesObjectEDataType, StartActionTypes.class, "StartActionTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stopActionTypesObjectEDataType, StopActionTypes.class, "StopActionTypesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://schemas.sellara.org/ovf/envelope/1");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Attaches XML mapping metadata under one source key. On classes, name is the XML type name
	 * and kind is the content model. On features, kind is element, attribute, group or a wildcard;
	 * name is the XML name; namespace is the target namespace or another one. Group ties a view to
	 * its feature map, and affiliation records a substitution group head.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Element-only content: the type holds child elements and no text.
		addAnnotation
		  (annotationSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "AnnotationSection_Type",
			 "kind", "elementOnly"
		   });
		// Element named Annotation in this package's own namespace.
		addAnnotation
		  (getAnnotationSectionType_Annotation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Annotation",
			 "namespace", "##targetNamespace"
		   });
		// Lax wildcard for elements from other namespaces. The colon-prefixed name is not a valid
		// XML name, so it never collides with a real element.
		addAnnotation
		  (getAnnotationSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// Maps the data type and the enums to XML simple type names.
		addAnnotation
		  (capacityAllocationUnitsTypeEDataType,
		   source,
		   new String[] {
			 "name", "CapacityAllocationUnitsType"
		   });
		addAnnotation
		  (compressionTypesEEnum,
		   source,
		   new String[] {
			 "name", "CompressionTypes"
		   });
		// The Object variant records CompressionTypes as its base type.
		addAnnotation
		  (compressionTypesObjectEDataType,
		   source,
		   new String[] {
			 "name", "CompressionTypes:Object",
			 "baseType", "CompressionTypes"
		   });
		// XML type name for the anonymous type of the Configuration element.
		addAnnotation
		  (configurationTypeEClass,
		   source,
		   new String[] {
			 "name", "Configuration_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getConfigurationType_Label(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Label",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfigurationType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		// Default and id are XML attributes in this package's namespace.
		addAnnotation
		  (getConfigurationType_Default(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "default",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfigurationType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		// Unlike the other attribute wildcards in this file, processing here is strict, which
		// requires a declaration for each attribute it accepts.
		addAnnotation
		  (getConfigurationType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":4",
			 "processing", "strict"
		   });
		addAnnotation
		  (contentTypeEClass,
		   source,
		   new String[] {
			 "name", "Content_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getContentType_Info(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Info",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_Name(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Name",
			 "namespace", "##targetNamespace"
		   });
		// Group feature named Section:group. The section view below points at it through its group
		// key.
		addAnnotation
		  (getContentType_SectionGroup(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "Section:group",
			 "namespace", "##targetNamespace"
		   });
		// Section elements are stored through the Section:group feature map, not in a list of
		// their own.
		addAnnotation
		  (getContentType_Section(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Section",
			 "namespace", "##targetNamespace",
			 "group", "Section:group"
		   });
		addAnnotation
		  (getContentType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// Mapped as an XML attribute, but the feature is transient, so EMF does not write it.
		addAnnotation
		  (getContentType_AnnotationSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "annotationSection",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		// Lax attribute wildcard for any namespace.
		addAnnotation
		  (getContentType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":7",
			 "processing", "lax"
		   });
		// Configuration elements appear as direct children.
		addAnnotation
		  (deploymentOptionSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "DeploymentOptionSection_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDeploymentOptionSectionType_Configuration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Configuration",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeploymentOptionSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// The derived default configuration is mapped as an attribute.
		addAnnotation
		  (getDeploymentOptionSectionType_DefaultConfiguration(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "defaultConfiguration",
			 "namespace", "##targetNamespace"
		   });
		// Disk elements appear as direct children.
		addAnnotation
		  (diskSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "DiskSection_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDiskSectionType_Disk(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Disk",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDiskSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// Mixed content, which allows text between the root's elements.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// Element wildcard that stores the root's mixed content.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Holds xmlns prefix declarations found on the root.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Holds xsi:schemaLocation pairs found on the root.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Affiliation Section places AnnotationSection in the Section substitution group, so it
		// may occur wherever a Section is allowed. The same holds for the other section elements
		// below.
		addAnnotation
		  (getDocumentRoot_AnnotationSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "AnnotationSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_Section(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Section",
			 "namespace", "##targetNamespace"
		   });
		// Head of the Content substitution group.
		addAnnotation
		  (getDocumentRoot_Content(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Content",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeploymentOptionSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "DeploymentOptionSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_DiskSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "DiskSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		// Global Envelope element, with no affiliation.
		addAnnotation
		  (getDocumentRoot_Envelope(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Envelope",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_EulaSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "EulaSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_InstallSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "InstallSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_NetworkSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "NetworkSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_OperatingSystemSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "OperatingSystemSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_ProductSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ProductSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_ResourceAllocationSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ResourceAllocationSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		addAnnotation
		  (getDocumentRoot_StartupSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "StartupSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		// Global Strings element, with no affiliation.
		addAnnotation
		  (getDocumentRoot_Strings(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Strings",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_VirtualHardwareSection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VirtualHardwareSection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Section"
		   });
		// VirtualSystem and VirtualSystemCollection join the Content group and so can fill the
		// envelope's single content slot.
		addAnnotation
		  (getDocumentRoot_VirtualSystem(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VirtualSystem",
			 "namespace", "##targetNamespace",
			 "affiliation", "Content"
		   });
		addAnnotation
		  (getDocumentRoot_VirtualSystemCollection(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VirtualSystemCollection",
			 "namespace", "##targetNamespace",
			 "affiliation", "Content"
		   });
		// Global required attribute in the target namespace.
		addAnnotation
		  (getDocumentRoot_Required(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "required",
			 "namespace", "##targetNamespace"
		   });
		// The XML type name matches the class name.
		addAnnotation
		  (envelopeTypeEClass,
		   source,
		   new String[] {
			 "name", "EnvelopeType",
			 "kind", "elementOnly"
		   });
		// References element, a direct child of the envelope.
		addAnnotation
		  (getEnvelopeType_References(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "References",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEnvelopeType_SectionGroup(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "Section:group",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEnvelopeType_Section(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Section",
			 "namespace", "##targetNamespace",
			 "group", "Section:group"
		   });
		// Content:group is the feature map behind the envelope's content view.
		addAnnotation
		  (getEnvelopeType_ContentGroup(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "Content:group",
			 "namespace", "##targetNamespace"
		   });
		// Content is read and written through Content:group.
		addAnnotation
		  (getEnvelopeType_Content(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Content",
			 "namespace", "##targetNamespace",
			 "group", "Content:group"
		   });
		addAnnotation
		  (getEnvelopeType_Strings(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Strings",
			 "namespace", "##targetNamespace"
		   });
		// Lax wildcard for foreign elements in the envelope.
		addAnnotation
		  (getEnvelopeType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":6",
			 "processing", "lax"
		   });
		// Derived shortcut mapped as an attribute kind. It is transient, so EMF does not write it.
		addAnnotation
		  (getEnvelopeType_DeploymentOptions(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "deploymentOptions",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEnvelopeType_DiskSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "diskSection",
			 "namespace", "##targetNamespace"
		   });
		// The lang attribute is placed in the XML namespace, as xml:lang.
		addAnnotation
		  (getEnvelopeType_Lang(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "lang",
			 "namespace", "http://www.w3.org/XML/1998/namespace"
		   });
		addAnnotation
		  (getEnvelopeType_NetworkSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "networkSection",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEnvelopeType_VirtualSystem(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "virtualSystem",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEnvelopeType_VirtualSystemCollection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "virtualSystemCollection",
			 "namespace", "##targetNamespace"
		   });
		// Lax attribute wildcard for any namespace.
		addAnnotation
		  (getEnvelopeType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":13",
			 "processing", "lax"
		   });
		addAnnotation
		  (eulaSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "EulaSection_Type",
			 "kind", "elementOnly"
		   });
		// License element, a direct child.
		addAnnotation
		  (getEulaSectionType_License(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "License",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEulaSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		addAnnotation
		  (fileTypeEClass,
		   source,
		   new String[] {
			 "name", "File_Type",
			 "kind", "elementOnly"
		   });
		// Wildcard for foreign elements inside a file element.
		addAnnotation
		  (getFileType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		// Size and chunking attributes in the target namespace.
		addAnnotation
		  (getFileType_ChunkSize(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "chunkSize",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_Compression(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "compression",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_Href(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "href",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		// localRef is placed in the extension namespace, not the envelope namespace.
		addAnnotation
		  (getFileType_LocalRef(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "localRef",
			 "namespace", "http://www.ibm.com/xmlns/ovf/extension/tools/1"
		   });
		// Derived booleans mapped as attributes. They are transient and not written.
		addAnnotation
		  (getFileType_Packaged(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "packaged",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_ResourceBundle(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceBundle",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_Size(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "size",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFileType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":10",
			 "processing", "lax"
		   });
		// Empty content: an icon carries attributes only.
		addAnnotation
		  (iconTypeEClass,
		   source,
		   new String[] {
			 "name", "Icon_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getIconType_FileRef(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "fileRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getIconType_Height(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "height",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getIconType_MimeType(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "mimeType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getIconType_Width(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "width",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getIconType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":4",
			 "processing", "lax"
		   });
		addAnnotation
		  (installSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "InstallSection_Type",
			 "kind", "elementOnly"
		   });
		// Lax wildcard for foreign elements in the install section.
		addAnnotation
		  (getInstallSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":3",
			 "processing", "lax"
		   });
		addAnnotation
		  (getInstallSectionType_InitialBootStopDelay(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "initialBootStopDelay",
			 "namespace", "##targetNamespace"
		   });
		// Empty content: a startup item carries attributes only.
		addAnnotation
		  (itemTypeEClass,
		   source,
		   new String[] {
			 "name", "Item_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getItemType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		// Derived idReference mapped as an attribute. It is transient and not written.
		addAnnotation
		  (getItemType_IdReference(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "idReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_Order(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "order",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_StartAction(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "startAction",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_StartDelay(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "startDelay",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_StopAction(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "stopAction",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_StopDelay(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "stopDelay",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_WaitingForGuest(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "waitingForGuest",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getItemType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":8",
			 "processing", "lax"
		   });
		// Simple content: the message text is the element's value.
		addAnnotation
		  (msgTypeEClass,
		   source,
		   new String[] {
			 "name", "Msg_Type",
			 "kind", "simple"
		   });
		// The :0 name marks the feature holding that text content.
		addAnnotation
		  (getMsgType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// msgid is an XML attribute in the target namespace.
		addAnnotation
		  (getMsgType_Msgid(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "msgid",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMsgType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":2",
			 "processing", "lax"
		   });
		addAnnotation
		  (networkSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "NetworkSection_Type",
			 "kind", "elementOnly"
		   });
		// Network elements appear as direct children.
		addAnnotation
		  (getNetworkSectionType_Network(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Network",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNetworkSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// XML type name for the anonymous type of the Network element.
		addAnnotation
		  (networkTypeEClass,
		   source,
		   new String[] {
			 "name", "Network_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getNetworkType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNetworkType_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNetworkType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":2",
			 "processing", "lax"
		   });
		// XML type name for the operating system section.
		addAnnotation
		  (operatingSystemSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "OperatingSystemSection_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOperatingSystemSectionType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOperatingSystemSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		addAnnotation
		  (getOperatingSystemSectionType_Id(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getOperatingSystemSectionType_Version(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "version",
			 "namespace", "##targetNamespace"
		   });
		// Maps the operating system enum to its XML type name.
		addAnnotation
		  (operatingSystemTypesEEnum,
		   source,
		   new String[] {
			 "name", "OperatingSystemTypes"
		   });
		addAnnotation
		  (operatingSystemTypesObjectEDataType,
		   source,
		   new String[] {
			 "name", "OperatingSystemTypes:Object",
			 "baseType", "OperatingSystemTypes"
		   });
		// XML type name for the product section.
		addAnnotation
		  (productSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "ProductSection_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getProductSectionType_Product(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Product",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_Vendor(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Vendor",
			 "namespace", "##targetNamespace"
		   });
		// The five CimString references are written as child elements.
		addAnnotation
		  (getProductSectionType_Version(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Version",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_FullVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "FullVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_ProductUrl(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ProductUrl",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_VendorUrl(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "VendorUrl",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_AppUrl(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "AppUrl",
			 "namespace", "##targetNamespace"
		   });
		// Icon elements appear as direct children.
		addAnnotation
		  (getProductSectionType_Icon(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Icon",
			 "namespace", "##targetNamespace"
		   });
		// Group feature with no namespace, named group:11.
		addAnnotation
		  (getProductSectionType_Group(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "group:11"
		   });
		// The leading # means no namespace, so this resolves to the group:11 feature above.
		// Category and property share that feature map.
		addAnnotation
		  (getProductSectionType_Category(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Category",
			 "namespace", "##targetNamespace",
			 "group", "#group:11"
		   });
		addAnnotation
		  (getProductSectionType_Property(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Property",
			 "namespace", "##targetNamespace",
			 "group", "#group:11"
		   });
		// Lax wildcard for foreign elements in the product section.
		addAnnotation
		  (getProductSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":14",
			 "processing", "lax"
		   });
		// Class and instance attributes in the target namespace.
		addAnnotation
		  (getProductSectionType_Class(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "class",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProductSectionType_Instance(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "instance",
			 "namespace", "##targetNamespace"
		   });
		// XML type name for the property configuration value.
		addAnnotation
		  (propertyConfigurationValueTypeEClass,
		   source,
		   new String[] {
			 "name", "PropertyConfigurationValue_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPropertyConfigurationValueType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		addAnnotation
		  (getPropertyConfigurationValueType_Configuration(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "configuration",
			 "namespace", "##targetNamespace"
		   });
		// Derived configurationReference mapped as an attribute. It is transient and not written.
		addAnnotation
		  (getPropertyConfigurationValueType_ConfigurationReference(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "configurationReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyConfigurationValueType_Value(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyConfigurationValueType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":4",
			 "processing", "lax"
		   });
		// XML type name for the anonymous type of the Property element.
		addAnnotation
		  (propertyTypeEClass,
		   source,
		   new String[] {
			 "name", "Property_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPropertyType_Label(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Label",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Description",
			 "namespace", "##targetNamespace"
		   });
		// Value is mapped as a child element, unlike value1 further down.
		addAnnotation
		  (getPropertyType_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });
		// Derived, read-only category mapped as an attribute. It is transient and not written.
		addAnnotation
		  (getPropertyType_Category(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "category",
			 "namespace", "##targetNamespace"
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
		  (getPropertyType_Qualifiers(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifiers",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyType_Type(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyType_UserConfigurable(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "userConfigurable",
			 "namespace", "##targetNamespace"
		   });
		// The model feature value1 is written as the XML attribute value. This keeps it apart from
		// the Value element list.
		addAnnotation
		  (getPropertyType_Value1(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPropertyType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":9",
			 "processing", "lax"
		   });
		addAnnotation
		  (propertyTypeTypeEEnum,
		   source,
		   new String[] {
			 "name", "PropertyTypeType"
		   });
		addAnnotation
		  (propertyTypeTypeObjectEDataType,
		   source,
		   new String[] {
			 "name", "PropertyTypeType:Object",
			 "baseType", "PropertyTypeType"
		   });
		// XML type name for the RASD type.
		addAnnotation
		  (rasdTypeEClass,
		   source,
		   new String[] {
			 "name", "RASD_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getRASDType_Bound(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "bound",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRASDType_Configuration(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "configuration",
			 "namespace", "##targetNamespace"
		   });
		// Derived configurationReference mapped as an attribute. It is transient and not written.
		addAnnotation
		  (getRASDType_ConfigurationReference(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "configurationReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRASDType_Required(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "required",
			 "namespace", "##targetNamespace"
		   });
		// Attribute wildcard of the RASD type.
		addAnnotation
		  (getRASDType_AnyAttribute1(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":31",
			 "processing", "lax"
		   });
		// XML type name for the references type.
		addAnnotation
		  (referencesTypeEClass,
		   source,
		   new String[] {
			 "name", "References_Type",
			 "kind", "elementOnly"
		   });
		// File elements appear as direct children.
		addAnnotation
		  (getReferencesType_File(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "File",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getReferencesType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (getReferencesType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":2",
			 "processing", "lax"
		   });
		addAnnotation
		  (resourceAllocationSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "ResourceAllocationSection_Type",
			 "kind", "elementOnly"
		   });
		// Item elements appear as direct children.
		addAnnotation
		  (getResourceAllocationSectionType_Item(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Item",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getResourceAllocationSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		// XML type name for the abstract section type.
		addAnnotation
		  (sectionTypeEClass,
		   source,
		   new String[] {
			 "name", "Section_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSectionType_Info(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Info",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSectionType_Required(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "required",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSectionType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":2",
			 "processing", "lax"
		   });
		addAnnotation
		  (startActionTypesEEnum,
		   source,
		   new String[] {
			 "name", "StartActionTypes"
		   });
		// The Object variant records StartActionTypes as its base type.
		addAnnotation
		  (startActionTypesObjectEDataType,
		   source,
		   new String[] {
			 "name", "StartActionTypes:Object",
			 "baseType", "StartActionTypes"
		   });
		addAnnotation
		  (startupSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "StartupSection_Type",
			 "kind", "elementOnly"
		   });
		// Item elements appear as direct children.
		addAnnotation
		  (getStartupSectionType_Item(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Item",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStartupSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":4",
			 "processing", "lax"
		   });
		addAnnotation
		  (stopActionTypesEEnum,
		   source,
		   new String[] {
			 "name", "StopActionTypes"
		   });
		addAnnotation
		  (stopActionTypesObjectEDataType,
		   source,
		   new String[] {
			 "name", "StopActionTypes:Object",
			 "baseType", "StopActionTypes"
		   });
		// Simple content, with the same layout as MsgType.
		addAnnotation
		  (stringMsgEClass,
		   source,
		   new String[] {
			 "name", "Msg_._type",
			 "kind", "simple"
		   });
		addAnnotation
		  (getStringMsg_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getStringMsg_Msgid(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "msgid",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStringMsg_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":2",
			 "processing", "lax"
		   });
		addAnnotation
		  (stringsTypeEClass,
		   source,
		   new String[] {
			 "name", "Strings_Type",
			 "kind", "elementOnly"
		   });
		// Msg elements appear as direct children.
		addAnnotation
		  (getStringsType_Msg(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Msg",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStringsType_FileRef(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "fileRef",
			 "namespace", "##targetNamespace"
		   });
		// xml:lang for the string bundle.
		addAnnotation
		  (getStringsType_Lang(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "lang",
			 "namespace", "http://www.w3.org/XML/1998/namespace"
		   });
		addAnnotation
		  (getStringsType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":3",
			 "processing", "lax"
		   });
		// XML type name for the virtual disk description type.
		addAnnotation
		  (virtualDiskDescTypeEClass,
		   source,
		   new String[] {
			 "name", "VirtualDiskDesc_Type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getVirtualDiskDescType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (getVirtualDiskDescType_Capacity(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "capacity",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_CapacityAllocationUnits(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "capacityAllocationUnits",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_DiskId(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "diskId",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_FileRef(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "fileRef",
			 "namespace", "##targetNamespace"
		   });
		// Derived fileReference mapped as an attribute. It is transient and not written.
		addAnnotation
		  (getVirtualDiskDescType_FileReference(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "fileReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_Format(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "format",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_ParentRef(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "parentRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_PopulatedSize(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "populatedSize",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualDiskDescType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":10",
			 "processing", "lax"
		   });
		// XML type name for the virtual hardware section.
		addAnnotation
		  (virtualHardwareSectionTypeEClass,
		   source,
		   new String[] {
			 "name", "VirtualHardwareSection_Type",
			 "kind", "elementOnly"
		   });
		// System and Item are child elements of the hardware section.
		addAnnotation
		  (getVirtualHardwareSectionType_System(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "System",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualHardwareSectionType_Item(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Item",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualHardwareSectionType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":5",
			 "processing", "lax"
		   });
		// Transport is an attribute in the target namespace.
		addAnnotation
		  (getVirtualHardwareSectionType_Transport(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "transport",
			 "namespace", "##targetNamespace"
		   });
		// XML type name for the virtual system collection.
		addAnnotation
		  (virtualSystemCollectionTypeEClass,
		   source,
		   new String[] {
			 "name", "VirtualSystemCollection_Type",
			 "kind", "elementOnly"
		   });
		// Content:group of the collection. It reuses the group name the envelope uses.
		addAnnotation
		  (getVirtualSystemCollectionType_ContentGroup(),
		   source,
		   new String[] {
			 "kind", "group",
			 "name", "Content:group",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualSystemCollectionType_Content(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Content",
			 "namespace", "##targetNamespace",
			 "group", "Content:group"
		   });
		// Derived shortcuts mapped as attributes. They are transient and not written.
		addAnnotation
		  (getVirtualSystemCollectionType_ResourceAllocationSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceAllocationSection",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualSystemCollectionType_StartupSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "startupSection",
			 "namespace", "##targetNamespace"
		   });
		// XML type name for the virtual system.
		addAnnotation
		  (virtualSystemTypeEClass,
		   source,
		   new String[] {
			 "name", "VirtualSystem_Type",
			 "kind", "elementOnly"
		   });
		// Derived section shortcuts mapped as attributes. They are transient and not written.
		addAnnotation
		  (getVirtualSystemType_InstallSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "installSection",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualSystemType_OperatingSystemSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "operatingSystemSection",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVirtualSystemType_VirtualHardwareSection(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "virtualHardwareSection",
			 "namespace", "##targetNamespace"
		   });
		// XML type name for the settings data type.
		addAnnotation
		  (vssdTypeEClass,
		   source,
		   new String[] {
			 "name", "VSSD_Type",
			 "kind", "elementOnly"
		   });
		// Attribute wildcard of the settings data type.
		addAnnotation
		  (getVSSDType_AnyAttribute1(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":26",
			 "processing", "lax"
		   });
	}

	/**
	 * Attaches constraint names under the Ecore source key. Each value is a space-separated list
	 * of invariant names for one class. The validator registered in init() is the one EMF consults
	 * for this package's classes.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Configuration ids unique, and at most one default configuration.
		addAnnotation
		  (deploymentOptionSectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ConfigurationIdUnique ConfigurationDefaultTrueUnique"
		   });
		// Disk ids unique, and a disk order rule.
		addAnnotation
		  (diskSectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "DiskIdUnique DiskOrder"
		   });
		// Allowed sections and a required content element for the envelope.
		addAnnotation
		  (envelopeTypeEClass,
		   source,
		   new String[] {
			 "constraints", "SectionsAllowed ContentRequired"
		   });
		// Non-negative chunk size and size for files.
		addAnnotation
		  (fileTypeEClass,
		   source,
		   new String[] {
			 "constraints", "NonNegativeChunkSize NonNegativeSize"
		   });
		// Non-negative order and delays, and a valid id reference for startup items.
		addAnnotation
		  (itemTypeEClass,
		   source,
		   new String[] {
			 "constraints", "NonNegativeOrder NonNegativeStartDelay NonNegativeStopDelay ValidIDReference"
		   });
		// Unique property keys within a product section.
		addAnnotation
		  (productSectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "PropertyUniqueKeys"
		   });
		// Valid configuration references and macro rules for per-configuration values.
		addAnnotation
		  (propertyConfigurationValueTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ValidConfigurationReferences PropertyConfigurationValueMacros"
		   });
		// Qualifier and macro rules for properties.
		addAnnotation
		  (propertyTypeEClass,
		   source,
		   new String[] {
			 "constraints", "PropertyQualifiers PropertyMacros"
		   });
		// Valid configuration references and a network reference rule for hardware items.
		addAnnotation
		  (rasdTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ValidConfigurationReferences NetworkReference"
		   });
		// Unique file ids, and a rule that resource bundles come first.
		addAnnotation
		  (referencesTypeEClass,
		   source,
		   new String[] {
			 "constraints", "FileIdUnique ResourceBundlesFirst"
		   });
		// Unique item ids within a startup section.
		addAnnotation
		  (startupSectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ItemTypeIdUnique"
		   });
		// Non-negative capacity and populated size, a valid file reference and a valid format for
		// disks.
		addAnnotation
		  (virtualDiskDescTypeEClass,
		   source,
		   new String[] {
			 "constraints", "NonNegativeCapacity NonNegativePopulatedSize ValidFileReference ValidFormat"
		   });
		// Unique instance ids among hardware items.
		addAnnotation
		  (virtualHardwareSectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "RasdInstanceIDUnique"
		   });
		// Unique product class and instance pairs, and allowed sections, for a collection.
		addAnnotation
		  (virtualSystemCollectionTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ProductClassInstanceUnique SectionsAllowed"
		   });
		// The same two constraint names as the collection, applied to a single virtual system.
		addAnnotation
		  (virtualSystemTypeEClass,
		   source,
		   new String[] {
			 "constraints", "ProductClassInstanceUnique SectionsAllowed"
		   });
	}

} //EnvelopePackageImpl
