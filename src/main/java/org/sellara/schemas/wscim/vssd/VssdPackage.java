/*
 * Declares the EMF metamodel of this namespace as int constants plus getters. Seven classes take
 * IDs 0 to 6, four enums take 7 to 10, and twenty-three data types take 11 to 33. Each class
 * numbers its features from 0 and has a FEATURE_COUNT one past its last index. eINSTANCE comes
 * from VssdPackageImpl.init(), and its getters return the EClass, EReference, EAttribute, EEnum
 * and EDataType objects behind the numbers. The nested Literals interface keeps one field per such
 * object. Per-class indices follow the declaration order of the matching Java interfaces.
 */
package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel for the CIM_VirtualSystemSettingData namespace. Each classifier gets an int ID and
 * each of its structural features an int index, counting inherited features first. The getters
 * return the live metamodel objects behind those numbers, as built by VssdPackageImpl.
 */
public interface VssdPackage extends EPackage {
	/**
	 * Package name. Here it equals eNS_PREFIX, but the two constants are independent of each
	 * other.
	 */
	String eNAME = "vssd";
	/**
	 * EMF's package registry and XML loading match packages by this exact string. Content under
	 * any other namespace string does not resolve to this package.
	 */
	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";
	String eNS_PREFIX = "vssd";
	/**
	 * Reading any member of this interface runs VssdPackageImpl.init(), which builds the package.
	 */
	VssdPackage eINSTANCE = VssdPackageImpl.init();
	/**
	 * Class ID 0. The first five classes share one layout: VALUE at 0, ANY_ATTRIBUTE at 1 and
	 * FEATURE_COUNT 2. For these five, the package declares no getter or Literals field per
	 * feature, only class IDs and counts.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE = 0;
	/**
	 * Indices are per class, so 0 here and 0 under CAPTION_TYPE name different features. An index
	 * has meaning only together with its class ID.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE__VALUE = 0;
	int AUTOMATIC_RECOVERY_ACTION_TYPE__ANY_ATTRIBUTE = 1;
	/**
	 * FEATURE_COUNT is the last index plus one, 1 + 1 = 2. Features of any subclass would be
	 * numbered from here.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE_FEATURE_COUNT = 2;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE = 1;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE__VALUE = 0;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE__ANY_ATTRIBUTE = 1;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_FEATURE_COUNT = 2;
	int AUTOMATIC_STARTUP_ACTION_TYPE = 2;
	int AUTOMATIC_STARTUP_ACTION_TYPE__VALUE = 0;
	int AUTOMATIC_STARTUP_ACTION_TYPE__ANY_ATTRIBUTE = 1;
	int AUTOMATIC_STARTUP_ACTION_TYPE_FEATURE_COUNT = 2;
	int CAPTION_TYPE = 3;
	int CAPTION_TYPE__VALUE = 0;
	int CAPTION_TYPE__ANY_ATTRIBUTE = 1;
	int CAPTION_TYPE_FEATURE_COUNT = 2;
	int CHANGEABLE_TYPE_TYPE = 4;
	int CHANGEABLE_TYPE_TYPE__VALUE = 0;
	int CHANGEABLE_TYPE_TYPE__ANY_ATTRIBUTE = 1;
	int CHANGEABLE_TYPE_TYPE_FEATURE_COUNT = 2;
	/**
	 * Class ID 5. Indices 0 to 23 are the named elements in alphabetical order, matching the
	 * getter order of CIMVirtualSystemSettingDataType.
	 */
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE = 5;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION = 0;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION = 1;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION = 2;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY = 3;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = 4;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION = 5;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE = 6;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT = 7;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE = 8;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID = 9;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME = 10;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME = 11;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION = 12;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME = 13;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION = 14;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID = 15;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT = 16;
	/**
	 * Notes is the only named feature of this class whose value is a list, since getNotes returns
	 * EList.
	 */
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES = 17;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE = 18;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT = 19;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT = 20;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT = 21;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER = 22;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE = 23;
	/**
	 * ANY and ANY_ATTRIBUTE come after every named element, at 24 and 25.
	 */
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY = 24;
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE = 25;
	/**
	 * 26 = 25 + 1, so any array or switch keyed by this class's feature IDs needs 26 slots.
	 */
	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE_FEATURE_COUNT = 26;
	/**
	 * Class ID 6, the last class. VssdFactory has one create method for each class ID 0 to 6,
	 * seven in all.
	 */
	int DOCUMENT_ROOT = 6;
	/**
	 * Indices 0 to 2 hold mixed content and the two String maps, ahead of every element feature.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * From here the element features follow the settings order shifted by 3:
	 * AUTOMATIC_RECOVERY_ACTION is 0 in the settings class and 3 here.
	 */
	int DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION = 3;
	int DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION = 4;
	int DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION = 5;
	int DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY = 6;
	int DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = 7;
	int DOCUMENT_ROOT__CAPTION = 8;
	int DOCUMENT_ROOT__CHANGEABLE_TYPE = 9;
	/**
	 * The settings element itself takes 10 in alphabetical place, so every later feature shifts by
	 * 4. For example, CONFIGURATION_DATA_ROOT is 7 in the settings class and 11 here.
	 */
	int DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA = 10;
	int DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT = 11;
	int DOCUMENT_ROOT__CONFIGURATION_FILE = 12;
	int DOCUMENT_ROOT__CONFIGURATION_ID = 13;
	int DOCUMENT_ROOT__CONFIGURATION_NAME = 14;
	int DOCUMENT_ROOT__CREATION_TIME = 15;
	int DOCUMENT_ROOT__DESCRIPTION = 16;
	int DOCUMENT_ROOT__ELEMENT_NAME = 17;
	int DOCUMENT_ROOT__GENERATION = 18;
	int DOCUMENT_ROOT__INSTANCE_ID = 19;
	int DOCUMENT_ROOT__LOG_DATA_ROOT = 20;
	/**
	 * 21 here, 17 in the settings class: 17 + 4.
	 */
	int DOCUMENT_ROOT__NOTES = 21;
	int DOCUMENT_ROOT__RECOVERY_FILE = 22;
	int DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT = 23;
	int DOCUMENT_ROOT__SUSPEND_DATA_ROOT = 24;
	int DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT = 25;
	int DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER = 26;
	int DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE = 27;
	/**
	 * 28 = 27 + 1. The root has no ANY or ANY_ATTRIBUTE, so its last index is VIRTUAL_SYSTEM_TYPE.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 28;
	/**
	 * Enums and data types are numbered after the classes.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0 = 7;
	/**
	 * IDs 7 to 10 are the four classifiers whose getters return EEnum. The three action enums come
	 * first, in recovery, shutdown, startup order.
	 */
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0 = 8;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0 = 9;
	/**
	 * ID 10 shares its name with the ChangeableTypeTypeBase enum in this package, whose constants
	 * carry values 0 to 3.
	 */
	int CHANGEABLE_TYPE_TYPE_BASE = 10;
	/**
	 * Data type IDs start at 11. Each action gets a block of seven consecutive IDs: recovery 11 to
	 * 17, shutdown 18 to 24 and startup 25 to 31.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE = 11;
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE = 12;
	/**
	 * The MEMBER0 enum of this action is ID 7. This _OBJECT data type is a separate classifier at
	 * 13.
	 */
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = 13;
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1 = 14;
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = 15;
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = 16;
	int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = 17;
	/**
	 * The shutdown block starts at 18 = 11 + 7.
	 */
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE = 18;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE = 19;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = 20;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1 = 21;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = 22;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = 23;
	int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = 24;
	/**
	 * The startup block starts at 25 = 18 + 7.
	 */
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE = 25;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE = 26;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = 27;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1 = 28;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = 29;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = 30;
	int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = 31;
	/**
	 * The two remaining data types follow the action blocks at 32 and 33.
	 */
	int CAPTION_TYPE_BASE = 32;
	/**
	 * This is the highest classifier ID, so the package has 34 classifiers, numbered 0 to 33.
	 */
	int CHANGEABLE_TYPE_TYPE_BASE_OBJECT = 33;

	/**
	 * Each getter returns the metamodel object for the ID of the same name.
	 */
	EClass getAutomaticRecoveryActionType();

	EClass getAutomaticShutdownActionType();

	EClass getAutomaticStartupActionType();

	EClass getCaptionType();

	EClass getChangeableTypeType();

	/**
	 * The 26 getters that follow, through getCIMVirtualSystemSettingDataType_AnyAttribute, line up
	 * with this class's feature indices 0 to 25 in order.
	 */
	EClass getCIMVirtualSystemSettingDataType();

	/**
	 * It is an EReference, not an EAttribute, because the value is an object of an EMF class such
	 * as AutomaticRecoveryActionType rather than a plain data value.
	 */
	EReference getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction();

	EReference getCIMVirtualSystemSettingDataType_AutomaticShutdownAction();

	EReference getCIMVirtualSystemSettingDataType_AutomaticStartupAction();

	EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay();

	EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber();

	EReference getCIMVirtualSystemSettingDataType_Caption();

	EReference getCIMVirtualSystemSettingDataType_ChangeableType();

	EReference getCIMVirtualSystemSettingDataType_ConfigurationDataRoot();

	EReference getCIMVirtualSystemSettingDataType_ConfigurationFile();

	EReference getCIMVirtualSystemSettingDataType_ConfigurationID();

	EReference getCIMVirtualSystemSettingDataType_ConfigurationName();

	EReference getCIMVirtualSystemSettingDataType_CreationTime();

	EReference getCIMVirtualSystemSettingDataType_Description();

	EReference getCIMVirtualSystemSettingDataType_ElementName();

	EReference getCIMVirtualSystemSettingDataType_Generation();

	EReference getCIMVirtualSystemSettingDataType_InstanceID();

	EReference getCIMVirtualSystemSettingDataType_LogDataRoot();

	/**
	 * The one EReference of this class that backs a list, the EList returned by getNotes.
	 */
	EReference getCIMVirtualSystemSettingDataType_Notes();

	EReference getCIMVirtualSystemSettingDataType_RecoveryFile();

	EReference getCIMVirtualSystemSettingDataType_SnapshotDataRoot();

	EReference getCIMVirtualSystemSettingDataType_SuspendDataRoot();

	EReference getCIMVirtualSystemSettingDataType_SwapFileDataRoot();

	EReference getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier();

	EReference getCIMVirtualSystemSettingDataType_VirtualSystemType();

	/**
	 * Any and AnyAttribute are the only EAttributes of this class, and both hold FeatureMaps.
	 */
	EAttribute getCIMVirtualSystemSettingDataType_Any();

	EAttribute getCIMVirtualSystemSettingDataType_AnyAttribute();

	/**
	 * The 28 getters that follow, through getDocumentRoot_VirtualSystemType, line up with
	 * DocumentRoot indices 0 to 27.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed is the only EAttribute of the root; every other root feature is an EReference.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * XMLNSPrefixMap and XSISchemaLocation are EReferences because each EMap entry is itself an
	 * object.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AutomaticRecoveryAction();

	EReference getDocumentRoot_AutomaticShutdownAction();

	EReference getDocumentRoot_AutomaticStartupAction();

	EReference getDocumentRoot_AutomaticStartupActionDelay();

	EReference getDocumentRoot_AutomaticStartupActionSequenceNumber();

	EReference getDocumentRoot_Caption();

	EReference getDocumentRoot_ChangeableType();

	/**
	 * Index 10 is the only root feature whose value is a CIMVirtualSystemSettingDataType.
	 */
	EReference getDocumentRoot_CIMVirtualSystemSettingData();

	EReference getDocumentRoot_ConfigurationDataRoot();

	EReference getDocumentRoot_ConfigurationFile();

	EReference getDocumentRoot_ConfigurationID();

	EReference getDocumentRoot_ConfigurationName();

	EReference getDocumentRoot_CreationTime();

	EReference getDocumentRoot_Description();

	EReference getDocumentRoot_ElementName();

	EReference getDocumentRoot_Generation();

	EReference getDocumentRoot_InstanceID();

	EReference getDocumentRoot_LogDataRoot();

	/**
	 * Single-valued on the root, while the settings class's Notes reference at index 17 is a list.
	 */
	EReference getDocumentRoot_Notes();

	EReference getDocumentRoot_RecoveryFile();

	EReference getDocumentRoot_SnapshotDataRoot();

	EReference getDocumentRoot_SuspendDataRoot();

	EReference getDocumentRoot_SwapFileDataRoot();

	EReference getDocumentRoot_VirtualSystemIdentifier();

	EReference getDocumentRoot_VirtualSystemType();

	EEnum getAutomaticRecoveryActionTypeBaseBaseMember0();

	EEnum getAutomaticShutdownActionTypeBaseBaseMember0();

	EEnum getAutomaticStartupActionTypeBaseBaseMember0();

	/**
	 * The EEnum for ID 10.
	 */
	EEnum getChangeableTypeTypeBase();

	/**
	 * From here to getChangeableTypeTypeBaseObject, 23 EDataType getters cover IDs 11 to 33 in the
	 * same order as the constants.
	 */
	EDataType getAutomaticRecoveryActionTypeBase();

	EDataType getAutomaticRecoveryActionTypeBaseBase();

	EDataType getAutomaticRecoveryActionTypeBaseBaseMember0Object();

	EDataType getAutomaticRecoveryActionTypeBaseBaseMember1();

	EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Member0();

	EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Member0Object();

	EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Object();

	EDataType getAutomaticShutdownActionTypeBase();

	EDataType getAutomaticShutdownActionTypeBaseBase();

	EDataType getAutomaticShutdownActionTypeBaseBaseMember0Object();

	EDataType getAutomaticShutdownActionTypeBaseBaseMember1();

	EDataType getAutomaticShutdownActionTypeBaseBaseMember1Member0();

	EDataType getAutomaticShutdownActionTypeBaseBaseMember1Member0Object();

	EDataType getAutomaticShutdownActionTypeBaseBaseMember1Object();

	EDataType getAutomaticStartupActionTypeBase();

	EDataType getAutomaticStartupActionTypeBaseBase();

	EDataType getAutomaticStartupActionTypeBaseBaseMember0Object();

	EDataType getAutomaticStartupActionTypeBaseBaseMember1();

	EDataType getAutomaticStartupActionTypeBaseBaseMember1Member0();

	EDataType getAutomaticStartupActionTypeBaseBaseMember1Member0Object();

	EDataType getAutomaticStartupActionTypeBaseBaseMember1Object();

	/**
	 * ID 32, the only data type here without an action or changeable-type prefix.
	 */
	EDataType getCaptionTypeBase();

	EDataType getChangeableTypeTypeBaseObject();

	/**
	 * The factory whose create methods cover class IDs 0 to 6. VssdFactory declares getVssdPackage
	 * for the opposite direction of this link.
	 */
	VssdFactory getVssdFactory();

	/**
	 * Each field holds the object returned by the getter of the matching name on eINSTANCE.
	 */
	public interface Literals {
		/**
		 * On first use of Literals, its fields are set in textual order, each by one getter call
		 * on VssdPackage.eINSTANCE. Because they come from calls, they are read at run time and
		 * are not inlined like the int IDs.
		 */
		EClass AUTOMATIC_RECOVERY_ACTION_TYPE = VssdPackage.eINSTANCE.getAutomaticRecoveryActionType();
		EClass AUTOMATIC_SHUTDOWN_ACTION_TYPE = VssdPackage.eINSTANCE.getAutomaticShutdownActionType();
		EClass AUTOMATIC_STARTUP_ACTION_TYPE = VssdPackage.eINSTANCE.getAutomaticStartupActionType();
		EClass CAPTION_TYPE = VssdPackage.eINSTANCE.getCaptionType();
		EClass CHANGEABLE_TYPE_TYPE = VssdPackage.eINSTANCE.getChangeableTypeType();
		/**
		 * ID 5. The 26 fields below carry the same suffixes as its int indices 0 to 25.
		 */
		EClass CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticShutdownAction();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticStartupAction();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Caption();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ChangeableType();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationDataRoot();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationFile();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationID();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationName();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_CreationTime();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Description();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ElementName();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Generation();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_InstanceID();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_LogDataRoot();
		/**
		 * The reference behind the list-valued Notes feature.
		 */
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Notes();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_RecoveryFile();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SnapshotDataRoot();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SuspendDataRoot();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SwapFileDataRoot();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier();
		EReference CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_VirtualSystemType();
		/**
		 * An attribute rather than a reference, matching index 24.
		 */
		EAttribute CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Any();
		EAttribute CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE = VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AnyAttribute();
		/**
		 * ID 6. Fields for its 28 features follow, from MIXED at 0 to VIRTUAL_SYSTEM_TYPE at 27.
		 */
		EClass DOCUMENT_ROOT = VssdPackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = VssdPackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = VssdPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = VssdPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION = VssdPackage.eINSTANCE.getDocumentRoot_AutomaticRecoveryAction();
		EReference DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION = VssdPackage.eINSTANCE.getDocumentRoot_AutomaticShutdownAction();
		EReference DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION = VssdPackage.eINSTANCE.getDocumentRoot_AutomaticStartupAction();
		EReference DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY = VssdPackage.eINSTANCE.getDocumentRoot_AutomaticStartupActionDelay();
		EReference DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = VssdPackage.eINSTANCE.getDocumentRoot_AutomaticStartupActionSequenceNumber();
		EReference DOCUMENT_ROOT__CAPTION = VssdPackage.eINSTANCE.getDocumentRoot_Caption();
		EReference DOCUMENT_ROOT__CHANGEABLE_TYPE = VssdPackage.eINSTANCE.getDocumentRoot_ChangeableType();
		/**
		 * The root feature that holds a whole settings object, index 10.
		 */
		EReference DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA = VssdPackage.eINSTANCE.getDocumentRoot_CIMVirtualSystemSettingData();
		EReference DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT = VssdPackage.eINSTANCE.getDocumentRoot_ConfigurationDataRoot();
		EReference DOCUMENT_ROOT__CONFIGURATION_FILE = VssdPackage.eINSTANCE.getDocumentRoot_ConfigurationFile();
		EReference DOCUMENT_ROOT__CONFIGURATION_ID = VssdPackage.eINSTANCE.getDocumentRoot_ConfigurationID();
		EReference DOCUMENT_ROOT__CONFIGURATION_NAME = VssdPackage.eINSTANCE.getDocumentRoot_ConfigurationName();
		EReference DOCUMENT_ROOT__CREATION_TIME = VssdPackage.eINSTANCE.getDocumentRoot_CreationTime();
		EReference DOCUMENT_ROOT__DESCRIPTION = VssdPackage.eINSTANCE.getDocumentRoot_Description();
		EReference DOCUMENT_ROOT__ELEMENT_NAME = VssdPackage.eINSTANCE.getDocumentRoot_ElementName();
		EReference DOCUMENT_ROOT__GENERATION = VssdPackage.eINSTANCE.getDocumentRoot_Generation();
		EReference DOCUMENT_ROOT__INSTANCE_ID = VssdPackage.eINSTANCE.getDocumentRoot_InstanceID();
		EReference DOCUMENT_ROOT__LOG_DATA_ROOT = VssdPackage.eINSTANCE.getDocumentRoot_LogDataRoot();
		/**
		 * Root Notes, index 21, which is single-valued, unlike
		 * CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES.
		 */
		EReference DOCUMENT_ROOT__NOTES = VssdPackage.eINSTANCE.getDocumentRoot_Notes();
		EReference DOCUMENT_ROOT__RECOVERY_FILE = VssdPackage.eINSTANCE.getDocumentRoot_RecoveryFile();
		EReference DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT = VssdPackage.eINSTANCE.getDocumentRoot_SnapshotDataRoot();
		EReference DOCUMENT_ROOT__SUSPEND_DATA_ROOT = VssdPackage.eINSTANCE.getDocumentRoot_SuspendDataRoot();
		EReference DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT = VssdPackage.eINSTANCE.getDocumentRoot_SwapFileDataRoot();
		EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER = VssdPackage.eINSTANCE.getDocumentRoot_VirtualSystemIdentifier();
		EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE = VssdPackage.eINSTANCE.getDocumentRoot_VirtualSystemType();
		/**
		 * The first of the four EEnum fields for IDs 7 to 10.
		 */
		EEnum AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember0();
		EEnum AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember0();
		EEnum AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember0();
		/**
		 * Its name matches the ChangeableTypeTypeBase Java enum in this package.
		 */
		EEnum CHANGEABLE_TYPE_TYPE_BASE = VssdPackage.eINSTANCE.getChangeableTypeTypeBase();
		/**
		 * The start of the 23 EDataType fields for IDs 11 to 33.
		 */
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBase();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBase();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember0Object();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1 = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember1();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember1Member0();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember1Member0Object();
		EDataType AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = VssdPackage.eINSTANCE.getAutomaticRecoveryActionTypeBaseBaseMember1Object();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBase();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBase();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember0Object();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1 = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember1();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember1Member0();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember1Member0Object();
		EDataType AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = VssdPackage.eINSTANCE.getAutomaticShutdownActionTypeBaseBaseMember1Object();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBase();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBase();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember0Object();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1 = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember1();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0 = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember1Member0();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember1Member0Object();
		EDataType AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT = VssdPackage.eINSTANCE.getAutomaticStartupActionTypeBaseBaseMember1Object();
		EDataType CAPTION_TYPE_BASE = VssdPackage.eINSTANCE.getCaptionTypeBase();
		/**
		 * The last field, ID 33. Literals holds 88 fields: 34 classifiers, 26 settings features
		 * and 28 root features.
		 */
		EDataType CHANGEABLE_TYPE_TYPE_BASE_OBJECT = VssdPackage.eINSTANCE.getChangeableTypeTypeBaseObject();
	}
}
