package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EnvelopeFactoryImpl extends EFactoryImpl implements EnvelopeFactory {
	/**
	 * Creates the default factory implementation. It must not touch EnvelopePackage.eINSTANCE:
	 * the package constructor reads EnvelopeFactory.eINSTANCE, which is built here.
	 */
	public static EnvelopeFactory init() {
		try {
			EnvelopeFactory theEnvelopeFactory = (EnvelopeFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.sellara.org/ovf/envelope/1");
			if (theEnvelopeFactory != null) {
				return theEnvelopeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvelopeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EnvelopeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ContentType and SectionType are abstract and fall to the default.
		switch (eClass.getClassifierID()) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE: return createAnnotationSectionType();
			case EnvelopePackage.CONFIGURATION_TYPE: return createConfigurationType();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE: return createDeploymentOptionSectionType();
			case EnvelopePackage.DISK_SECTION_TYPE: return createDiskSectionType();
			case EnvelopePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EnvelopePackage.ENVELOPE_TYPE: return createEnvelopeType();
			case EnvelopePackage.EULA_SECTION_TYPE: return createEulaSectionType();
			case EnvelopePackage.FILE_TYPE: return createFileType();
			case EnvelopePackage.ICON_TYPE: return createIconType();
			case EnvelopePackage.INSTALL_SECTION_TYPE: return createInstallSectionType();
			case EnvelopePackage.ITEM_TYPE: return createItemType();
			case EnvelopePackage.MSG_TYPE: return createMsgType();
			case EnvelopePackage.NETWORK_SECTION_TYPE: return createNetworkSectionType();
			case EnvelopePackage.NETWORK_TYPE: return createNetworkType();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE: return createOperatingSystemSectionType();
			case EnvelopePackage.PRODUCT_SECTION_TYPE: return createProductSectionType();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE: return createPropertyConfigurationValueType();
			case EnvelopePackage.PROPERTY_TYPE: return createPropertyType();
			case EnvelopePackage.RASD_TYPE: return createRASDType();
			case EnvelopePackage.REFERENCES_TYPE: return createReferencesType();
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE: return createResourceAllocationSectionType();
			case EnvelopePackage.STARTUP_SECTION_TYPE: return createStartupSectionType();
			case EnvelopePackage.STRING_MSG: return createStringMsg();
			case EnvelopePackage.STRINGS_TYPE: return createStringsType();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE: return createVirtualDiskDescType();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE: return createVirtualHardwareSectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE: return createVirtualSystemCollectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE: return createVirtualSystemType();
			case EnvelopePackage.VSSD_TYPE: return createVSSDType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EnvelopePackage.COMPRESSION_TYPES:
				return createCompressionTypesFromString(eDataType, initialValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES:
				return createOperatingSystemTypesFromString(eDataType, initialValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE:
				return createPropertyTypeTypeFromString(eDataType, initialValue);
			case EnvelopePackage.START_ACTION_TYPES:
				return createStartActionTypesFromString(eDataType, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES:
				return createStopActionTypesFromString(eDataType, initialValue);
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
				return createCapacityAllocationUnitsTypeFromString(eDataType, initialValue);
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
				return createCompressionTypesObjectFromString(eDataType, initialValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES_OBJECT:
				return createOperatingSystemTypesObjectFromString(eDataType, initialValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
				return createPropertyTypeTypeObjectFromString(eDataType, initialValue);
			case EnvelopePackage.START_ACTION_TYPES_OBJECT:
				return createStartActionTypesObjectFromString(eDataType, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
				return createStopActionTypesObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnvelopePackage.COMPRESSION_TYPES:
				return convertCompressionTypesToString(eDataType, instanceValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES:
				return convertOperatingSystemTypesToString(eDataType, instanceValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE:
				return convertPropertyTypeTypeToString(eDataType, instanceValue);
			case EnvelopePackage.START_ACTION_TYPES:
				return convertStartActionTypesToString(eDataType, instanceValue);
			case EnvelopePackage.STOP_ACTION_TYPES:
				return convertStopActionTypesToString(eDataType, instanceValue);
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
				return convertCapacityAllocationUnitsTypeToString(eDataType, instanceValue);
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
				return convertCompressionTypesObjectToString(eDataType, instanceValue);
			case EnvelopePackage.OPERATING_SYSTEM_TYPES_OBJECT:
				return convertOperatingSystemTypesObjectToString(eDataType, instanceValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
				return convertPropertyTypeTypeObjectToString(eDataType, instanceValue);
			case EnvelopePackage.START_ACTION_TYPES_OBJECT:
				return convertStartActionTypesObjectToString(eDataType, instanceValue);
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
				return convertStopActionTypesObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AnnotationSectionType createAnnotationSectionType() {
		AnnotationSectionTypeImpl annotationSectionType = new AnnotationSectionTypeImpl();
		return annotationSectionType;
	}

	public ConfigurationType createConfigurationType() {
		ConfigurationTypeImpl configurationType = new ConfigurationTypeImpl();
		return configurationType;
	}

	public DeploymentOptionSectionType createDeploymentOptionSectionType() {
		DeploymentOptionSectionTypeImpl deploymentOptionSectionType = new DeploymentOptionSectionTypeImpl();
		return deploymentOptionSectionType;
	}

	public DiskSectionType createDiskSectionType() {
		DiskSectionTypeImpl diskSectionType = new DiskSectionTypeImpl();
		return diskSectionType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EnvelopeType createEnvelopeType() {
		EnvelopeTypeImpl envelopeType = new EnvelopeTypeImpl();
		return envelopeType;
	}

	public EulaSectionType createEulaSectionType() {
		EulaSectionTypeImpl eulaSectionType = new EulaSectionTypeImpl();
		return eulaSectionType;
	}

	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	public IconType createIconType() {
		IconTypeImpl iconType = new IconTypeImpl();
		return iconType;
	}

	public InstallSectionType createInstallSectionType() {
		InstallSectionTypeImpl installSectionType = new InstallSectionTypeImpl();
		return installSectionType;
	}

	public ItemType createItemType() {
		ItemTypeImpl itemType = new ItemTypeImpl();
		return itemType;
	}

	public MsgType createMsgType() {
		MsgTypeImpl msgType = new MsgTypeImpl();
		return msgType;
	}

	public NetworkSectionType createNetworkSectionType() {
		NetworkSectionTypeImpl networkSectionType = new NetworkSectionTypeImpl();
		return networkSectionType;
	}

	public NetworkType createNetworkType() {
		NetworkTypeImpl networkType = new NetworkTypeImpl();
		return networkType;
	}

	public OperatingSystemSectionType createOperatingSystemSectionType() {
		OperatingSystemSectionTypeImpl operatingSystemSectionType = new OperatingSystemSectionTypeImpl();
		return operatingSystemSectionType;
	}

	public ProductSectionType createProductSectionType() {
		ProductSectionTypeImpl productSectionType = new ProductSectionTypeImpl();
		return productSectionType;
	}

	public PropertyConfigurationValueType createPropertyConfigurationValueType() {
		PropertyConfigurationValueTypeImpl propertyConfigurationValueType = new PropertyConfigurationValueTypeImpl();
		return propertyConfigurationValueType;
	}

	public PropertyType createPropertyType() {
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	public RASDType createRASDType() {
		RASDTypeImpl rasdType = new RASDTypeImpl();
		return rasdType;
	}

	public ReferencesType createReferencesType() {
		ReferencesTypeImpl referencesType = new ReferencesTypeImpl();
		return referencesType;
	}

	public ResourceAllocationSectionType createResourceAllocationSectionType() {
		ResourceAllocationSectionTypeImpl resourceAllocationSectionType = new ResourceAllocationSectionTypeImpl();
		return resourceAllocationSectionType;
	}

	public StartupSectionType createStartupSectionType() {
		StartupSectionTypeImpl startupSectionType = new StartupSectionTypeImpl();
		return startupSectionType;
	}

	public StringMsg createStringMsg() {
		StringMsgImpl stringMsg = new StringMsgImpl();
		return stringMsg;
	}

	public StringsType createStringsType() {
		StringsTypeImpl stringsType = new StringsTypeImpl();
		return stringsType;
	}

	public VirtualDiskDescType createVirtualDiskDescType() {
		VirtualDiskDescTypeImpl virtualDiskDescType = new VirtualDiskDescTypeImpl();
		return virtualDiskDescType;
	}

	public VirtualHardwareSectionType createVirtualHardwareSectionType() {
		VirtualHardwareSectionTypeImpl virtualHardwareSectionType = new VirtualHardwareSectionTypeImpl();
		return virtualHardwareSectionType;
	}

	public VirtualSystemCollectionType createVirtualSystemCollectionType() {
		VirtualSystemCollectionTypeImpl virtualSystemCollectionType = new VirtualSystemCollectionTypeImpl();
		return virtualSystemCollectionType;
	}

	public VirtualSystemType createVirtualSystemType() {
		VirtualSystemTypeImpl virtualSystemType = new VirtualSystemTypeImpl();
		return virtualSystemType;
	}

	public VSSDType createVSSDType() {
		VSSDTypeImpl vssdType = new VSSDTypeImpl();
		return vssdType;
	}

	public CompressionTypes createCompressionTypesFromString(EDataType eDataType, String initialValue) {
		CompressionTypes result = CompressionTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompressionTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperatingSystemTypes createOperatingSystemTypesFromString(EDataType eDataType, String initialValue) {
		OperatingSystemTypes result = OperatingSystemTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperatingSystemTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PropertyTypeType createPropertyTypeTypeFromString(EDataType eDataType, String initialValue) {
		PropertyTypeType result = PropertyTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPropertyTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StartActionTypes createStartActionTypesFromString(EDataType eDataType, String initialValue) {
		StartActionTypes result = StartActionTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStartActionTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StopActionTypes createStopActionTypesFromString(EDataType eDataType, String initialValue) {
		StopActionTypes result = StopActionTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStopActionTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Each value read from XML gets its own instance, so that the parse state of one unit does not
	 * leak into another.
	 */
	public CapacityAllocationUnitsType createCapacityAllocationUnitsTypeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : createCapacityAllocationUnitsType(initialValue);
	}

	public String convertCapacityAllocationUnitsTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : ((CapacityAllocationUnitsType)instanceValue).getValue();
	}

	public CompressionTypes createCompressionTypesObjectFromString(EDataType eDataType, String initialValue) {
		return createCompressionTypesFromString(EnvelopePackage.Literals.COMPRESSION_TYPES, initialValue);
	}

	public String convertCompressionTypesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCompressionTypesToString(EnvelopePackage.Literals.COMPRESSION_TYPES, instanceValue);
	}

	public OperatingSystemTypes createOperatingSystemTypesObjectFromString(EDataType eDataType, String initialValue) {
		return createOperatingSystemTypesFromString(EnvelopePackage.Literals.OPERATING_SYSTEM_TYPES, initialValue);
	}

	public String convertOperatingSystemTypesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOperatingSystemTypesToString(EnvelopePackage.Literals.OPERATING_SYSTEM_TYPES, instanceValue);
	}

	public PropertyTypeType createPropertyTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPropertyTypeTypeFromString(EnvelopePackage.Literals.PROPERTY_TYPE_TYPE, initialValue);
	}

	public String convertPropertyTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPropertyTypeTypeToString(EnvelopePackage.Literals.PROPERTY_TYPE_TYPE, instanceValue);
	}

	public StartActionTypes createStartActionTypesObjectFromString(EDataType eDataType, String initialValue) {
		return createStartActionTypesFromString(EnvelopePackage.Literals.START_ACTION_TYPES, initialValue);
	}

	public String convertStartActionTypesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartActionTypesToString(EnvelopePackage.Literals.START_ACTION_TYPES, instanceValue);
	}

	public StopActionTypes createStopActionTypesObjectFromString(EDataType eDataType, String initialValue) {
		return createStopActionTypesFromString(EnvelopePackage.Literals.STOP_ACTION_TYPES, initialValue);
	}

	public String convertStopActionTypesObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStopActionTypesToString(EnvelopePackage.Literals.STOP_ACTION_TYPES, instanceValue);
	}

	/**
	 * @generated NOT
	 */
	public MsgType createMsgTypeFromString(String value) {
		MsgType msgType = createMsgType();
		msgType.setValue(value);
		return msgType;
	}

	/**
	 * @generated NOT
	 */
	public MsgType createMsgTypeFromString(String value, String msgid) {
		MsgType msgType = createMsgTypeFromString(value);
		msgType.setMsgid(msgid);
		return msgType;
	}

	/**
	 * @generated NOT
	 */
	public CapacityAllocationUnitsType createCapacityAllocationUnitsType(String unitTypeName) {
		CapacityAllocationUnitsTypeImpl capacityAllocationUnitsType = new CapacityAllocationUnitsTypeImpl();
		capacityAllocationUnitsType.setValue(unitTypeName);
		return capacityAllocationUnitsType;
	}

	public EnvelopePackage getEnvelopePackage() {
		return (EnvelopePackage)getEPackage();
	}

	@Deprecated
	public static EnvelopePackage getPackage() {
		return EnvelopePackage.eINSTANCE;
	}

} //EnvelopeFactoryImpl
