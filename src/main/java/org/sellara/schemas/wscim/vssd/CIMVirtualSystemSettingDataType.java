/*
 * Declares the typed view of one virtual system's settings record, in which each named feature
 * holds an object of a CIM type rather than a bare value. The getter order here follows the
 * feature indices 0 to 25 that VssdPackage gives this class: first the 24 named elements, then the
 * two FeatureMaps. A DocumentRoot holds one such record through its CIMVirtualSystemSettingData
 * feature. VssdFactory.createCIMVirtualSystemSettingDataType is the create method for it.
 */
package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Settings of one virtual system. Most features have an unset/isSet pair, which tells an
 * explicitly set value apart from an absent one; Notes is a live list.
 */
public interface CIMVirtualSystemSettingDataType extends EObject
{
	/**
	 * Feature index 0. The value is an AutomaticRecoveryActionType object, package class ID 0,
	 * with its own VALUE and ANY_ATTRIBUTE features, not an enum constant.
	 */
	AutomaticRecoveryActionType getAutomaticRecoveryAction();
	void setAutomaticRecoveryAction(AutomaticRecoveryActionType automaticRecoveryAction);
	void unsetAutomaticRecoveryAction();
	boolean isSetAutomaticRecoveryAction();
	AutomaticShutdownActionType getAutomaticShutdownAction();
	void setAutomaticShutdownAction(AutomaticShutdownActionType automaticShutdownAction);
	void unsetAutomaticShutdownAction();
	boolean isSetAutomaticShutdownAction();
	AutomaticStartupActionType getAutomaticStartupAction();
	void setAutomaticStartupAction(AutomaticStartupActionType automaticStartupAction);
	void unsetAutomaticStartupAction();
	boolean isSetAutomaticStartupAction();
	/**
	 * Index 3. The delay uses CimDateTime, the same type as CreationTime at index 11.
	 */
	CimDateTime getAutomaticStartupActionDelay();
	void setAutomaticStartupActionDelay(CimDateTime automaticStartupActionDelay);
	void unsetAutomaticStartupActionDelay();
	boolean isSetAutomaticStartupActionDelay();
	/**
	 * Index 4. It uses CimUnsignedShort, the type that ChangeableTypeType extends.
	 */
	CimUnsignedShort getAutomaticStartupActionSequenceNumber();
	void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber);
	void unsetAutomaticStartupActionSequenceNumber();
	boolean isSetAutomaticStartupActionSequenceNumber();
	/**
	 * Index 5. The setter takes CaptionType, so a plain CimString that is not a CaptionType does
	 * not compile here.
	 */
	CaptionType getCaption();
	void setCaption(CaptionType caption);
	void unsetCaption();
	boolean isSetCaption();
	/**
	 * Index 6. It likewise takes the ChangeableTypeType subtype, not a bare CimUnsignedShort.
	 */
	ChangeableTypeType getChangeableType();
	void setChangeableType(ChangeableTypeType changeableType);
	void unsetChangeableType();
	boolean isSetChangeableType();
	CimString getConfigurationDataRoot();
	void setConfigurationDataRoot(CimString configurationDataRoot);
	void unsetConfigurationDataRoot();
	boolean isSetConfigurationDataRoot();
	CimString getConfigurationFile();
	void setConfigurationFile(CimString configurationFile);
	void unsetConfigurationFile();
	boolean isSetConfigurationFile();
	CimString getConfigurationID();
	void setConfigurationID(CimString configurationID);
	void unsetConfigurationID();
	boolean isSetConfigurationID();
	CimString getConfigurationName();
	void setConfigurationName(CimString configurationName);
	void unsetConfigurationName();
	boolean isSetConfigurationName();
	CimDateTime getCreationTime();
	void setCreationTime(CimDateTime creationTime);
	void unsetCreationTime();
	boolean isSetCreationTime();
	CimString getDescription();
	void setDescription(CimString description);
	void unsetDescription();
	boolean isSetDescription();
	/**
	 * ElementName (index 13) and InstanceID (index 15) have only get and set. For these two, this
	 * interface gives no way to ask whether a value was given other than reading it.
	 */
	CimString getElementName();
	void setElementName(CimString elementName);
	/**
	 * Index 14. It is the only feature typed CimUnsignedLong.
	 */
	CimUnsignedLong getGeneration();
	void setGeneration(CimUnsignedLong generation);
	void unsetGeneration();
	boolean isSetGeneration();
	CimString getInstanceID();
	void setInstanceID(CimString instanceID);
	CimString getLogDataRoot();
	void setLogDataRoot(CimString logDataRoot);
	void unsetLogDataRoot();
	boolean isSetLogDataRoot();
	/**
	 * Index 17 has no setter, so callers add, remove or reorder CimString entries on the returned
	 * list itself. It is the only named feature here with a list value.
	 */
	EList<CimString> getNotes();
	CimString getRecoveryFile();
	void setRecoveryFile(CimString recoveryFile);
	void unsetRecoveryFile();
	boolean isSetRecoveryFile();
	CimString getSnapshotDataRoot();
	void setSnapshotDataRoot(CimString snapshotDataRoot);
	void unsetSnapshotDataRoot();
	boolean isSetSnapshotDataRoot();
	CimString getSuspendDataRoot();
	void setSuspendDataRoot(CimString suspendDataRoot);
	void unsetSuspendDataRoot();
	boolean isSetSuspendDataRoot();
	CimString getSwapFileDataRoot();
	void setSwapFileDataRoot(CimString swapFileDataRoot);
	void unsetSwapFileDataRoot();
	boolean isSetSwapFileDataRoot();
	CimString getVirtualSystemIdentifier();
	void setVirtualSystemIdentifier(CimString virtualSystemIdentifier);
	void unsetVirtualSystemIdentifier();
	boolean isSetVirtualSystemIdentifier();
	CimString getVirtualSystemType();
	void setVirtualSystemType(CimString virtualSystemType);
	void unsetVirtualSystemType();
	boolean isSetVirtualSystemType();
	/**
	 * Index 24 holds feature-value entries in a FeatureMap. There is no setter, so changes go
	 * through the returned map.
	 */
	FeatureMap getAny();
	/**
	 * Index 25 is the last one, which is why VssdPackage gives this class a FEATURE_COUNT of 26.
	 */
	FeatureMap getAnyAttribute();

} // CIMVirtualSystemSettingDataType
