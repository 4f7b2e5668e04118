/*
 * Declares the typed root of a document in this namespace. It has a get/set pair for each element
 * feature, plus mixed content and two String maps. VssdPackage numbers its features 0 to 27, with
 * those three bookkeeping features first at 0 to 2. Unlike the settings type, no feature here has
 * an unset/isSet pair, and there is no Any or AnyAttribute.
 */
package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root holder where each schema global element has a single-valued feature; Notes is single here
 * but a list in the settings type.
 */
public interface DocumentRoot extends EObject
{
	/**
	 * Index 0. There is no setter, so content is changed through the returned FeatureMap.
	 */
	FeatureMap getMixed();
	/**
	 * Index 1, a String-to-String map that is edited in place because there is no setter.
	 */
	EMap<String, String> getXMLNSPrefixMap();
	/**
	 * Index 2, also edited in place.
	 */
	EMap<String, String> getXSISchemaLocation();
	AutomaticRecoveryActionType getAutomaticRecoveryAction();
	void setAutomaticRecoveryAction(AutomaticRecoveryActionType value);
	AutomaticShutdownActionType getAutomaticShutdownAction();
	void setAutomaticShutdownAction(AutomaticShutdownActionType value);
	AutomaticStartupActionType getAutomaticStartupAction();
	void setAutomaticStartupAction(AutomaticStartupActionType value);
	CimDateTime getAutomaticStartupActionDelay();
	void setAutomaticStartupActionDelay(CimDateTime value);
	CimUnsignedShort getAutomaticStartupActionSequenceNumber();
	void setAutomaticStartupActionSequenceNumber(CimUnsignedShort value);
	CaptionType getCaption();
	void setCaption(CaptionType value);
	ChangeableTypeType getChangeableType();
	void setChangeableType(ChangeableTypeType value);
	/**
	 * Index 10, which sits between ChangeableType at 9 and ConfigurationDataRoot at 11. For that
	 * reason, root indices equal settings indices plus 3 up to ChangeableType and plus 4 after it.
	 */
	CIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData();
	void setCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType value);
	CimString getConfigurationDataRoot();
	void setConfigurationDataRoot(CimString value);
	CimString getConfigurationFile();
	void setConfigurationFile(CimString value);
	CimString getConfigurationID();
	void setConfigurationID(CimString value);
	CimString getConfigurationName();
	void setConfigurationName(CimString value);
	CimDateTime getCreationTime();
	void setCreationTime(CimDateTime value);
	CimString getDescription();
	void setDescription(CimString value);
	CimString getElementName();
	void setElementName(CimString value);
	CimUnsignedLong getGeneration();
	void setGeneration(CimUnsignedLong value);
	CimString getInstanceID();
	void setInstanceID(CimString value);
	CimString getLogDataRoot();
	void setLogDataRoot(CimString value);
	/**
	 * Index 21, against 17 in the settings type: 17 + 4.
	 */
	CimString getNotes();
	void setNotes(CimString value);
	CimString getRecoveryFile();
	void setRecoveryFile(CimString value);
	CimString getSnapshotDataRoot();
	void setSnapshotDataRoot(CimString value);
	CimString getSuspendDataRoot();
	void setSuspendDataRoot(CimString value);
	CimString getSwapFileDataRoot();
	void setSwapFileDataRoot(CimString value);
	CimString getVirtualSystemIdentifier();
	void setVirtualSystemIdentifier(CimString value);
	CimString getVirtualSystemType();
	void setVirtualSystemType(CimString value);

} // DocumentRoot
