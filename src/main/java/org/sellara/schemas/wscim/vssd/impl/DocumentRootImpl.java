/*
 * Holds the document root of the VSSD model, where each top-level element value is kept as an
 * entry of one mixed feature map rather than in a field of its own. That map and the two
 * string-to-string maps for namespace prefixes and schema locations are created lazily by their
 * getters. Every element getter, setter and basicSet goes through getMixed(), so all of them share
 * that single map. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * VssdPackage feature IDs to reach these typed accessors, and pass any other ID to EObjectImpl.
 * toString appends the mixed map's contents to the inherited text.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. The element features have no
 * storage of their own; they are entries of the mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only code in this package or a subclass can construct it directly; all three
	 * fields stay null until their getters first run.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the DOCUMENT_ROOT EClass, whose feature IDs are the ones switched on
		// in the reflective methods below.
		return VssdPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		// The map is created on first call, so the field stays null until some getter or setter
		// needs it; eIsSet and toString read the field directly and so see null on a root nothing
		// has touched.
		if (mixed == null) {
			// Passing this object and the feature ID tells the map whose feature it represents, so
			// the notifications it raises are reported against DOCUMENT_ROOT__MIXED on this root.
			mixed = new BasicFeatureMap(this, VssdPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		// Same lazy pattern as getMixed: entries are EStringToStringMapEntryImpl objects typed by
		// Ecore's string-to-string map entry class, and the owner and feature ID send change
		// notifications to DOCUMENT_ROOT__XMLNS_PREFIX_MAP.
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		// Built like the prefix map but as a separate instance registered under
		// DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, so adding to one map does not change the other.
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Element values have no field: the getter looks up this feature's entry in the mixed map with
	 * resolve true, so a proxy value is resolved before it is returned, then casts the result. It
	 * returns null when there is no entry, a value of another type fails the cast with
	 * ClassCastException, and the call creates the mixed map if it was null.
	 */
	public AutomaticRecoveryActionType getAutomaticRecoveryAction() {
		return (AutomaticRecoveryActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, true);
	}

	/**
	 * basicSet form for containment bookkeeping: basicAdd records the change in the given
	 * notification chain and returns that chain, leaving the caller to dispatch it, whereas the
	 * public setter below goes through set and notifies on its own.
	 */
	public NotificationChain basicSetAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, newAutomaticRecoveryAction, msgs);
	}

	/**
	 * Replaces only this feature's entry in the mixed map and leaves the other element entries
	 * alone; passing null here is how eUnset clears the element.
	 */
	public void setAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION, newAutomaticRecoveryAction);
	}

	/**
	 * Shutdown action is a separate entry of the same map, keyed by
	 * DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, so reading it follows the same lookup, cast and
	 * null rules as the recovery action.
	 */
	public AutomaticShutdownActionType getAutomaticShutdownAction() {
		return (AutomaticShutdownActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, true);
	}

	public NotificationChain basicSetAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, newAutomaticShutdownAction, msgs);
	}

	public void setAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION, newAutomaticShutdownAction);
	}

	/**
	 * A null result means the map holds no value for the startup-action key, for example on a
	 * fresh root or after eUnset of this feature.
	 */
	public AutomaticStartupActionType getAutomaticStartupAction() {
		return (AutomaticStartupActionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, true);
	}

	public NotificationChain basicSetAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, newAutomaticStartupAction, msgs);
	}

	public void setAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION, newAutomaticStartupAction);
	}

	/**
	 * The delay is read as the CimDateTime model object, not as a Java date or duration, and the
	 * cast enforces that type on the stored entry.
	 */
	public CimDateTime getAutomaticStartupActionDelay() {
		return (CimDateTime)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, true);
	}

	public NotificationChain basicSetAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, newAutomaticStartupActionDelay, msgs);
	}

	public void setAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY, newAutomaticStartupActionDelay);
	}

	/**
	 * The sequence number comes back wrapped in the CimUnsignedShort model type rather than as a
	 * primitive, so callers have to test for null before they read it.
	 */
	public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
		return (CimUnsignedShort)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, true);
	}

	public NotificationChain basicSetAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, newAutomaticStartupActionSequenceNumber, msgs);
	}

	public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, newAutomaticStartupActionSequenceNumber);
	}

	/**
	 * Caption is typed as CaptionType, the CIM-string based class that CaptionTypeImpl implements,
	 * so a stored value that is not a CaptionType fails this cast.
	 */
	public CaptionType getCaption() {
		return (CaptionType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, true);
	}

	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption, msgs);
	}

	/**
	 * The argument must already be a CaptionType; the reflective eSet path casts to the same type
	 * before it calls this method.
	 */
	public void setCaption(CaptionType newCaption) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption);
	}

	/**
	 * Typed as ChangeableTypeType, which ChangeableTypeTypeImpl builds on the unsigned-short
	 * implementation; a value that is not that subtype fails the cast.
	 */
	public ChangeableTypeType getChangeableType() {
		return (ChangeableTypeType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, true);
	}

	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType, msgs);
	}

	public void setChangeableType(ChangeableTypeType newChangeableType) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType);
	}

	/**
	 * This element takes a CIMVirtualSystemSettingDataType value instead of a CIM scalar, but it
	 * is stored and looked up in the mixed map in the same way as the scalar elements.
	 */
	public CIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData() {
		return (CIMVirtualSystemSettingDataType)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, true);
	}

	public NotificationChain basicSetCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType newCIMVirtualSystemSettingData, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, newCIMVirtualSystemSettingData, msgs);
	}

	public void setCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType newCIMVirtualSystemSettingData) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA, newCIMVirtualSystemSettingData);
	}

	/**
	 * From here most elements are CimString values, each under its own feature key, so two
	 * CimString-typed elements never overwrite one another even though they share a type.
	 */
	public CimString getConfigurationDataRoot() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, true);
	}

	public NotificationChain basicSetConfigurationDataRoot(CimString newConfigurationDataRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, newConfigurationDataRoot, msgs);
	}

	public void setConfigurationDataRoot(CimString newConfigurationDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT, newConfigurationDataRoot);
	}

	public CimString getConfigurationFile() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, true);
	}

	public NotificationChain basicSetConfigurationFile(CimString newConfigurationFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, newConfigurationFile, msgs);
	}

	public void setConfigurationFile(CimString newConfigurationFile) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE, newConfigurationFile);
	}

	public CimString getConfigurationID() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, true);
	}

	public NotificationChain basicSetConfigurationID(CimString newConfigurationID, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, newConfigurationID, msgs);
	}

	public void setConfigurationID(CimString newConfigurationID) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID, newConfigurationID);
	}

	public CimString getConfigurationName() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, true);
	}

	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName, msgs);
	}

	public void setConfigurationName(CimString newConfigurationName) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName);
	}

	/**
	 * Creation time is the second CimDateTime element besides the startup delay, and the two are
	 * stored under separate keys.
	 */
	public CimDateTime getCreationTime() {
		return (CimDateTime)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, true);
	}

	public NotificationChain basicSetCreationTime(CimDateTime newCreationTime, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, newCreationTime, msgs);
	}

	public void setCreationTime(CimDateTime newCreationTime) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME, newCreationTime);
	}

	public CimString getDescription() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
	}

	public void setDescription(CimString newDescription) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	public CimString getElementName() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, true);
	}

	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName, msgs);
	}

	public void setElementName(CimString newElementName) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName);
	}

	/**
	 * Generation is the only element typed CimUnsignedLong, so a CimUnsignedShort or a CimString
	 * value fails this cast.
	 */
	public CimUnsignedLong getGeneration() {
		return (CimUnsignedLong)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, true);
	}

	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration, msgs);
	}

	/**
	 * The new value replaces any earlier generation entry; null removes the value as far as
	 * getGeneration and eIsSet can tell.
	 */
	public void setGeneration(CimUnsignedLong newGeneration) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration);
	}

	public CimString getInstanceID() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, true);
	}

	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID, msgs);
	}

	public void setInstanceID(CimString newInstanceID) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID);
	}

	public CimString getLogDataRoot() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, true);
	}

	public NotificationChain basicSetLogDataRoot(CimString newLogDataRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, newLogDataRoot, msgs);
	}

	public void setLogDataRoot(CimString newLogDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT, newLogDataRoot);
	}

	public CimString getNotes() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, true);
	}

	public NotificationChain basicSetNotes(CimString newNotes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, newNotes, msgs);
	}

	public void setNotes(CimString newNotes) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, newNotes);
	}

	public CimString getRecoveryFile() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, true);
	}

	public NotificationChain basicSetRecoveryFile(CimString newRecoveryFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, newRecoveryFile, msgs);
	}

	public void setRecoveryFile(CimString newRecoveryFile) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE, newRecoveryFile);
	}

	public CimString getSnapshotDataRoot() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, true);
	}

	public NotificationChain basicSetSnapshotDataRoot(CimString newSnapshotDataRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, newSnapshotDataRoot, msgs);
	}

	public void setSnapshotDataRoot(CimString newSnapshotDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT, newSnapshotDataRoot);
	}

	public CimString getSuspendDataRoot() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, true);
	}

	public NotificationChain basicSetSuspendDataRoot(CimString newSuspendDataRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, newSuspendDataRoot, msgs);
	}

	public void setSuspendDataRoot(CimString newSuspendDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT, newSuspendDataRoot);
	}

	public CimString getSwapFileDataRoot() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, true);
	}

	public NotificationChain basicSetSwapFileDataRoot(CimString newSwapFileDataRoot, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, newSwapFileDataRoot, msgs);
	}

	public void setSwapFileDataRoot(CimString newSwapFileDataRoot) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT, newSwapFileDataRoot);
	}

	public CimString getVirtualSystemIdentifier() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, true);
	}

	public NotificationChain basicSetVirtualSystemIdentifier(CimString newVirtualSystemIdentifier, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, newVirtualSystemIdentifier, msgs);
	}

	public void setVirtualSystemIdentifier(CimString newVirtualSystemIdentifier) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER, newVirtualSystemIdentifier);
	}

	/**
	 * This is the last element accessor, and its ID is also the last case in each reflective
	 * switch below; a new element needs a typed accessor triple and a case in each of the five
	 * switches before reflective access can reach it.
	 */
	public CimString getVirtualSystemType() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, true);
	}

	/**
	 * Like every basicSet here, eInverseRemove calls it with null when this feature's contained
	 * value is being detached.
	 */
	public NotificationChain basicSetVirtualSystemType(CimString newVirtualSystemType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, newVirtualSystemType, msgs);
	}

	public void setVirtualSystemType(CimString newVirtualSystemType) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE, newVirtualSystemType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained object is detached from this root. For the three collections it
		// removes the object with basicRemove; for each element feature it calls the matching
		// basicSet with null. Either way the notifications gather in msgs and are returned to the
		// caller to dispatch.
		switch (featureID) {
			case VssdPackage.DOCUMENT_ROOT__MIXED:
				// The element objects themselves live in the mixed map, so removing one here drops
				// the entry directly; the per-element cases below reach the same map through
				// basicAdd.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION:
				return basicSetAutomaticRecoveryAction(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION:
				return basicSetAutomaticShutdownAction(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION:
				return basicSetAutomaticStartupAction(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY:
				return basicSetAutomaticStartupActionDelay(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return basicSetAutomaticStartupActionSequenceNumber(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CAPTION:
				return basicSetCaption(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return basicSetChangeableType(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA:
				return basicSetCIMVirtualSystemSettingData(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT:
				return basicSetConfigurationDataRoot(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_FILE:
				return basicSetConfigurationFile(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_ID:
				return basicSetConfigurationID(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return basicSetConfigurationName(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__CREATION_TIME:
				return basicSetCreationTime(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return basicSetElementName(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__GENERATION:
				return basicSetGeneration(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return basicSetInstanceID(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__LOG_DATA_ROOT:
				return basicSetLogDataRoot(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__NOTES:
				return basicSetNotes(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__RECOVERY_FILE:
				return basicSetRecoveryFile(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT:
				return basicSetSnapshotDataRoot(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__SUSPEND_DATA_ROOT:
				return basicSetSuspendDataRoot(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT:
				return basicSetSwapFileDataRoot(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER:
				return basicSetVirtualSystemIdentifier(null, msgs);
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE:
				return basicSetVirtualSystemType(null, msgs);
		}
		// Feature IDs not handled above go to EObjectImpl unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve is not consulted in these cases because the element getters always pass true to
		// the map lookup themselves.
		switch (featureID) {
			case VssdPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the caller receives the FeatureMap itself; otherwise it
				// receives the map's getWrapper() result.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// For both string maps, coreType chooses between the EMap of entry objects and its
				// java.util.Map view from map(); the view lets callers look up a value directly by
				// key, such as a namespace prefix.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION:
				// Each element case delegates to its typed getter, so reflective and typed reads
				// return the same value, and both create the mixed map if it was null.
				return getAutomaticRecoveryAction();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION:
				return getAutomaticShutdownAction();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION:
				return getAutomaticStartupAction();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY:
				return getAutomaticStartupActionDelay();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return getAutomaticStartupActionSequenceNumber();
			case VssdPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption();
			case VssdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return getChangeableType();
			case VssdPackage.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA:
				return getCIMVirtualSystemSettingData();
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT:
				return getConfigurationDataRoot();
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_FILE:
				return getConfigurationFile();
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_ID:
				return getConfigurationID();
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return getConfigurationName();
			case VssdPackage.DOCUMENT_ROOT__CREATION_TIME:
				return getCreationTime();
			case VssdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case VssdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return getElementName();
			case VssdPackage.DOCUMENT_ROOT__GENERATION:
				return getGeneration();
			case VssdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return getInstanceID();
			case VssdPackage.DOCUMENT_ROOT__LOG_DATA_ROOT:
				return getLogDataRoot();
			case VssdPackage.DOCUMENT_ROOT__NOTES:
				return getNotes();
			case VssdPackage.DOCUMENT_ROOT__RECOVERY_FILE:
				return getRecoveryFile();
			case VssdPackage.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT:
				return getSnapshotDataRoot();
			case VssdPackage.DOCUMENT_ROOT__SUSPEND_DATA_ROOT:
				return getSuspendDataRoot();
			case VssdPackage.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT:
				return getSwapFileDataRoot();
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER:
				return getVirtualSystemIdentifier();
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE:
				return getVirtualSystemType();
		}
		// Any ID not listed falls through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each element case casts newValue to the feature's type before delegating, so a value of
		// the wrong type throws ClassCastException before anything in the map changes.
		switch (featureID) {
			case VssdPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION:
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION:
				setAutomaticShutdownAction((AutomaticShutdownActionType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION:
				setAutomaticStartupAction((AutomaticStartupActionType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY:
				// Date-time elements take the CimDateTime model object, so a plain Java date
				// passed reflectively fails the cast.
				setAutomaticStartupActionDelay((CimDateTime)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA:
				setCIMVirtualSystemSettingData((CIMVirtualSystemSettingDataType)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT:
				setConfigurationDataRoot((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_FILE:
				setConfigurationFile((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_ID:
				setConfigurationID((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				setConfigurationName((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__CREATION_TIME:
				setCreationTime((CimDateTime)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				setElementName((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__GENERATION:
				setGeneration((CimUnsignedLong)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				setInstanceID((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__LOG_DATA_ROOT:
				setLogDataRoot((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__NOTES:
				setNotes((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__RECOVERY_FILE:
				setRecoveryFile((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT:
				setSnapshotDataRoot((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__SUSPEND_DATA_ROOT:
				setSuspendDataRoot((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT:
				setSwapFileDataRoot((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER:
				setVirtualSystemIdentifier((CimString)newValue);
				return;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE:
				setVirtualSystemType((CimString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For the three collections, unsetting means emptying them, and the getter creates the
		// collection first if it was null; for element features it means setting null through the
		// typed setter.
		switch (featureID) {
			case VssdPackage.DOCUMENT_ROOT__MIXED:
				// Clearing the mixed map also removes every element value, because all elements
				// are entries in it.
				getMixed().clear();
				return;
			case VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION:
				// After this, getAutomaticRecoveryAction returns null and eIsSet reports false for
				// the feature; each element case below follows the same pattern.
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION:
				setAutomaticShutdownAction((AutomaticShutdownActionType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION:
				setAutomaticStartupAction((AutomaticStartupActionType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY:
				setAutomaticStartupActionDelay((CimDateTime)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA:
				setCIMVirtualSystemSettingData((CIMVirtualSystemSettingDataType)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT:
				setConfigurationDataRoot((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_FILE:
				setConfigurationFile((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_ID:
				setConfigurationID((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				setConfigurationName((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__CREATION_TIME:
				setCreationTime((CimDateTime)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				setElementName((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__GENERATION:
				setGeneration((CimUnsignedLong)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				setInstanceID((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__LOG_DATA_ROOT:
				setLogDataRoot((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__NOTES:
				setNotes((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__RECOVERY_FILE:
				setRecoveryFile((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT:
				setSnapshotDataRoot((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__SUSPEND_DATA_ROOT:
				setSuspendDataRoot((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT:
				setSwapFileDataRoot((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER:
				setVirtualSystemIdentifier((CimString)null);
				return;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE:
				setVirtualSystemType((CimString)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The collection cases read the fields directly, so asking about maps that were never
		// created does not create them. The element cases call their getters instead, and those
		// create an empty mixed map as a side effect.
		switch (featureID) {
			case VssdPackage.DOCUMENT_ROOT__MIXED:
				// A map that exists but is empty also counts as unset, for example after
				// eUnset(DOCUMENT_ROOT__MIXED) has cleared it.
				return mixed != null && !mixed.isEmpty();
			case VssdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case VssdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION:
				// An element counts as set exactly when its lookup returns a non-null value.
				return getAutomaticRecoveryAction() != null;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION:
				return getAutomaticShutdownAction() != null;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION:
				return getAutomaticStartupAction() != null;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY:
				return getAutomaticStartupActionDelay() != null;
			case VssdPackage.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return getAutomaticStartupActionSequenceNumber() != null;
			case VssdPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption() != null;
			case VssdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return getChangeableType() != null;
			case VssdPackage.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA:
				return getCIMVirtualSystemSettingData() != null;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT:
				return getConfigurationDataRoot() != null;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_FILE:
				return getConfigurationFile() != null;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_ID:
				return getConfigurationID() != null;
			case VssdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return getConfigurationName() != null;
			case VssdPackage.DOCUMENT_ROOT__CREATION_TIME:
				return getCreationTime() != null;
			case VssdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription() != null;
			case VssdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return getElementName() != null;
			case VssdPackage.DOCUMENT_ROOT__GENERATION:
				return getGeneration() != null;
			case VssdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return getInstanceID() != null;
			case VssdPackage.DOCUMENT_ROOT__LOG_DATA_ROOT:
				return getLogDataRoot() != null;
			case VssdPackage.DOCUMENT_ROOT__NOTES:
				return getNotes() != null;
			case VssdPackage.DOCUMENT_ROOT__RECOVERY_FILE:
				return getRecoveryFile() != null;
			case VssdPackage.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT:
				return getSnapshotDataRoot() != null;
			case VssdPackage.DOCUMENT_ROOT__SUSPEND_DATA_ROOT:
				return getSuspendDataRoot() != null;
			case VssdPackage.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT:
				return getSwapFileDataRoot() != null;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER:
				return getVirtualSystemIdentifier() != null;
			case VssdPackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE:
				return getVirtualSystemType() != null;
		}
		// IDs not handled here go to EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without its own feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// StringBuffer.append(Object) writes null as "null", so an untouched root ends with "
		// (mixed: null)", while a created map is printed through its own toString.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
