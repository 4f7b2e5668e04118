package org.sellara.schemas.wscim.vssd.impl;

import java.util.Collection;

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
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CIM Virtual System Setting Data Type</b></em>'.
 */
public class CIMVirtualSystemSettingDataTypeImpl extends EObjectImpl implements CIMVirtualSystemSettingDataType {
	/**
	 * The cached value of the '{@link #getAutomaticRecoveryAction() <em>Automatic Recovery Action</em>}' containment reference.
	 */
	protected AutomaticRecoveryActionType automaticRecoveryAction;

	/**
	 * This is true if the Automatic Recovery Action containment reference has been set.
	 */
	protected boolean automaticRecoveryActionESet;

	/**
	 * The cached value of the '{@link #getAutomaticShutdownAction() <em>Automatic Shutdown Action</em>}' containment reference.
	 */
	protected AutomaticShutdownActionType automaticShutdownAction;

	/**
	 * This is true if the Automatic Shutdown Action containment reference has been set.
	 */
	protected boolean automaticShutdownActionESet;

	/**
	 * The cached value of the '{@link #getAutomaticStartupAction() <em>Automatic Startup Action</em>}' containment reference.
	 */
	protected AutomaticStartupActionType automaticStartupAction;

	/**
	 * This is true if the Automatic Startup Action containment reference has been set.
	 */
	protected boolean automaticStartupActionESet;

	/**
	 * The cached value of the '{@link #getAutomaticStartupActionDelay() <em>Automatic Startup Action Delay</em>}' containment reference.
	 */
	protected CimDateTime automaticStartupActionDelay;

	/**
	 * This is true if the Automatic Startup Action Delay containment reference has been set.
	 */
	protected boolean automaticStartupActionDelayESet;

	/**
	 * The cached value of the '{@link #getAutomaticStartupActionSequenceNumber() <em>Automatic Startup Action Sequence Number</em>}' containment reference.
	 */
	protected CimUnsignedShort automaticStartupActionSequenceNumber;

	/**
	 * This is true if the Automatic Startup Action Sequence Number containment reference has been set.
	 */
	protected boolean automaticStartupActionSequenceNumberESet;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' containment reference.
	 */
	protected CaptionType caption;

	/**
	 * This is true if the Caption containment reference has been set.
	 */
	protected boolean captionESet;

	/**
	 * The cached value of the '{@link #getChangeableType() <em>Changeable Type</em>}' containment reference.
	 */
	protected ChangeableTypeType changeableType;

	/**
	 * This is true if the Changeable Type containment reference has been set.
	 */
	protected boolean changeableTypeESet;

	/**
	 * The cached value of the '{@link #getConfigurationDataRoot() <em>Configuration Data Root</em>}' containment reference.
	 */
	protected CimString configurationDataRoot;

	/**
	 * This is true if the Configuration Data Root containment reference has been set.
	 */
	protected boolean configurationDataRootESet;

	/**
	 * The cached value of the '{@link #getConfigurationFile() <em>Configuration File</em>}' containment reference.
	 */
	protected CimString configurationFile;

	/**
	 * This is true if the Configuration File containment reference has been set.
	 */
	protected boolean configurationFileESet;

	/**
	 * The cached value of the '{@link #getConfigurationID() <em>Configuration ID</em>}' containment reference.
	 */
	protected CimString configurationID;

	/**
	 * This is true if the Configuration ID containment reference has been set.
	 */
	protected boolean configurationIDESet;

	/**
	 * The cached value of the '{@link #getConfigurationName() <em>Configuration Name</em>}' containment reference.
	 */
	protected CimString configurationName;

	/**
	 * This is true if the Configuration Name containment reference has been set.
	 */
	protected boolean configurationNameESet;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
	 */
	protected CimDateTime creationTime;

	/**
	 * This is true if the Creation Time containment reference has been set.
	 */
	protected boolean creationTimeESet;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 */
	protected CimString description;

	/**
	 * This is true if the Description containment reference has been set.
	 */
	protected boolean descriptionESet;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' containment reference.
	 */
	protected CimString elementName;

	/**
	 * The cached value of the '{@link #getGeneration() <em>Generation</em>}' containment reference.
	 */
	protected CimUnsignedLong generation;

	/**
	 * This is true if the Generation containment reference has been set.
	 */
	protected boolean generationESet;

	/**
	 * The cached value of the '{@link #getInstanceID() <em>Instance ID</em>}' containment reference.
	 */
	protected CimString instanceID;

	/**
	 * The cached value of the '{@link #getLogDataRoot() <em>Log Data Root</em>}' containment reference.
	 */
	protected CimString logDataRoot;

	/**
	 * This is true if the Log Data Root containment reference has been set.
	 */
	protected boolean logDataRootESet;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 */
	protected EList<CimString> notes;

	/**
	 * The cached value of the '{@link #getRecoveryFile() <em>Recovery File</em>}' containment reference.
	 */
	protected CimString recoveryFile;

	/**
	 * This is true if the Recovery File containment reference has been set.
	 */
	protected boolean recoveryFileESet;

	/**
	 * The cached value of the '{@link #getSnapshotDataRoot() <em>Snapshot Data Root</em>}' containment reference.
	 */
	protected CimString snapshotDataRoot;

	/**
	 * This is true if the Snapshot Data Root containment reference has been set.
	 */
	protected boolean snapshotDataRootESet;

	/**
	 * The cached value of the '{@link #getSuspendDataRoot() <em>Suspend Data Root</em>}' containment reference.
	 */
	protected CimString suspendDataRoot;

	/**
	 * This is true if the Suspend Data Root containment reference has been set.
	 */
	protected boolean suspendDataRootESet;

	/**
	 * The cached value of the '{@link #getSwapFileDataRoot() <em>Swap File Data Root</em>}' containment reference.
	 */
	protected CimString swapFileDataRoot;

	/**
	 * This is true if the Swap File Data Root containment reference has been set.
	 */
	protected boolean swapFileDataRootESet;

	/**
	 * The cached value of the '{@link #getVirtualSystemIdentifier() <em>Virtual System Identifier</em>}' containment reference.
	 */
	protected CimString virtualSystemIdentifier;

	/**
	 * This is true if the Virtual System Identifier containment reference has been set.
	 */
	protected boolean virtualSystemIdentifierESet;

	/**
	 * The cached value of the '{@link #getVirtualSystemType() <em>Virtual System Type</em>}' containment reference.
	 */
	protected CimString virtualSystemType;

	/**
	 * This is true if the Virtual System Type containment reference has been set.
	 */
	protected boolean virtualSystemTypeESet;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CIMVirtualSystemSettingDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE;
	}

	public AutomaticRecoveryActionType getAutomaticRecoveryAction() {
		return automaticRecoveryAction;
	}

	public NotificationChain basicSetAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction, NotificationChain msgs) {
		AutomaticRecoveryActionType oldAutomaticRecoveryAction = automaticRecoveryAction;
		automaticRecoveryAction = newAutomaticRecoveryAction;
		boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
		automaticRecoveryActionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAutomaticRecoveryAction, newAutomaticRecoveryAction, !oldAutomaticRecoveryActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction) {
		if (newAutomaticRecoveryAction != automaticRecoveryAction) {
			NotificationChain msgs = null;
			if (automaticRecoveryAction != null)
				msgs = ((InternalEObject)automaticRecoveryAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAutomaticRecoveryAction != null)
				msgs = ((InternalEObject)newAutomaticRecoveryAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAutomaticRecoveryAction(newAutomaticRecoveryAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
			automaticRecoveryActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newAutomaticRecoveryAction, newAutomaticRecoveryAction, !oldAutomaticRecoveryActionESet));
		}
	}

	public NotificationChain basicUnsetAutomaticRecoveryAction(NotificationChain msgs) {
		AutomaticRecoveryActionType oldAutomaticRecoveryAction = automaticRecoveryAction;
		automaticRecoveryAction = null;
		boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
		automaticRecoveryActionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 0, oldAutomaticRecoveryAction, null, oldAutomaticRecoveryActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticRecoveryAction() {
		if (automaticRecoveryAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticRecoveryAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicUnsetAutomaticRecoveryAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
			automaticRecoveryActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 0, null, null, oldAutomaticRecoveryActionESet));
		}
	}

	public boolean isSetAutomaticRecoveryAction() {
		return automaticRecoveryActionESet;
	}

	public AutomaticShutdownActionType getAutomaticShutdownAction() {
		return automaticShutdownAction;
	}

	public NotificationChain basicSetAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction, NotificationChain msgs) {
		AutomaticShutdownActionType oldAutomaticShutdownAction = automaticShutdownAction;
		automaticShutdownAction = newAutomaticShutdownAction;
		boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
		automaticShutdownActionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAutomaticShutdownAction, newAutomaticShutdownAction, !oldAutomaticShutdownActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction) {
		if (newAutomaticShutdownAction != automaticShutdownAction) {
			NotificationChain msgs = null;
			if (automaticShutdownAction != null)
				msgs = ((InternalEObject)automaticShutdownAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAutomaticShutdownAction != null)
				msgs = ((InternalEObject)newAutomaticShutdownAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAutomaticShutdownAction(newAutomaticShutdownAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
			automaticShutdownActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newAutomaticShutdownAction, newAutomaticShutdownAction, !oldAutomaticShutdownActionESet));
		}
	}

	public NotificationChain basicUnsetAutomaticShutdownAction(NotificationChain msgs) {
		AutomaticShutdownActionType oldAutomaticShutdownAction = automaticShutdownAction;
		automaticShutdownAction = null;
		boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
		automaticShutdownActionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 1, oldAutomaticShutdownAction, null, oldAutomaticShutdownActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticShutdownAction() {
		if (automaticShutdownAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticShutdownAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicUnsetAutomaticShutdownAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
			automaticShutdownActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 1, null, null, oldAutomaticShutdownActionESet));
		}
	}

	public boolean isSetAutomaticShutdownAction() {
		return automaticShutdownActionESet;
	}

	public AutomaticStartupActionType getAutomaticStartupAction() {
		return automaticStartupAction;
	}

	public NotificationChain basicSetAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction, NotificationChain msgs) {
		AutomaticStartupActionType oldAutomaticStartupAction = automaticStartupAction;
		automaticStartupAction = newAutomaticStartupAction;
		boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
		automaticStartupActionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAutomaticStartupAction, newAutomaticStartupAction, !oldAutomaticStartupActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction) {
		if (newAutomaticStartupAction != automaticStartupAction) {
			NotificationChain msgs = null;
			if (automaticStartupAction != null)
				msgs = ((InternalEObject)automaticStartupAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAutomaticStartupAction != null)
				msgs = ((InternalEObject)newAutomaticStartupAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAutomaticStartupAction(newAutomaticStartupAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
			automaticStartupActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newAutomaticStartupAction, newAutomaticStartupAction, !oldAutomaticStartupActionESet));
		}
	}

	public NotificationChain basicUnsetAutomaticStartupAction(NotificationChain msgs) {
		AutomaticStartupActionType oldAutomaticStartupAction = automaticStartupAction;
		automaticStartupAction = null;
		boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
		automaticStartupActionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2, oldAutomaticStartupAction, null, oldAutomaticStartupActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupAction() {
		if (automaticStartupAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicUnsetAutomaticStartupAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
			automaticStartupActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 2, null, null, oldAutomaticStartupActionESet));
		}
	}

	public boolean isSetAutomaticStartupAction() {
		return automaticStartupActionESet;
	}

	public CimDateTime getAutomaticStartupActionDelay() {
		return automaticStartupActionDelay;
	}

	public NotificationChain basicSetAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay, NotificationChain msgs) {
		CimDateTime oldAutomaticStartupActionDelay = automaticStartupActionDelay;
		automaticStartupActionDelay = newAutomaticStartupActionDelay;
		boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
		automaticStartupActionDelayESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAutomaticStartupActionDelay, newAutomaticStartupActionDelay, !oldAutomaticStartupActionDelayESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay) {
		if (newAutomaticStartupActionDelay != automaticStartupActionDelay) {
			NotificationChain msgs = null;
			if (automaticStartupActionDelay != null)
				msgs = ((InternalEObject)automaticStartupActionDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAutomaticStartupActionDelay != null)
				msgs = ((InternalEObject)newAutomaticStartupActionDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAutomaticStartupActionDelay(newAutomaticStartupActionDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
			automaticStartupActionDelayESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAutomaticStartupActionDelay, newAutomaticStartupActionDelay, !oldAutomaticStartupActionDelayESet));
		}
	}

	public NotificationChain basicUnsetAutomaticStartupActionDelay(NotificationChain msgs) {
		CimDateTime oldAutomaticStartupActionDelay = automaticStartupActionDelay;
		automaticStartupActionDelay = null;
		boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
		automaticStartupActionDelayESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAutomaticStartupActionDelay, null, oldAutomaticStartupActionDelayESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupActionDelay() {
		if (automaticStartupActionDelay != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupActionDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetAutomaticStartupActionDelay(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
			automaticStartupActionDelayESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAutomaticStartupActionDelayESet));
		}
	}

	public boolean isSetAutomaticStartupActionDelay() {
		return automaticStartupActionDelayESet;
	}

	public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
		return automaticStartupActionSequenceNumber;
	}

	public NotificationChain basicSetAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber, NotificationChain msgs) {
		CimUnsignedShort oldAutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
		automaticStartupActionSequenceNumber = newAutomaticStartupActionSequenceNumber;
		boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
		automaticStartupActionSequenceNumberESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAutomaticStartupActionSequenceNumber, newAutomaticStartupActionSequenceNumber, !oldAutomaticStartupActionSequenceNumberESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber) {
		if (newAutomaticStartupActionSequenceNumber != automaticStartupActionSequenceNumber) {
			NotificationChain msgs = null;
			if (automaticStartupActionSequenceNumber != null)
				msgs = ((InternalEObject)automaticStartupActionSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAutomaticStartupActionSequenceNumber != null)
				msgs = ((InternalEObject)newAutomaticStartupActionSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAutomaticStartupActionSequenceNumber(newAutomaticStartupActionSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
			automaticStartupActionSequenceNumberESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutomaticStartupActionSequenceNumber, newAutomaticStartupActionSequenceNumber, !oldAutomaticStartupActionSequenceNumberESet));
		}
	}

	public NotificationChain basicUnsetAutomaticStartupActionSequenceNumber(NotificationChain msgs) {
		CimUnsignedShort oldAutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
		automaticStartupActionSequenceNumber = null;
		boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
		automaticStartupActionSequenceNumberESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAutomaticStartupActionSequenceNumber, null, oldAutomaticStartupActionSequenceNumberESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupActionSequenceNumber() {
		if (automaticStartupActionSequenceNumber != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupActionSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAutomaticStartupActionSequenceNumber(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
			automaticStartupActionSequenceNumberESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAutomaticStartupActionSequenceNumberESet));
		}
	}

	public boolean isSetAutomaticStartupActionSequenceNumber() {
		return automaticStartupActionSequenceNumberESet;
	}

	public CaptionType getCaption() {
		return caption;
	}

	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = newCaption;
		boolean oldCaptionESet = captionESet;
		captionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCaption, newCaption, !oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCaption(CaptionType newCaption) {
		if (newCaption != caption) {
			NotificationChain msgs = null;
			if (caption != null)
				msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCaption != null)
				msgs = ((InternalEObject)newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCaption(newCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCaptionESet = captionESet;
			captionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newCaption, newCaption, !oldCaptionESet));
		}
	}

	public NotificationChain basicUnsetCaption(NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = null;
		boolean oldCaptionESet = captionESet;
		captionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldCaption, null, oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCaption() {
		if (caption != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetCaption(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCaptionESet = captionESet;
			captionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldCaptionESet));
		}
	}

	public boolean isSetCaption() {
		return captionESet;
	}

	public ChangeableTypeType getChangeableType() {
		return changeableType;
	}

	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = newChangeableType;
		boolean oldChangeableTypeESet = changeableTypeESet;
		changeableTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldChangeableType, newChangeableType, !oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChangeableType(ChangeableTypeType newChangeableType) {
		if (newChangeableType != changeableType) {
			NotificationChain msgs = null;
			if (changeableType != null)
				msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newChangeableType != null)
				msgs = ((InternalEObject)newChangeableType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetChangeableType(newChangeableType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newChangeableType, newChangeableType, !oldChangeableTypeESet));
		}
	}

	public NotificationChain basicUnsetChangeableType(NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = null;
		boolean oldChangeableTypeESet = changeableTypeESet;
		changeableTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldChangeableType, null, oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetChangeableType() {
		if (changeableType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetChangeableType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldChangeableTypeESet));
		}
	}

	public boolean isSetChangeableType() {
		return changeableTypeESet;
	}

	public CimString getConfigurationDataRoot() {
		return configurationDataRoot;
	}

	public NotificationChain basicSetConfigurationDataRoot(CimString newConfigurationDataRoot, NotificationChain msgs) {
		CimString oldConfigurationDataRoot = configurationDataRoot;
		configurationDataRoot = newConfigurationDataRoot;
		boolean oldConfigurationDataRootESet = configurationDataRootESet;
		configurationDataRootESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConfigurationDataRoot, newConfigurationDataRoot, !oldConfigurationDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationDataRoot(CimString newConfigurationDataRoot) {
		if (newConfigurationDataRoot != configurationDataRoot) {
			NotificationChain msgs = null;
			if (configurationDataRoot != null)
				msgs = ((InternalEObject)configurationDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConfigurationDataRoot != null)
				msgs = ((InternalEObject)newConfigurationDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConfigurationDataRoot(newConfigurationDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationDataRootESet = configurationDataRootESet;
			configurationDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newConfigurationDataRoot, newConfigurationDataRoot, !oldConfigurationDataRootESet));
		}
	}

	public NotificationChain basicUnsetConfigurationDataRoot(NotificationChain msgs) {
		CimString oldConfigurationDataRoot = configurationDataRoot;
		configurationDataRoot = null;
		boolean oldConfigurationDataRootESet = configurationDataRootESet;
		configurationDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldConfigurationDataRoot, null, oldConfigurationDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationDataRoot() {
		if (configurationDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetConfigurationDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationDataRootESet = configurationDataRootESet;
			configurationDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldConfigurationDataRootESet));
		}
	}

	public boolean isSetConfigurationDataRoot() {
		return configurationDataRootESet;
	}

	public CimString getConfigurationFile() {
		return configurationFile;
	}

	public NotificationChain basicSetConfigurationFile(CimString newConfigurationFile, NotificationChain msgs) {
		CimString oldConfigurationFile = configurationFile;
		configurationFile = newConfigurationFile;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFileESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConfigurationFile, newConfigurationFile, !oldConfigurationFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationFile(CimString newConfigurationFile) {
		if (newConfigurationFile != configurationFile) {
			NotificationChain msgs = null;
			if (configurationFile != null)
				msgs = ((InternalEObject)configurationFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newConfigurationFile != null)
				msgs = ((InternalEObject)newConfigurationFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConfigurationFile(newConfigurationFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationFileESet = configurationFileESet;
			configurationFileESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newConfigurationFile, newConfigurationFile, !oldConfigurationFileESet));
		}
	}

	public NotificationChain basicUnsetConfigurationFile(NotificationChain msgs) {
		CimString oldConfigurationFile = configurationFile;
		configurationFile = null;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFileESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldConfigurationFile, null, oldConfigurationFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationFile() {
		if (configurationFile != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetConfigurationFile(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationFileESet = configurationFileESet;
			configurationFileESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldConfigurationFileESet));
		}
	}

	public boolean isSetConfigurationFile() {
		return configurationFileESet;
	}

	public CimString getConfigurationID() {
		return configurationID;
	}

	public NotificationChain basicSetConfigurationID(CimString newConfigurationID, NotificationChain msgs) {
		CimString oldConfigurationID = configurationID;
		configurationID = newConfigurationID;
		boolean oldConfigurationIDESet = configurationIDESet;
		configurationIDESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldConfigurationID, newConfigurationID, !oldConfigurationIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationID(CimString newConfigurationID) {
		if (newConfigurationID != configurationID) {
			NotificationChain msgs = null;
			if (configurationID != null)
				msgs = ((InternalEObject)configurationID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newConfigurationID != null)
				msgs = ((InternalEObject)newConfigurationID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetConfigurationID(newConfigurationID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationIDESet = configurationIDESet;
			configurationIDESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newConfigurationID, newConfigurationID, !oldConfigurationIDESet));
		}
	}

	public NotificationChain basicUnsetConfigurationID(NotificationChain msgs) {
		CimString oldConfigurationID = configurationID;
		configurationID = null;
		boolean oldConfigurationIDESet = configurationIDESet;
		configurationIDESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldConfigurationID, null, oldConfigurationIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationID() {
		if (configurationID != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetConfigurationID(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationIDESet = configurationIDESet;
			configurationIDESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldConfigurationIDESet));
		}
	}

	public boolean isSetConfigurationID() {
		return configurationIDESet;
	}

	public CimString getConfigurationName() {
		return configurationName;
	}

	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = newConfigurationName;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldConfigurationName, newConfigurationName, !oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationName(CimString newConfigurationName) {
		if (newConfigurationName != configurationName) {
			NotificationChain msgs = null;
			if (configurationName != null)
				msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newConfigurationName != null)
				msgs = ((InternalEObject)newConfigurationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetConfigurationName(newConfigurationName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newConfigurationName, newConfigurationName, !oldConfigurationNameESet));
		}
	}

	public NotificationChain basicUnsetConfigurationName(NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = null;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldConfigurationName, null, oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationName() {
		if (configurationName != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetConfigurationName(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldConfigurationNameESet));
		}
	}

	public boolean isSetConfigurationName() {
		return configurationNameESet;
	}

	public CimDateTime getCreationTime() {
		return creationTime;
	}

	public NotificationChain basicSetCreationTime(CimDateTime newCreationTime, NotificationChain msgs) {
		CimDateTime oldCreationTime = creationTime;
		creationTime = newCreationTime;
		boolean oldCreationTimeESet = creationTimeESet;
		creationTimeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCreationTime, newCreationTime, !oldCreationTimeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCreationTime(CimDateTime newCreationTime) {
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject)newCreationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCreationTimeESet = creationTimeESet;
			creationTimeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newCreationTime, newCreationTime, !oldCreationTimeESet));
		}
	}

	public NotificationChain basicUnsetCreationTime(NotificationChain msgs) {
		CimDateTime oldCreationTime = creationTime;
		creationTime = null;
		boolean oldCreationTimeESet = creationTimeESet;
		creationTimeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldCreationTime, null, oldCreationTimeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCreationTime() {
		if (creationTime != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetCreationTime(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCreationTimeESet = creationTimeESet;
			creationTimeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldCreationTimeESet));
		}
	}

	public boolean isSetCreationTime() {
		return creationTimeESet;
	}

	public CimString getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		CimString oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDescription, newDescription, !oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(CimString newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newDescription, newDescription, !oldDescriptionESet));
		}
	}

	public NotificationChain basicUnsetDescription(NotificationChain msgs) {
		CimString oldDescription = description;
		description = null;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldDescription, null, oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDescription() {
		if (description != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetDescription(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldDescriptionESet));
		}
	}

	public boolean isSetDescription() {
		return descriptionESet;
	}

	public CimString getElementName() {
		return elementName;
	}

	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		CimString oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldElementName, newElementName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElementName(CimString newElementName) {
		if (newElementName != elementName) {
			NotificationChain msgs = null;
			if (elementName != null)
				msgs = ((InternalEObject)elementName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newElementName != null)
				msgs = ((InternalEObject)newElementName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetElementName(newElementName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newElementName, newElementName));
	}

	public CimUnsignedLong getGeneration() {
		return generation;
	}

	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = newGeneration;
		boolean oldGenerationESet = generationESet;
		generationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGeneration, newGeneration, !oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneration(CimUnsignedLong newGeneration) {
		if (newGeneration != generation) {
			NotificationChain msgs = null;
			if (generation != null)
				msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newGeneration != null)
				msgs = ((InternalEObject)newGeneration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetGeneration(newGeneration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenerationESet = generationESet;
			generationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newGeneration, newGeneration, !oldGenerationESet));
		}
	}

	public NotificationChain basicUnsetGeneration(NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = null;
		boolean oldGenerationESet = generationESet;
		generationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldGeneration, null, oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGeneration() {
		if (generation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicUnsetGeneration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenerationESet = generationESet;
			generationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldGenerationESet));
		}
	}

	public boolean isSetGeneration() {
		return generationESet;
	}

	public CimString getInstanceID() {
		return instanceID;
	}

	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		CimString oldInstanceID = instanceID;
		instanceID = newInstanceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldInstanceID, newInstanceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstanceID(CimString newInstanceID) {
		if (newInstanceID != instanceID) {
			NotificationChain msgs = null;
			if (instanceID != null)
				msgs = ((InternalEObject)instanceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newInstanceID != null)
				msgs = ((InternalEObject)newInstanceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetInstanceID(newInstanceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInstanceID, newInstanceID));
	}

	public CimString getLogDataRoot() {
		return logDataRoot;
	}

	public NotificationChain basicSetLogDataRoot(CimString newLogDataRoot, NotificationChain msgs) {
		CimString oldLogDataRoot = logDataRoot;
		logDataRoot = newLogDataRoot;
		boolean oldLogDataRootESet = logDataRootESet;
		logDataRootESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldLogDataRoot, newLogDataRoot, !oldLogDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLogDataRoot(CimString newLogDataRoot) {
		if (newLogDataRoot != logDataRoot) {
			NotificationChain msgs = null;
			if (logDataRoot != null)
				msgs = ((InternalEObject)logDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newLogDataRoot != null)
				msgs = ((InternalEObject)newLogDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetLogDataRoot(newLogDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLogDataRootESet = logDataRootESet;
			logDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newLogDataRoot, newLogDataRoot, !oldLogDataRootESet));
		}
	}

	public NotificationChain basicUnsetLogDataRoot(NotificationChain msgs) {
		CimString oldLogDataRoot = logDataRoot;
		logDataRoot = null;
		boolean oldLogDataRootESet = logDataRootESet;
		logDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldLogDataRoot, null, oldLogDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetLogDataRoot() {
		if (logDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)logDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicUnsetLogDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLogDataRootESet = logDataRootESet;
			logDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldLogDataRootESet));
		}
	}

	public boolean isSetLogDataRoot() {
		return logDataRootESet;
	}

	public EList<CimString> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<CimString>(CimString.class, this, 17);
		}
		return notes;
	}

	public CimString getRecoveryFile() {
		return recoveryFile;
	}

	public NotificationChain basicSetRecoveryFile(CimString newRecoveryFile, NotificationChain msgs) {
		CimString oldRecoveryFile = recoveryFile;
		recoveryFile = newRecoveryFile;
		boolean oldRecoveryFileESet = recoveryFileESet;
		recoveryFileESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldRecoveryFile, newRecoveryFile, !oldRecoveryFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecoveryFile(CimString newRecoveryFile) {
		if (newRecoveryFile != recoveryFile) {
			NotificationChain msgs = null;
			if (recoveryFile != null)
				msgs = ((InternalEObject)recoveryFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newRecoveryFile != null)
				msgs = ((InternalEObject)newRecoveryFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetRecoveryFile(newRecoveryFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecoveryFileESet = recoveryFileESet;
			recoveryFileESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newRecoveryFile, newRecoveryFile, !oldRecoveryFileESet));
		}
	}

	public NotificationChain basicUnsetRecoveryFile(NotificationChain msgs) {
		CimString oldRecoveryFile = recoveryFile;
		recoveryFile = null;
		boolean oldRecoveryFileESet = recoveryFileESet;
		recoveryFileESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldRecoveryFile, null, oldRecoveryFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRecoveryFile() {
		if (recoveryFile != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)recoveryFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicUnsetRecoveryFile(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecoveryFileESet = recoveryFileESet;
			recoveryFileESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldRecoveryFileESet));
		}
	}

	public boolean isSetRecoveryFile() {
		return recoveryFileESet;
	}

	public CimString getSnapshotDataRoot() {
		return snapshotDataRoot;
	}

	public NotificationChain basicSetSnapshotDataRoot(CimString newSnapshotDataRoot, NotificationChain msgs) {
		CimString oldSnapshotDataRoot = snapshotDataRoot;
		snapshotDataRoot = newSnapshotDataRoot;
		boolean oldSnapshotDataRootESet = snapshotDataRootESet;
		snapshotDataRootESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSnapshotDataRoot, newSnapshotDataRoot, !oldSnapshotDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSnapshotDataRoot(CimString newSnapshotDataRoot) {
		if (newSnapshotDataRoot != snapshotDataRoot) {
			NotificationChain msgs = null;
			if (snapshotDataRoot != null)
				msgs = ((InternalEObject)snapshotDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSnapshotDataRoot != null)
				msgs = ((InternalEObject)newSnapshotDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSnapshotDataRoot(newSnapshotDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSnapshotDataRootESet = snapshotDataRootESet;
			snapshotDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newSnapshotDataRoot, newSnapshotDataRoot, !oldSnapshotDataRootESet));
		}
	}

	public NotificationChain basicUnsetSnapshotDataRoot(NotificationChain msgs) {
		CimString oldSnapshotDataRoot = snapshotDataRoot;
		snapshotDataRoot = null;
		boolean oldSnapshotDataRootESet = snapshotDataRootESet;
		snapshotDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldSnapshotDataRoot, null, oldSnapshotDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSnapshotDataRoot() {
		if (snapshotDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)snapshotDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicUnsetSnapshotDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSnapshotDataRootESet = snapshotDataRootESet;
			snapshotDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldSnapshotDataRootESet));
		}
	}

	public boolean isSetSnapshotDataRoot() {
		return snapshotDataRootESet;
	}

	public CimString getSuspendDataRoot() {
		return suspendDataRoot;
	}

	public NotificationChain basicSetSuspendDataRoot(CimString newSuspendDataRoot, NotificationChain msgs) {
		CimString oldSuspendDataRoot = suspendDataRoot;
		suspendDataRoot = newSuspendDataRoot;
		boolean oldSuspendDataRootESet = suspendDataRootESet;
		suspendDataRootESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSuspendDataRoot, newSuspendDataRoot, !oldSuspendDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSuspendDataRoot(CimString newSuspendDataRoot) {
		if (newSuspendDataRoot != suspendDataRoot) {
			NotificationChain msgs = null;
			if (suspendDataRoot != null)
				msgs = ((InternalEObject)suspendDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSuspendDataRoot != null)
				msgs = ((InternalEObject)newSuspendDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSuspendDataRoot(newSuspendDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSuspendDataRootESet = suspendDataRootESet;
			suspendDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newSuspendDataRoot, newSuspendDataRoot, !oldSuspendDataRootESet));
		}
	}

	public NotificationChain basicUnsetSuspendDataRoot(NotificationChain msgs) {
		CimString oldSuspendDataRoot = suspendDataRoot;
		suspendDataRoot = null;
		boolean oldSuspendDataRootESet = suspendDataRootESet;
		suspendDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldSuspendDataRoot, null, oldSuspendDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSuspendDataRoot() {
		if (suspendDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)suspendDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicUnsetSuspendDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSuspendDataRootESet = suspendDataRootESet;
			suspendDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldSuspendDataRootESet));
		}
	}

	public boolean isSetSuspendDataRoot() {
		return suspendDataRootESet;
	}

	public CimString getSwapFileDataRoot() {
		return swapFileDataRoot;
	}

	public NotificationChain basicSetSwapFileDataRoot(CimString newSwapFileDataRoot, NotificationChain msgs) {
		CimString oldSwapFileDataRoot = swapFileDataRoot;
		swapFileDataRoot = newSwapFileDataRoot;
		boolean oldSwapFileDataRootESet = swapFileDataRootESet;
		swapFileDataRootESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwapFileDataRoot, newSwapFileDataRoot, !oldSwapFileDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwapFileDataRoot(CimString newSwapFileDataRoot) {
		if (newSwapFileDataRoot != swapFileDataRoot) {
			NotificationChain msgs = null;
			if (swapFileDataRoot != null)
				msgs = ((InternalEObject)swapFileDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSwapFileDataRoot != null)
				msgs = ((InternalEObject)newSwapFileDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSwapFileDataRoot(newSwapFileDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSwapFileDataRootESet = swapFileDataRootESet;
			swapFileDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwapFileDataRoot, newSwapFileDataRoot, !oldSwapFileDataRootESet));
		}
	}

	public NotificationChain basicUnsetSwapFileDataRoot(NotificationChain msgs) {
		CimString oldSwapFileDataRoot = swapFileDataRoot;
		swapFileDataRoot = null;
		boolean oldSwapFileDataRootESet = swapFileDataRootESet;
		swapFileDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldSwapFileDataRoot, null, oldSwapFileDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSwapFileDataRoot() {
		if (swapFileDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)swapFileDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicUnsetSwapFileDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSwapFileDataRootESet = swapFileDataRootESet;
			swapFileDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldSwapFileDataRootESet));
		}
	}

	public boolean isSetSwapFileDataRoot() {
		return swapFileDataRootESet;
	}

	public CimString getVirtualSystemIdentifier() {
		return virtualSystemIdentifier;
	}

	public NotificationChain basicSetVirtualSystemIdentifier(CimString newVirtualSystemIdentifier, NotificationChain msgs) {
		CimString oldVirtualSystemIdentifier = virtualSystemIdentifier;
		virtualSystemIdentifier = newVirtualSystemIdentifier;
		boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
		virtualSystemIdentifierESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVirtualSystemIdentifier, newVirtualSystemIdentifier, !oldVirtualSystemIdentifierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVirtualSystemIdentifier(CimString newVirtualSystemIdentifier) {
		if (newVirtualSystemIdentifier != virtualSystemIdentifier) {
			NotificationChain msgs = null;
			if (virtualSystemIdentifier != null)
				msgs = ((InternalEObject)virtualSystemIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVirtualSystemIdentifier != null)
				msgs = ((InternalEObject)newVirtualSystemIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVirtualSystemIdentifier(newVirtualSystemIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
			virtualSystemIdentifierESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newVirtualSystemIdentifier, newVirtualSystemIdentifier, !oldVirtualSystemIdentifierESet));
		}
	}

	public NotificationChain basicUnsetVirtualSystemIdentifier(NotificationChain msgs) {
		CimString oldVirtualSystemIdentifier = virtualSystemIdentifier;
		virtualSystemIdentifier = null;
		boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
		virtualSystemIdentifierESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldVirtualSystemIdentifier, null, oldVirtualSystemIdentifierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetVirtualSystemIdentifier() {
		if (virtualSystemIdentifier != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)virtualSystemIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicUnsetVirtualSystemIdentifier(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
			virtualSystemIdentifierESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldVirtualSystemIdentifierESet));
		}
	}

	public boolean isSetVirtualSystemIdentifier() {
		return virtualSystemIdentifierESet;
	}

	public CimString getVirtualSystemType() {
		return virtualSystemType;
	}

	public NotificationChain basicSetVirtualSystemType(CimString newVirtualSystemType, NotificationChain msgs) {
		CimString oldVirtualSystemType = virtualSystemType;
		virtualSystemType = newVirtualSystemType;
		boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
		virtualSystemTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVirtualSystemType, newVirtualSystemType, !oldVirtualSystemTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVirtualSystemType(CimString newVirtualSystemType) {
		if (newVirtualSystemType != virtualSystemType) {
			NotificationChain msgs = null;
			if (virtualSystemType != null)
				msgs = ((InternalEObject)virtualSystemType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVirtualSystemType != null)
				msgs = ((InternalEObject)newVirtualSystemType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVirtualSystemType(newVirtualSystemType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
			virtualSystemTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newVirtualSystemType, newVirtualSystemType, !oldVirtualSystemTypeESet));
		}
	}

	public NotificationChain basicUnsetVirtualSystemType(NotificationChain msgs) {
		CimString oldVirtualSystemType = virtualSystemType;
		virtualSystemType = null;
		boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
		virtualSystemTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldVirtualSystemType, null, oldVirtualSystemTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetVirtualSystemType() {
		if (virtualSystemType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)virtualSystemType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicUnsetVirtualSystemType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
			virtualSystemTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldVirtualSystemTypeESet));
		}
	}

	public boolean isSetVirtualSystemType() {
		return virtualSystemTypeESet;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 24);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 25);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicUnsetAutomaticRecoveryAction(msgs);
			case 1:
				return basicUnsetAutomaticShutdownAction(msgs);
			case 2:
				return basicUnsetAutomaticStartupAction(msgs);
			case 3:
				return basicUnsetAutomaticStartupActionDelay(msgs);
			case 4:
				return basicUnsetAutomaticStartupActionSequenceNumber(msgs);
			case 5:
				return basicUnsetCaption(msgs);
			case 6:
				return basicUnsetChangeableType(msgs);
			case 7:
				return basicUnsetConfigurationDataRoot(msgs);
			case 8:
				return basicUnsetConfigurationFile(msgs);
			case 9:
				return basicUnsetConfigurationID(msgs);
			case 10:
				return basicUnsetConfigurationName(msgs);
			case 11:
				return basicUnsetCreationTime(msgs);
			case 12:
				return basicUnsetDescription(msgs);
			case 13:
				return basicSetElementName(null, msgs);
			case 14:
				return basicUnsetGeneration(msgs);
			case 15:
				return basicSetInstanceID(null, msgs);
			case 16:
				return basicUnsetLogDataRoot(msgs);
			case 17:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
			case 18:
				return basicUnsetRecoveryFile(msgs);
			case 19:
				return basicUnsetSnapshotDataRoot(msgs);
			case 20:
				return basicUnsetSuspendDataRoot(msgs);
			case 21:
				return basicUnsetSwapFileDataRoot(msgs);
			case 22:
				return basicUnsetVirtualSystemIdentifier(msgs);
			case 23:
				return basicUnsetVirtualSystemType(msgs);
			case 24:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAutomaticRecoveryAction();
			case 1:
				return getAutomaticShutdownAction();
			case 2:
				return getAutomaticStartupAction();
			case 3:
				return getAutomaticStartupActionDelay();
			case 4:
				return getAutomaticStartupActionSequenceNumber();
			case 5:
				return getCaption();
			case 6:
				return getChangeableType();
			case 7:
				return getConfigurationDataRoot();
			case 8:
				return getConfigurationFile();
			case 9:
				return getConfigurationID();
			case 10:
				return getConfigurationName();
			case 11:
				return getCreationTime();
			case 12:
				return getDescription();
			case 13:
				return getElementName();
			case 14:
				return getGeneration();
			case 15:
				return getInstanceID();
			case 16:
				return getLogDataRoot();
			case 17:
				return getNotes();
			case 18:
				return getRecoveryFile();
			case 19:
				return getSnapshotDataRoot();
			case 20:
				return getSuspendDataRoot();
			case 21:
				return getSwapFileDataRoot();
			case 22:
				return getVirtualSystemIdentifier();
			case 23:
				return getVirtualSystemType();
			case 24:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 25:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)newValue);
				return;
			case 1:
				setAutomaticShutdownAction((AutomaticShutdownActionType)newValue);
				return;
			case 2:
				setAutomaticStartupAction((AutomaticStartupActionType)newValue);
				return;
			case 3:
				setAutomaticStartupActionDelay((CimDateTime)newValue);
				return;
			case 4:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)newValue);
				return;
			case 5:
				setCaption((CaptionType)newValue);
				return;
			case 6:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case 7:
				setConfigurationDataRoot((CimString)newValue);
				return;
			case 8:
				setConfigurationFile((CimString)newValue);
				return;
			case 9:
				setConfigurationID((CimString)newValue);
				return;
			case 10:
				setConfigurationName((CimString)newValue);
				return;
			case 11:
				setCreationTime((CimDateTime)newValue);
				return;
			case 12:
				setDescription((CimString)newValue);
				return;
			case 13:
				setElementName((CimString)newValue);
				return;
			case 14:
				setGeneration((CimUnsignedLong)newValue);
				return;
			case 15:
				setInstanceID((CimString)newValue);
				return;
			case 16:
				setLogDataRoot((CimString)newValue);
				return;
			case 17:
				getNotes().clear();
				getNotes().addAll((Collection<? extends CimString>)newValue);
				return;
			case 18:
				setRecoveryFile((CimString)newValue);
				return;
			case 19:
				setSnapshotDataRoot((CimString)newValue);
				return;
			case 20:
				setSuspendDataRoot((CimString)newValue);
				return;
			case 21:
				setSwapFileDataRoot((CimString)newValue);
				return;
			case 22:
				setVirtualSystemIdentifier((CimString)newValue);
				return;
			case 23:
				setVirtualSystemType((CimString)newValue);
				return;
			case 24:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 25:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetAutomaticRecoveryAction();
				return;
			case 1:
				unsetAutomaticShutdownAction();
				return;
			case 2:
				unsetAutomaticStartupAction();
				return;
			case 3:
				unsetAutomaticStartupActionDelay();
				return;
			case 4:
				unsetAutomaticStartupActionSequenceNumber();
				return;
			case 5:
				unsetCaption();
				return;
			case 6:
				unsetChangeableType();
				return;
			case 7:
				unsetConfigurationDataRoot();
				return;
			case 8:
				unsetConfigurationFile();
				return;
			case 9:
				unsetConfigurationID();
				return;
			case 10:
				unsetConfigurationName();
				return;
			case 11:
				unsetCreationTime();
				return;
			case 12:
				unsetDescription();
				return;
			case 13:
				setElementName((CimString)null);
				return;
			case 14:
				unsetGeneration();
				return;
			case 15:
				setInstanceID((CimString)null);
				return;
			case 16:
				unsetLogDataRoot();
				return;
			case 17:
				getNotes().clear();
				return;
			case 18:
				unsetRecoveryFile();
				return;
			case 19:
				unsetSnapshotDataRoot();
				return;
			case 20:
				unsetSuspendDataRoot();
				return;
			case 21:
				unsetSwapFileDataRoot();
				return;
			case 22:
				unsetVirtualSystemIdentifier();
				return;
			case 23:
				unsetVirtualSystemType();
				return;
			case 24:
				getAny().clear();
				return;
			case 25:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetAutomaticRecoveryAction();
			case 1:
				return isSetAutomaticShutdownAction();
			case 2:
				return isSetAutomaticStartupAction();
			case 3:
				return isSetAutomaticStartupActionDelay();
			case 4:
				return isSetAutomaticStartupActionSequenceNumber();
			case 5:
				return isSetCaption();
			case 6:
				return isSetChangeableType();
			case 7:
				return isSetConfigurationDataRoot();
			case 8:
				return isSetConfigurationFile();
			case 9:
				return isSetConfigurationID();
			case 10:
				return isSetConfigurationName();
			case 11:
				return isSetCreationTime();
			case 12:
				return isSetDescription();
			case 13:
				return elementName != null;
			case 14:
				return isSetGeneration();
			case 15:
				return instanceID != null;
			case 16:
				return isSetLogDataRoot();
			case 17:
				return notes != null && !notes.isEmpty();
			case 18:
				return isSetRecoveryFile();
			case 19:
				return isSetSnapshotDataRoot();
			case 20:
				return isSetSuspendDataRoot();
			case 21:
				return isSetSwapFileDataRoot();
			case 22:
				return isSetVirtualSystemIdentifier();
			case 23:
				return isSetVirtualSystemType();
			case 24:
				return any != null && !any.isEmpty();
			case 25:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CIMVirtualSystemSettingDataTypeImpl
