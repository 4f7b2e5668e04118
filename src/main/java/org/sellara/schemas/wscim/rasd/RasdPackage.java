/*
 * Declares the numbering and access points of one EMF package: its name, namespace URI and prefix,
 * and an int ID for each of ten classes (0 to 9) and nine data types (10 to 18). It also gives
 * per-class feature indexes, each with a FEATURE_COUNT one past the last, and getters for the
 * matching metamodel objects. A feature is addressed by class plus index, so the same number means
 * different features in different classes. The nested Literals interface caches the getter
 * results, and reading it first forces eINSTANCE, and so package initialisation, to run.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel for the CIM_ResourceAllocationSettingData namespace. Each classifier gets an int ID and
 * each of its structural features an int index, counting inherited features first. The getters
 * return the live metamodel objects behind those numbers, as built by RasdPackageImpl.
 */
public interface RasdPackage extends EPackage {
	/**
	 * These are compile-time constants, as are all the int IDs below, so the compiler copies them
	 * into each class that reads them; a change takes effect there only after that class is
	 * recompiled.
	 */
	String eNAME = "rasd";
	/**
	 * In EMF the namespace URI is the key the package is registered and matched under when XML is
	 * read, so changing it changes which documents resolve to this package.
	 */
	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";
	/**
	 * The prefix only affects how the namespace is written out; the URI above identifies the
	 * package.
	 */
	String eNS_PREFIX = "rasd";
	/**
	 * Reading any member of this interface runs RasdPackageImpl.init(), which builds the package.
	 */
	RasdPackage eINSTANCE = RasdPackageImpl.init();
	/**
	 * Class IDs run from 0 to 9 without gaps, in the order of these blocks, and feature indexes
	 * restart at 0 for each class.
	 */
	int ALLOCATION_UNITS_TYPE = 0;
	int ALLOCATION_UNITS_TYPE__VALUE = 0;
	int ALLOCATION_UNITS_TYPE__ANY_ATTRIBUTE = 1;
	/**
	 * Each FEATURE_COUNT is the highest index of its class plus one: here VALUE 0 and
	 * ANY_ATTRIBUTE 1 give 2.
	 */
	int ALLOCATION_UNITS_TYPE_FEATURE_COUNT = 2;
	/**
	 * Classes 0 to 2 declare only VALUE and ANY_ATTRIBUTE, and this interface gives them a class
	 * getter each but no feature getters.
	 */
	int CAPTION_TYPE = 1;
	int CAPTION_TYPE__VALUE = 0;
	int CAPTION_TYPE__ANY_ATTRIBUTE = 1;
	int CAPTION_TYPE_FEATURE_COUNT = 2;
	int CHANGEABLE_TYPE_TYPE = 2;
	int CHANGEABLE_TYPE_TYPE__VALUE = 0;
	int CHANGEABLE_TYPE_TYPE__ANY_ATTRIBUTE = 1;
	int CHANGEABLE_TYPE_TYPE_FEATURE_COUNT = 2;
	/**
	 * This class has the longest feature list: 25 named properties, ADDRESS at 0 through WEIGHT at
	 * 24, then ANY at 25 and ANY_ATTRIBUTE at 26, for a count of 27.
	 */
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE = 3;
	/**
	 * The named properties are numbered in alphabetical order of their names. These are fixed
	 * literals, so inserting a property means renumbering every later constant, plus
	 * FEATURE_COUNT.
	 */
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS = 0;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT = 1;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS = 2;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION = 3;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION = 4;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION = 5;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE = 6;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME = 7;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION = 8;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY = 9;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION = 10;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME = 11;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION = 12;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE = 13;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID = 14;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT = 15;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR = 16;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE = 17;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT = 18;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID = 19;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION = 20;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE = 21;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE = 22;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY = 23;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT = 24;
	/**
	 * ANY and ANY_ATTRIBUTE come after all the named properties rather than in their alphabetical
	 * place.
	 */
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY = 25;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE = 26;
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE_FEATURE_COUNT = 27;
	/**
	 * ConsumerVisibilityType, MappingBehaviorType, ResourceTypeType and HostResource share one
	 * shape: VALUE 0, ANY_ATTRIBUTE 1 and one more feature at 2, giving a count of 3. This
	 * interface declares a feature getter only for that index-2 feature.
	 */
	int CONSUMER_VISIBILITY_TYPE = 4;
	int CONSUMER_VISIBILITY_TYPE__VALUE = 0;
	int CONSUMER_VISIBILITY_TYPE__ANY_ATTRIBUTE = 1;
	int CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = 2;
	int CONSUMER_VISIBILITY_TYPE_FEATURE_COUNT = 3;
	/**
	 * The document root starts with MIXED (0), XMLNS_PREFIX_MAP (1) and XSI_SCHEMA_LOCATION (2),
	 * then one feature per element in alphabetical order from 3 to 28, for a count of 29.
	 */
	int DOCUMENT_ROOT = 5;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Root indexes are not a fixed offset from the settings-data indexes. ADDRESS is 0 there and 3
	 * here, and CAPTION is 5 and 8. But CIM_RESOURCE_ALLOCATION_SETTING_DATA at 10 pushes
	 * CONFIGURATION_NAME to 11 against 7, and the offset stays 4 through WEIGHT (24 and 28).
	 */
	int DOCUMENT_ROOT__ADDRESS = 3;
	int DOCUMENT_ROOT__ADDRESS_ON_PARENT = 4;
	int DOCUMENT_ROOT__ALLOCATION_UNITS = 5;
	int DOCUMENT_ROOT__AUTOMATIC_ALLOCATION = 6;
	int DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION = 7;
	int DOCUMENT_ROOT__CAPTION = 8;
	int DOCUMENT_ROOT__CHANGEABLE_TYPE = 9;
	int DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA = 10;
	int DOCUMENT_ROOT__CONFIGURATION_NAME = 11;
	int DOCUMENT_ROOT__CONNECTION = 12;
	int DOCUMENT_ROOT__CONSUMER_VISIBILITY = 13;
	int DOCUMENT_ROOT__DESCRIPTION = 14;
	int DOCUMENT_ROOT__ELEMENT_NAME = 15;
	int DOCUMENT_ROOT__GENERATION = 16;
	int DOCUMENT_ROOT__HOST_RESOURCE = 17;
	int DOCUMENT_ROOT__INSTANCE_ID = 18;
	int DOCUMENT_ROOT__LIMIT = 19;
	int DOCUMENT_ROOT__MAPPING_BEHAVIOR = 20;
	int DOCUMENT_ROOT__OTHER_RESOURCE_TYPE = 21;
	int DOCUMENT_ROOT__PARENT = 22;
	int DOCUMENT_ROOT__POOL_ID = 23;
	int DOCUMENT_ROOT__RESERVATION = 24;
	int DOCUMENT_ROOT__RESOURCE_SUB_TYPE = 25;
	int DOCUMENT_ROOT__RESOURCE_TYPE = 26;
	int DOCUMENT_ROOT__VIRTUAL_QUANTITY = 27;
	int DOCUMENT_ROOT__WEIGHT = 28;
	int DOCUMENT_ROOT_FEATURE_COUNT = 29;
	/**
	 * This class's index-2 feature, LOCAL_HOST_RESOURCE, shares its name with class ID 7 declared
	 * just below.
	 */
	int HOST_RESOURCE = 6;
	int HOST_RESOURCE__VALUE = 0;
	int HOST_RESOURCE__ANY_ATTRIBUTE = 1;
	int HOST_RESOURCE__LOCAL_HOST_RESOURCE = 2;
	int HOST_RESOURCE_FEATURE_COUNT = 3;
	/**
	 * This class has a single feature, URI at 0, which its getter returns as an EAttribute.
	 */
	int LOCAL_HOST_RESOURCE = 7;
	int LOCAL_HOST_RESOURCE__URI = 0;
	int LOCAL_HOST_RESOURCE_FEATURE_COUNT = 1;
	int MAPPING_BEHAVIOR_TYPE = 8;
	int MAPPING_BEHAVIOR_TYPE__VALUE = 0;
	int MAPPING_BEHAVIOR_TYPE__ANY_ATTRIBUTE = 1;
	int MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = 2;
	int MAPPING_BEHAVIOR_TYPE_FEATURE_COUNT = 3;
	/**
	 * RESOURCE_TYPE_TYPE at 9 closes the class range. A new class would take 10, and every data
	 * type ID after it would have to move up by one.
	 */
	int RESOURCE_TYPE_TYPE = 9;
	int RESOURCE_TYPE_TYPE__VALUE = 0;
	int RESOURCE_TYPE_TYPE__ANY_ATTRIBUTE = 1;
	int RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = 2;
	int RESOURCE_TYPE_TYPE_FEATURE_COUNT = 3;
	/**
	 * Enums and data types are numbered after the classes.
	 */
	int CHANGEABLE_TYPE_TYPE_BASE = 10;
	/**
	 * IDs 10 to 18 are classifier IDs in the same numbering as classes 0 to 9, not feature
	 * indexes, and none of them has a FEATURE_COUNT.
	 */
	int CAPTION_TYPE_BASE = 11;
	int CHANGEABLE_TYPE_TYPE_BASE_OBJECT = 12;
	int CONSUMER_VISIBILITY_TYPE_BASE = 13;
	int CONSUMER_VISIBILITY_TYPE_BASE_BASE = 14;
	int MAPPING_BEHAVIOR_TYPE_BASE = 15;
	int MAPPING_BEHAVIOR_TYPE_BASE_BASE = 16;
	int RESOURCE_TYPE_TYPE_BASE = 17;
	int RESOURCE_TYPE_TYPE_BASE_BASE = 18;

	/**
	 * Each getter returns the metamodel object for the ID of the same name.
	 */
	EClass getAllocationUnitsType();

	EClass getCaptionType();

	EClass getChangeableTypeType();

	/**
	 * Getters for this class's 27 features follow it in index order, 0 through 26.
	 */
	EClass getCIMResourceAllocationSettingDataType();

	EReference getCIMResourceAllocationSettingDataType_Address();

	EReference getCIMResourceAllocationSettingDataType_AddressOnParent();

	EReference getCIMResourceAllocationSettingDataType_AllocationUnits();

	EReference getCIMResourceAllocationSettingDataType_AutomaticAllocation();

	EReference getCIMResourceAllocationSettingDataType_AutomaticDeallocation();

	EReference getCIMResourceAllocationSettingDataType_Caption();

	EReference getCIMResourceAllocationSettingDataType_ChangeableType();

	EReference getCIMResourceAllocationSettingDataType_ConfigurationName();

	EReference getCIMResourceAllocationSettingDataType_Connection();

	EReference getCIMResourceAllocationSettingDataType_ConsumerVisibility();

	EReference getCIMResourceAllocationSettingDataType_Description();

	EReference getCIMResourceAllocationSettingDataType_ElementName();

	EReference getCIMResourceAllocationSettingDataType_Generation();

	EReference getCIMResourceAllocationSettingDataType_HostResource();

	EReference getCIMResourceAllocationSettingDataType_InstanceID();

	EReference getCIMResourceAllocationSettingDataType_Limit();

	EReference getCIMResourceAllocationSettingDataType_MappingBehavior();

	EReference getCIMResourceAllocationSettingDataType_OtherResourceType();

	EReference getCIMResourceAllocationSettingDataType_Parent();

	EReference getCIMResourceAllocationSettingDataType_PoolID();

	EReference getCIMResourceAllocationSettingDataType_Reservation();

	EReference getCIMResourceAllocationSettingDataType_ResourceSubType();

	EReference getCIMResourceAllocationSettingDataType_ResourceType();

	EReference getCIMResourceAllocationSettingDataType_VirtualQuantity();

	EReference getCIMResourceAllocationSettingDataType_Weight();

	/**
	 * ANY and ANY_ATTRIBUTE come back as EAttribute, while the 25 named properties above come back
	 * as EReference. Code that casts a feature object must take its type from these signatures.
	 */
	EAttribute getCIMResourceAllocationSettingDataType_Any();

	EAttribute getCIMResourceAllocationSettingDataType_AnyAttribute();

	EClass getConsumerVisibilityType();

	EReference getConsumerVisibilityType_CIMResourceAllocationSettingData();

	EClass getDocumentRoot();

	/**
	 * MIXED is the only EAttribute among the document root's getters; the other 28 return
	 * EReference.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Address();

	EReference getDocumentRoot_AddressOnParent();

	EReference getDocumentRoot_AllocationUnits();

	EReference getDocumentRoot_AutomaticAllocation();

	EReference getDocumentRoot_AutomaticDeallocation();

	EReference getDocumentRoot_Caption();

	EReference getDocumentRoot_ChangeableType();

	/**
	 * This root feature, at index 10, has no counterpart in the settings-data class, and it is why
	 * later root indexes sit 4 rather than 3 above their settings-data ones.
	 */
	EReference getDocumentRoot_CIMResourceAllocationSettingData();

	EReference getDocumentRoot_ConfigurationName();

	EReference getDocumentRoot_Connection();

	EReference getDocumentRoot_ConsumerVisibility();

	EReference getDocumentRoot_Description();

	EReference getDocumentRoot_ElementName();

	EReference getDocumentRoot_Generation();

	EReference getDocumentRoot_HostResource();

	EReference getDocumentRoot_InstanceID();

	EReference getDocumentRoot_Limit();

	EReference getDocumentRoot_MappingBehavior();

	EReference getDocumentRoot_OtherResourceType();

	EReference getDocumentRoot_Parent();

	EReference getDocumentRoot_PoolID();

	EReference getDocumentRoot_Reservation();

	EReference getDocumentRoot_ResourceSubType();

	EReference getDocumentRoot_ResourceType();

	EReference getDocumentRoot_VirtualQuantity();

	EReference getDocumentRoot_Weight();

	EClass getMappingBehaviorType();

	EReference getMappingBehaviorType_CIMResourceAllocationSettingData();

	EClass getResourceTypeType();

	EReference getResourceTypeType_CIMResourceAllocationSettingData();

	/**
	 * getLocalHostResource and getHostResource come after the getters of class 9 although their
	 * IDs are 7 and 6, so the order of declarations here is not ID order.
	 */
	EClass getLocalHostResource();

	EAttribute getLocalHostResource_Uri();

	EClass getHostResource();

	EReference getHostResource_LocalHostResource();

	/**
	 * Data type getters run in ID order, 10 to 18, and only this one returns an EEnum; the other
	 * eight return EDataType.
	 */
	EEnum getChangeableTypeTypeBase();

	EDataType getCaptionTypeBase();

	EDataType getChangeableTypeTypeBaseObject();

	EDataType getConsumerVisibilityTypeBase();

	EDataType getConsumerVisibilityTypeBaseBase();

	EDataType getMappingBehaviorTypeBase();

	EDataType getMappingBehaviorTypeBaseBase();

	EDataType getResourceTypeTypeBase();

	EDataType getResourceTypeTypeBaseBase();

	/**
	 * This getter returns RasdFactory rather than a metamodel element, and it is the only getter
	 * here not tied to an ID constant.
	 */
	RasdFactory getRasdFactory();

	/**
	 * Each field holds the object returned by the getter of the matching name on eINSTANCE.
	 */
	public interface Literals {
		/**
		 * Fields here are initialised in textual order the first time Literals is used. The first
		 * field reads RasdPackage.eINSTANCE, so RasdPackageImpl.init() has run before any getter
		 * is called. If init() throws, initialising RasdPackage fails with
		 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
		 */
		EClass ALLOCATION_UNITS_TYPE = RasdPackage.eINSTANCE.getAllocationUnitsType();
		EClass CAPTION_TYPE = RasdPackage.eINSTANCE.getCaptionType();
		EClass CHANGEABLE_TYPE_TYPE = RasdPackage.eINSTANCE.getChangeableTypeType();
		EClass CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType();
		/**
		 * Interface fields are implicitly static and final, so each of these is read once during
		 * initialisation of Literals and never reassigned.
		 */
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Address();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AddressOnParent();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AllocationUnits();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AutomaticAllocation();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AutomaticDeallocation();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Caption();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ChangeableType();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ConfigurationName();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Connection();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ConsumerVisibility();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Description();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ElementName();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Generation();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_HostResource();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_InstanceID();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Limit();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_MappingBehavior();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_OtherResourceType();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Parent();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_PoolID();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Reservation();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ResourceSubType();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ResourceType();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_VirtualQuantity();
		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Weight();
		EAttribute CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Any();
		EAttribute CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE = RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AnyAttribute();
		EClass CONSUMER_VISIBILITY_TYPE = RasdPackage.eINSTANCE.getConsumerVisibilityType();
		EReference CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = RasdPackage.eINSTANCE.getConsumerVisibilityType_CIMResourceAllocationSettingData();
		/**
		 * Root fields follow the root's own index order, 0 to 28, not the settings-data order.
		 */
		EClass DOCUMENT_ROOT = RasdPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = RasdPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = RasdPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = RasdPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ADDRESS = RasdPackage.eINSTANCE.getDocumentRoot_Address();
		EReference DOCUMENT_ROOT__ADDRESS_ON_PARENT = RasdPackage.eINSTANCE.getDocumentRoot_AddressOnParent();
		EReference DOCUMENT_ROOT__ALLOCATION_UNITS = RasdPackage.eINSTANCE.getDocumentRoot_AllocationUnits();
		EReference DOCUMENT_ROOT__AUTOMATIC_ALLOCATION = RasdPackage.eINSTANCE.getDocumentRoot_AutomaticAllocation();
		EReference DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION = RasdPackage.eINSTANCE.getDocumentRoot_AutomaticDeallocation();
		EReference DOCUMENT_ROOT__CAPTION = RasdPackage.eINSTANCE.getDocumentRoot_Caption();
		EReference DOCUMENT_ROOT__CHANGEABLE_TYPE = RasdPackage.eINSTANCE.getDocumentRoot_ChangeableType();
		EReference DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA = RasdPackage.eINSTANCE.getDocumentRoot_CIMResourceAllocationSettingData();
		EReference DOCUMENT_ROOT__CONFIGURATION_NAME = RasdPackage.eINSTANCE.getDocumentRoot_ConfigurationName();
		EReference DOCUMENT_ROOT__CONNECTION = RasdPackage.eINSTANCE.getDocumentRoot_Connection();
		EReference DOCUMENT_ROOT__CONSUMER_VISIBILITY = RasdPackage.eINSTANCE.getDocumentRoot_ConsumerVisibility();
		EReference DOCUMENT_ROOT__DESCRIPTION = RasdPackage.eINSTANCE.getDocumentRoot_Description();
		EReference DOCUMENT_ROOT__ELEMENT_NAME = RasdPackage.eINSTANCE.getDocumentRoot_ElementName();
		EReference DOCUMENT_ROOT__GENERATION = RasdPackage.eINSTANCE.getDocumentRoot_Generation();
		EReference DOCUMENT_ROOT__HOST_RESOURCE = RasdPackage.eINSTANCE.getDocumentRoot_HostResource();
		EReference DOCUMENT_ROOT__INSTANCE_ID = RasdPackage.eINSTANCE.getDocumentRoot_InstanceID();
		EReference DOCUMENT_ROOT__LIMIT = RasdPackage.eINSTANCE.getDocumentRoot_Limit();
		EReference DOCUMENT_ROOT__MAPPING_BEHAVIOR = RasdPackage.eINSTANCE.getDocumentRoot_MappingBehavior();
		EReference DOCUMENT_ROOT__OTHER_RESOURCE_TYPE = RasdPackage.eINSTANCE.getDocumentRoot_OtherResourceType();
		EReference DOCUMENT_ROOT__PARENT = RasdPackage.eINSTANCE.getDocumentRoot_Parent();
		EReference DOCUMENT_ROOT__POOL_ID = RasdPackage.eINSTANCE.getDocumentRoot_PoolID();
		EReference DOCUMENT_ROOT__RESERVATION = RasdPackage.eINSTANCE.getDocumentRoot_Reservation();
		EReference DOCUMENT_ROOT__RESOURCE_SUB_TYPE = RasdPackage.eINSTANCE.getDocumentRoot_ResourceSubType();
		EReference DOCUMENT_ROOT__RESOURCE_TYPE = RasdPackage.eINSTANCE.getDocumentRoot_ResourceType();
		EReference DOCUMENT_ROOT__VIRTUAL_QUANTITY = RasdPackage.eINSTANCE.getDocumentRoot_VirtualQuantity();
		EReference DOCUMENT_ROOT__WEIGHT = RasdPackage.eINSTANCE.getDocumentRoot_Weight();
		EClass MAPPING_BEHAVIOR_TYPE = RasdPackage.eINSTANCE.getMappingBehaviorType();
		EReference MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = RasdPackage.eINSTANCE.getMappingBehaviorType_CIMResourceAllocationSettingData();
		EClass RESOURCE_TYPE_TYPE = RasdPackage.eINSTANCE.getResourceTypeType();
		EReference RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA = RasdPackage.eINSTANCE.getResourceTypeType_CIMResourceAllocationSettingData();
		EClass LOCAL_HOST_RESOURCE = RasdPackage.eINSTANCE.getLocalHostResource();
		EAttribute LOCAL_HOST_RESOURCE__URI = RasdPackage.eINSTANCE.getLocalHostResource_Uri();
		EClass HOST_RESOURCE = RasdPackage.eINSTANCE.getHostResource();
		EReference HOST_RESOURCE__LOCAL_HOST_RESOURCE = RasdPackage.eINSTANCE.getHostResource_LocalHostResource();
		/**
		 * This one field is typed EEnum, and the eight data type fields after it are typed
		 * EDataType, matching their getters.
		 */
		EEnum CHANGEABLE_TYPE_TYPE_BASE = RasdPackage.eINSTANCE.getChangeableTypeTypeBase();
		EDataType CAPTION_TYPE_BASE = RasdPackage.eINSTANCE.getCaptionTypeBase();
		EDataType CHANGEABLE_TYPE_TYPE_BASE_OBJECT = RasdPackage.eINSTANCE.getChangeableTypeTypeBaseObject();
		EDataType CONSUMER_VISIBILITY_TYPE_BASE = RasdPackage.eINSTANCE.getConsumerVisibilityTypeBase();
		EDataType CONSUMER_VISIBILITY_TYPE_BASE_BASE = RasdPackage.eINSTANCE.getConsumerVisibilityTypeBaseBase();
		EDataType MAPPING_BEHAVIOR_TYPE_BASE = RasdPackage.eINSTANCE.getMappingBehaviorTypeBase();
		EDataType MAPPING_BEHAVIOR_TYPE_BASE_BASE = RasdPackage.eINSTANCE.getMappingBehaviorTypeBaseBase();
		EDataType RESOURCE_TYPE_TYPE_BASE = RasdPackage.eINSTANCE.getResourceTypeTypeBase();
		/**
		 * This closes the list at ID 18. Literals holds 80 fields, one for each getter except
		 * getRasdFactory.
		 */
		EDataType RESOURCE_TYPE_TYPE_BASE_BASE = RasdPackage.eINSTANCE.getResourceTypeTypeBaseBase();
	}
}
