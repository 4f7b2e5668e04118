package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RasdFactoryImpl extends EFactoryImpl implements RasdFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RasdFactory init() {
		// Prefers the factory already registered for this namespace URI, so callers share one
		// instance once the package is registered.
		try {
			RasdFactory theRasdFactory = (RasdFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData");
			if (theRasdFactory != null) {
				return theRasdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RasdFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RasdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// LocalHostResource (7) is an abstract interface and has no creator.
		switch (eClass.getClassifierID()) {
			case RasdPackage.ALLOCATION_UNITS_TYPE: return createAllocationUnitsType();
			case RasdPackage.CAPTION_TYPE: return createCaptionType();
			case RasdPackage.CHANGEABLE_TYPE_TYPE: return createChangeableTypeType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE: return createCIMResourceAllocationSettingDataType();
			case RasdPackage.CONSUMER_VISIBILITY_TYPE: return createConsumerVisibilityType();
			case RasdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case RasdPackage.HOST_RESOURCE: return createHostResource();
			case RasdPackage.MAPPING_BEHAVIOR_TYPE: return createMappingBehaviorType();
			case RasdPackage.RESOURCE_TYPE_TYPE: return createResourceTypeType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return createChangeableTypeTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.CAPTION_TYPE_BASE:
				return createCaptionTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return createChangeableTypeTypeBaseObjectFromString(eDataType, initialValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE:
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE_BASE:
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE:
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE_BASE:
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE:
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE_BASE:
				// Plain Integer types without a base type annotation: the generic conversion applies.
				return super.createFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return convertChangeableTypeTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.CAPTION_TYPE_BASE:
				return convertCaptionTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return convertChangeableTypeTypeBaseObjectToString(eDataType, instanceValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE:
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE_BASE:
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE:
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE_BASE:
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE:
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE_BASE:
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AllocationUnitsType createAllocationUnitsType() {
		AllocationUnitsTypeImpl allocationUnitsType = new AllocationUnitsTypeImpl();
		return allocationUnitsType;
	}

	public CaptionType createCaptionType() {
		CaptionTypeImpl captionType = new CaptionTypeImpl();
		return captionType;
	}

	public ChangeableTypeType createChangeableTypeType() {
		ChangeableTypeTypeImpl changeableTypeType = new ChangeableTypeTypeImpl();
		return changeableTypeType;
	}

	public CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType() {
		CIMResourceAllocationSettingDataTypeImpl cimResourceAllocationSettingDataType = new CIMResourceAllocationSettingDataTypeImpl();
		return cimResourceAllocationSettingDataType;
	}

	public ConsumerVisibilityType createConsumerVisibilityType() {
		ConsumerVisibilityTypeImpl consumerVisibilityType = new ConsumerVisibilityTypeImpl();
		return consumerVisibilityType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public HostResource createHostResource() {
		HostResourceImpl hostResource = new HostResourceImpl();
		return hostResource;
	}

	public MappingBehaviorType createMappingBehaviorType() {
		MappingBehaviorTypeImpl mappingBehaviorType = new MappingBehaviorTypeImpl();
		return mappingBehaviorType;
	}

	public ResourceTypeType createResourceTypeType() {
		ResourceTypeTypeImpl resourceTypeType = new ResourceTypeTypeImpl();
		return resourceTypeType;
	}

	/**
	 * A ResourceType holding the given value as is, e.g. a ResourceTypeTypeBaseBaseMember0; it is
	 * saved through the value's toString(), i.e. the enumerator's literal.
	 * @generated NOT
	 */
	public ResourceTypeType createResourceTypeTypeFromObject(Object object) {
		ResourceTypeType resourceTypeType = createResourceTypeType();
		resourceTypeType.setValue(object);
		return resourceTypeType;
	}

	/**
	 * An AllocationUnits element holding the given programmatic unit, e.g. "byte * 2^20".
	 * @generated NOT
	 */
	public AllocationUnitsType createAllocationUnitsTypeFromString(String string) {
		AllocationUnitsType allocationUnitsType = createAllocationUnitsType();
		allocationUnitsType.setValue(string);
		return allocationUnitsType;
	}

	public ChangeableTypeTypeBase createChangeableTypeTypeBaseFromString(EDataType eDataType, String initialValue) {
		ChangeableTypeTypeBase result = ChangeableTypeTypeBase.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeableTypeTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createCaptionTypeBaseFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCaptionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ChangeableTypeTypeBase createChangeableTypeTypeBaseObjectFromString(EDataType eDataType, String initialValue) {
		return createChangeableTypeTypeBaseFromString(RasdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, initialValue);
	}

	public String convertChangeableTypeTypeBaseObjectToString(EDataType eDataType, Object instanceValue) {
		return convertChangeableTypeTypeBaseToString(RasdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * The cast holds only while this factory's package is a RasdPackage.
	 */
	public RasdPackage getRasdPackage() {
		return (RasdPackage)getEPackage();
	}

	@Deprecated
	public static RasdPackage getPackage() {
		return RasdPackage.eINSTANCE;
	}

} //RasdFactoryImpl
