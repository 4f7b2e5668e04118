/*
 * Holds a virtual system's setting data as an EMF object whose properties are contained children,
 * plus a notes list and two feature maps. Most properties share one protocol: set detaches the old
 * child and attaches the new one through eInverseRemove and eInverseAdd, basicSet stores the
 * field, raises its ESet flag and queues a notification, and the chain is then dispatched. Unset
 * mirrors this and lowers the flag; elementName and instanceID have no flag and count as set only
 * when non-null. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on
 * VssdPackage feature IDs to these methods.
 */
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

	/**
	 * Protected, so only this package and subclasses can call it. Every field starts as null or
	 * false, and the notes list and feature maps are created on first access, so a new instance
	 * reports each of its own properties as unset.
	 */
	protected CIMVirtualSystemSettingDataTypeImpl() {
		super();
	}

	/**
	 * Reflective code asks for this metaclass to find the features whose VssdPackage IDs are
	 * handled by the switches in eGet, eSet, eUnset, eIsSet and eInverseRemove.
	 */
	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE;
	}

	/**
	 * Returns the stored child as is. Null can mean either never set or explicitly set to null,
	 * and only isSetAutomaticRecoveryAction tells the two apart.
	 */
	public AutomaticRecoveryActionType getAutomaticRecoveryAction() {
		return automaticRecoveryAction;
	}

	/**
	 * Stores the child without touching its container link, so callers must already have detached
	 * the old child and attached the new one. The notification is added to msgs rather than sent,
	 * so several changes from one operation reach listeners together. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction, NotificationChain msgs) {
		// The old value and the old flag are read before they are overwritten, because the
		// notification reports both.
		AutomaticRecoveryActionType oldAutomaticRecoveryAction = automaticRecoveryAction;
		automaticRecoveryAction = newAutomaticRecoveryAction;
		boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
		automaticRecoveryActionESet = true;
		if (eNotificationRequired()) {
			// The last argument is isSetChange, the negated old flag. The first set after
			// construction gives true; a later replacement gives false because the property was
			// already set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, oldAutomaticRecoveryAction, newAutomaticRecoveryAction, !oldAutomaticRecoveryActionESet);
			// An ENotificationImpl is itself a NotificationChain, so when there is no chain yet it
			// becomes the chain; otherwise it is appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps both ends of the containment consistent: child container links are
	 * updated first, the field second, and notifications go out last.
	 */
	public void setAutomaticRecoveryAction(AutomaticRecoveryActionType newAutomaticRecoveryAction) {
		// Identity check. A different object, including null, takes the re-parenting path; the
		// same object only touches the flag.
		if (newAutomaticRecoveryAction != automaticRecoveryAction) {
			NotificationChain msgs = null;
			// The old child is told it no longer sits in this feature. The negative
			// EOPPOSITE_FEATURE_BASE offset marks the call as a containment change rather than an
			// ordinary opposite reference.
			if (automaticRecoveryAction != null)
				msgs = ((InternalEObject)automaticRecoveryAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, null, msgs);
			// Adopts the new child. If it currently lives in another container, EMF removes it
			// from there first, and those notifications join msgs.
			if (newAutomaticRecoveryAction != null)
				msgs = ((InternalEObject)newAutomaticRecoveryAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, null, msgs);
			// The field is written only after both children have been updated, and basicSet
			// appends this object's own SET notification.
			msgs = basicSetAutomaticRecoveryAction(newAutomaticRecoveryAction, msgs);
			// All queued notifications are sent together once the model is consistent, so no
			// listener sees a child attached to two containers.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same-object branch, for example set(null) on a new instance. The value stays null,
			// but the flag goes from false to true, and a SET is sent with old and new both null
			// and isSetChange true.
			boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
			automaticRecoveryActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, newAutomaticRecoveryAction, newAutomaticRecoveryAction, !oldAutomaticRecoveryActionESet));
		}
	}

	/**
	 * Clears the field and the flag without calling back into the child. It is used by
	 * unsetAutomaticRecoveryAction after detaching, and by eInverseRemove when the child leaves
	 * from its own side.
	 */
	public NotificationChain basicUnsetAutomaticRecoveryAction(NotificationChain msgs) {
		AutomaticRecoveryActionType oldAutomaticRecoveryAction = automaticRecoveryAction;
		automaticRecoveryAction = null;
		boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
		automaticRecoveryActionESet = false;
		if (eNotificationRequired()) {
			// Here isSetChange equals the old flag, so unsetting a property that was already unset
			// reports no change of set state.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, oldAutomaticRecoveryAction, null, oldAutomaticRecoveryActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public unset. Afterwards the value is null and isSetAutomaticRecoveryAction is false,
	 * whatever the earlier state was.
	 */
	public void unsetAutomaticRecoveryAction() {
		// The child is detached only when one exists, because a null value has no container link
		// to clear.
		if (automaticRecoveryAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticRecoveryAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, null, msgs);
			msgs = basicUnsetAutomaticRecoveryAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child: this covers both a never-set property and one explicitly set to null. In
			// the second case the flag drops from true to false and listeners receive isSetChange
			// true.
			boolean oldAutomaticRecoveryActionESet = automaticRecoveryActionESet;
			automaticRecoveryActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION, null, null, oldAutomaticRecoveryActionESet));
		}
	}

	/**
	 * Reads the flag, not the value. It is true after any set, including set(null), and false only
	 * after construction or unset.
	 */
	public boolean isSetAutomaticRecoveryAction() {
		return automaticRecoveryActionESet;
	}

	/**
	 * Plain field read with no lazy creation or proxy resolution; it returns whatever the last
	 * basicSet or basicUnset stored.
	 */
	public AutomaticShutdownActionType getAutomaticShutdownAction() {
		return automaticShutdownAction;
	}

	/**
	 * Performs the same store-and-queue step as for the recovery action, applied to
	 * automaticShutdownAction and its flag. It does not check whether the value actually changed.
	 */
	public NotificationChain basicSetAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction, NotificationChain msgs) {
		AutomaticShutdownActionType oldAutomaticShutdownAction = automaticShutdownAction;
		automaticShutdownAction = newAutomaticShutdownAction;
		boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
		automaticShutdownActionESet = true;
		if (eNotificationRequired()) {
			// When shutdown child A is replaced by B, the event reads old A, new B and isSetChange
			// false, since the flag was already true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, oldAutomaticShutdownAction, newAutomaticShutdownAction, !oldAutomaticShutdownActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticShutdownAction(AutomaticShutdownActionType newAutomaticShutdownAction) {
		// Replacing A by B collects the notifications from detaching A, attaching B and this SET,
		// then dispatches them in one call.
		if (newAutomaticShutdownAction != automaticShutdownAction) {
			NotificationChain msgs = null;
			if (automaticShutdownAction != null)
				msgs = ((InternalEObject)automaticShutdownAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, null, msgs);
			if (newAutomaticShutdownAction != null)
				msgs = ((InternalEObject)newAutomaticShutdownAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, null, msgs);
			msgs = basicSetAutomaticShutdownAction(newAutomaticShutdownAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// When the current child is set again, its container link is already correct, so no
			// inverse calls are made and no chain is built.
			boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
			automaticShutdownActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, newAutomaticShutdownAction, newAutomaticShutdownAction, !oldAutomaticShutdownActionESet));
		}
	}

	/**
	 * Returns the chain instead of dispatching it, so eInverseRemove can fold this change into the
	 * operation that moved the child away.
	 */
	public NotificationChain basicUnsetAutomaticShutdownAction(NotificationChain msgs) {
		AutomaticShutdownActionType oldAutomaticShutdownAction = automaticShutdownAction;
		automaticShutdownAction = null;
		boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
		automaticShutdownActionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, oldAutomaticShutdownAction, null, oldAutomaticShutdownActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticShutdownAction() {
		// Tests the value rather than the flag, because only an existing child needs its container
		// link cleared.
		if (automaticShutdownAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticShutdownAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, null, msgs);
			msgs = basicUnsetAutomaticShutdownAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticShutdownActionESet = automaticShutdownActionESet;
			automaticShutdownActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION, null, null, oldAutomaticShutdownActionESet));
		}
	}

	/**
	 * Drives eIsSet for this feature, so reflective callers get the same answer as typed ones.
	 */
	public boolean isSetAutomaticShutdownAction() {
		return automaticShutdownActionESet;
	}

	/**
	 * Returns the startup-action child or null. Any caller that needs to tell absence from an
	 * explicit null must ask isSetAutomaticStartupAction.
	 */
	public AutomaticStartupActionType getAutomaticStartupAction() {
		return automaticStartupAction;
	}

	/**
	 * Both the field and the flag are written before the notification is built, so whoever
	 * dispatches the chain later finds the new state already in place.
	 */
	public NotificationChain basicSetAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction, NotificationChain msgs) {
		AutomaticStartupActionType oldAutomaticStartupAction = automaticStartupAction;
		automaticStartupAction = newAutomaticStartupAction;
		boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
		automaticStartupActionESet = true;
		if (eNotificationRequired()) {
			// A first assignment of child C produces old null, new C and isSetChange true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, oldAutomaticStartupAction, newAutomaticStartupAction, !oldAutomaticStartupActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupAction(AutomaticStartupActionType newAutomaticStartupAction) {
		// Uses reference equality, not equals: a distinct object with equal content still makes
		// the old child leave and the new one join.
		if (newAutomaticStartupAction != automaticStartupAction) {
			NotificationChain msgs = null;
			if (automaticStartupAction != null)
				msgs = ((InternalEObject)automaticStartupAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, null, msgs);
			if (newAutomaticStartupAction != null)
				msgs = ((InternalEObject)newAutomaticStartupAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, null, msgs);
			msgs = basicSetAutomaticStartupAction(newAutomaticStartupAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The flag is raised even though nothing else changes, so a second identical call
			// reports isSetChange false.
			boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
			automaticStartupActionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, newAutomaticStartupAction, newAutomaticStartupAction, !oldAutomaticStartupActionESet));
		}
	}

	/**
	 * Only the field and the flag change here; the startup child's own container link is left to
	 * the caller.
	 */
	public NotificationChain basicUnsetAutomaticStartupAction(NotificationChain msgs) {
		AutomaticStartupActionType oldAutomaticStartupAction = automaticStartupAction;
		automaticStartupAction = null;
		boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
		automaticStartupActionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, oldAutomaticStartupAction, null, oldAutomaticStartupActionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupAction() {
		// With a child present, the order is detach, clear, dispatch, so listeners are told only
		// after both sides agree the child is gone.
		if (automaticStartupAction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, null, msgs);
			msgs = basicUnsetAutomaticStartupAction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionESet = automaticStartupActionESet;
			automaticStartupActionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION, null, null, oldAutomaticStartupActionESet));
		}
	}

	/**
	 * A non-null value always implies this returns true, since only basicSet stores a value and it
	 * raises the flag in the same step. The reverse does not hold.
	 */
	public boolean isSetAutomaticStartupAction() {
		return automaticStartupActionESet;
	}

	/**
	 * Returns the contained CimDateTime itself rather than a copy, so changing the returned object
	 * changes this setting in place.
	 */
	public CimDateTime getAutomaticStartupActionDelay() {
		return automaticStartupActionDelay;
	}

	/**
	 * Calling this directly skips eInverseAdd, so the stored CimDateTime would not record this
	 * object as its container. setAutomaticStartupActionDelay is the path that does both.
	 */
	public NotificationChain basicSetAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay, NotificationChain msgs) {
		CimDateTime oldAutomaticStartupActionDelay = automaticStartupActionDelay;
		automaticStartupActionDelay = newAutomaticStartupActionDelay;
		boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
		// The flag is raised unconditionally, even for a null delay.
		automaticStartupActionDelayESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, oldAutomaticStartupActionDelay, newAutomaticStartupActionDelay, !oldAutomaticStartupActionDelayESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupActionDelay(CimDateTime newAutomaticStartupActionDelay) {
		// A different CimDateTime instance means the old delay must be released and the new one
		// adopted before the field changes.
		if (newAutomaticStartupActionDelay != automaticStartupActionDelay) {
			NotificationChain msgs = null;
			if (automaticStartupActionDelay != null)
				msgs = ((InternalEObject)automaticStartupActionDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, null, msgs);
			// If the new delay object sits in another container, or in another feature of this
			// object, EMF first removes it from there, which can unset that other property.
			if (newAutomaticStartupActionDelay != null)
				msgs = ((InternalEObject)newAutomaticStartupActionDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, null, msgs);
			msgs = basicSetAutomaticStartupActionDelay(newAutomaticStartupActionDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance or both null, for example set(null) twice on a new object: the first
			// call sends isSetChange true and the second sends false.
			boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
			automaticStartupActionDelayESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, newAutomaticStartupActionDelay, newAutomaticStartupActionDelay, !oldAutomaticStartupActionDelayESet));
		}
	}

	/**
	 * Clears the delay even if it was already null, and reports the old flag as isSetChange.
	 */
	public NotificationChain basicUnsetAutomaticStartupActionDelay(NotificationChain msgs) {
		CimDateTime oldAutomaticStartupActionDelay = automaticStartupActionDelay;
		automaticStartupActionDelay = null;
		boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
		automaticStartupActionDelayESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, oldAutomaticStartupActionDelay, null, oldAutomaticStartupActionDelayESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupActionDelay() {
		// The delay is detached before it is cleared, so its container link never points here once
		// unset returns.
		if (automaticStartupActionDelay != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupActionDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, null, msgs);
			msgs = basicUnsetAutomaticStartupActionDelay(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAutomaticStartupActionDelayESet = automaticStartupActionDelayESet;
			automaticStartupActionDelayESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY, null, null, oldAutomaticStartupActionDelayESet));
		}
	}

	/**
	 * False until some set call and false again after unset; a null delay on its own says nothing
	 * about this flag.
	 */
	public boolean isSetAutomaticStartupActionDelay() {
		return automaticStartupActionDelayESet;
	}

	/**
	 * Returns the CimUnsignedShort wrapper object, not a primitive number, or null when absent.
	 */
	public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
		return automaticStartupActionSequenceNumber;
	}

	/**
	 * The old value is captured first because after the assignment the field no longer holds it,
	 * and the notification needs it.
	 */
	public NotificationChain basicSetAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber, NotificationChain msgs) {
		CimUnsignedShort oldAutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
		automaticStartupActionSequenceNumber = newAutomaticStartupActionSequenceNumber;
		boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
		automaticStartupActionSequenceNumberESet = true;
		if (eNotificationRequired()) {
			// When one sequence-number object replaces another, the old flag is true, so
			// isSetChange is false: the value changed but the set state did not.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, oldAutomaticStartupActionSequenceNumber, newAutomaticStartupActionSequenceNumber, !oldAutomaticStartupActionSequenceNumberESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort newAutomaticStartupActionSequenceNumber) {
		// Replacing N1 by N2: N1 loses this container, N2 gains it, then the field is written and
		// every queued notification is dispatched together.
		if (newAutomaticStartupActionSequenceNumber != automaticStartupActionSequenceNumber) {
			NotificationChain msgs = null;
			if (automaticStartupActionSequenceNumber != null)
				msgs = ((InternalEObject)automaticStartupActionSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, null, msgs);
			if (newAutomaticStartupActionSequenceNumber != null)
				msgs = ((InternalEObject)newAutomaticStartupActionSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, null, msgs);
			msgs = basicSetAutomaticStartupActionSequenceNumber(newAutomaticStartupActionSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// This branch never calls basicSet, so no chain is built and the single notification
			// goes out directly through eNotify.
			boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
			automaticStartupActionSequenceNumberESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, newAutomaticStartupActionSequenceNumber, newAutomaticStartupActionSequenceNumber, !oldAutomaticStartupActionSequenceNumberESet));
		}
	}

	/**
	 * Mirror of basicSet: keeps the old value for the event, nulls the field and lowers the flag.
	 */
	public NotificationChain basicUnsetAutomaticStartupActionSequenceNumber(NotificationChain msgs) {
		CimUnsignedShort oldAutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
		automaticStartupActionSequenceNumber = null;
		boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
		automaticStartupActionSequenceNumberESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, oldAutomaticStartupActionSequenceNumber, null, oldAutomaticStartupActionSequenceNumberESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAutomaticStartupActionSequenceNumber() {
		// Without this check, eInverseRemove would be called on a null reference and throw
		// NullPointerException.
		if (automaticStartupActionSequenceNumber != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticStartupActionSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, null, msgs);
			msgs = basicUnsetAutomaticStartupActionSequenceNumber(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even without a child the flag must drop, so that an earlier set(null) stops counting
			// as set.
			boolean oldAutomaticStartupActionSequenceNumberESet = automaticStartupActionSequenceNumberESet;
			automaticStartupActionSequenceNumberESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER, null, null, oldAutomaticStartupActionSequenceNumberESet));
		}
	}

	/**
	 * Reflects only the flag; the stored number object is not inspected.
	 */
	public boolean isSetAutomaticStartupActionSequenceNumber() {
		return automaticStartupActionSequenceNumberESet;
	}

	/**
	 * The caption is kept as a CaptionType child rather than a plain string; this returns it or
	 * null.
	 */
	public CaptionType getCaption() {
		return caption;
	}

	/**
	 * Its only caller in this class is setCaption, which has already updated the caption's
	 * container link before this runs.
	 */
	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = newCaption;
		boolean oldCaptionESet = captionESet;
		captionESet = true;
		if (eNotificationRequired()) {
			// The first caption ever set yields isSetChange true; any later caption, including
			// null, yields false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, oldCaption, newCaption, !oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCaption(CaptionType newCaption) {
		// Identities are compared before any container work, so setting the current caption again
		// moves nothing.
		if (newCaption != caption) {
			NotificationChain msgs = null;
			// Detaching before attaching keeps the queued notifications in the order detach,
			// attach, set.
			if (caption != null)
				msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, null, msgs);
			if (newCaption != null)
				msgs = ((InternalEObject)newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, null, msgs);
			msgs = basicSetCaption(newCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same caption again produces only a raised flag and a notification with identical
			// old and new values.
			boolean oldCaptionESet = captionESet;
			captionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, newCaption, newCaption, !oldCaptionESet));
		}
	}

	/**
	 * Also reached through eInverseRemove when the caption is taken by another container, which
	 * leaves the property unset rather than set to null.
	 */
	public NotificationChain basicUnsetCaption(NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = null;
		boolean oldCaptionESet = captionESet;
		captionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, oldCaption, null, oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCaption() {
		// A present caption is detached and cleared. Its UNSET event always carries isSetChange
		// true, because a stored caption implies the flag was raised.
		if (caption != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, null, msgs);
			msgs = basicUnsetCaption(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCaptionESet = captionESet;
			captionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION, null, null, oldCaptionESet));
		}
	}

	/**
	 * Flag-only check used by eIsSet for the caption feature.
	 */
	public boolean isSetCaption() {
		return captionESet;
	}

	/**
	 * Returns the ChangeableTypeType child or null, exactly as last stored.
	 */
	public ChangeableTypeType getChangeableType() {
		return changeableType;
	}

	/**
	 * Overwrites the field and the flag unconditionally; any identity check is the caller's job,
	 * as setChangeableType shows.
	 */
	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = newChangeableType;
		boolean oldChangeableTypeESet = changeableTypeESet;
		changeableTypeESet = true;
		if (eNotificationRequired()) {
			// The event for a first assignment of T reads old null, new T and isSetChange true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, oldChangeableType, newChangeableType, !oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChangeableType(ChangeableTypeType newChangeableType) {
		// Only a different object goes through eInverseRemove and eInverseAdd; the feature ID
		// offset tells each child which containment feature is involved.
		if (newChangeableType != changeableType) {
			NotificationChain msgs = null;
			if (changeableType != null)
				msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			if (newChangeableType != null)
				msgs = ((InternalEObject)newChangeableType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			msgs = basicSetChangeableType(newChangeableType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Reached for the current object or for null to null; no child changes container here.
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, newChangeableType, newChangeableType, !oldChangeableTypeESet));
		}
	}

	/**
	 * Nulls the field and lowers the flag together, so the rule that a stored value implies a
	 * raised flag keeps holding.
	 */
	public NotificationChain basicUnsetChangeableType(NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = null;
		boolean oldChangeableTypeESet = changeableTypeESet;
		changeableTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, oldChangeableType, null, oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetChangeableType() {
		// Present child: detach, clear, dispatch. Absent child: just lower the flag and notify.
		if (changeableType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			msgs = basicUnsetChangeableType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, null, oldChangeableTypeESet));
		}
	}

	/**
	 * Backs eIsSet for the changeable type.
	 */
	public boolean isSetChangeableType() {
		return changeableTypeESet;
	}

	/**
	 * Returns the configuration data root as a contained CimString, or null.
	 */
	public CimString getConfigurationDataRoot() {
		return configurationDataRoot;
	}

	/**
	 * Stores the CimString and queues a SET. An EMF object has at most one container, so the
	 * caller must already have moved the CimString into this one.
	 */
	public NotificationChain basicSetConfigurationDataRoot(CimString newConfigurationDataRoot, NotificationChain msgs) {
		CimString oldConfigurationDataRoot = configurationDataRoot;
		configurationDataRoot = newConfigurationDataRoot;
		boolean oldConfigurationDataRootESet = configurationDataRootESet;
		configurationDataRootESet = true;
		if (eNotificationRequired()) {
			// With a previous root R1 and a new root R2, the event is SET from R1 to R2 with
			// isSetChange false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, oldConfigurationDataRoot, newConfigurationDataRoot, !oldConfigurationDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationDataRoot(CimString newConfigurationDataRoot) {
		// Adopting a CimString that is already used as another property of this object first
		// unsets that property through eInverseRemove, since a child can have only one container
		// slot.
		if (newConfigurationDataRoot != configurationDataRoot) {
			NotificationChain msgs = null;
			if (configurationDataRoot != null)
				msgs = ((InternalEObject)configurationDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, null, msgs);
			if (newConfigurationDataRoot != null)
				msgs = ((InternalEObject)newConfigurationDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, null, msgs);
			msgs = basicSetConfigurationDataRoot(newConfigurationDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the current root only raises the flag; the CimString stays where it is.
			boolean oldConfigurationDataRootESet = configurationDataRootESet;
			configurationDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, newConfigurationDataRoot, newConfigurationDataRoot, !oldConfigurationDataRootESet));
		}
	}

	/**
	 * Returns the chain for the caller to dispatch and never dispatches it itself.
	 */
	public NotificationChain basicUnsetConfigurationDataRoot(NotificationChain msgs) {
		CimString oldConfigurationDataRoot = configurationDataRoot;
		configurationDataRoot = null;
		boolean oldConfigurationDataRootESet = configurationDataRootESet;
		configurationDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, oldConfigurationDataRoot, null, oldConfigurationDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationDataRoot() {
		// Checks the value, because eInverseRemove can only be sent to an existing child.
		if (configurationDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, null, msgs);
			msgs = basicUnsetConfigurationDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationDataRootESet = configurationDataRootESet;
			configurationDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT, null, null, oldConfigurationDataRootESet));
		}
	}

	/**
	 * True after any set of the data root, including a set to null.
	 */
	public boolean isSetConfigurationDataRoot() {
		return configurationDataRootESet;
	}

	/**
	 * Returns the configuration file CimString; no default is created when it is absent.
	 */
	public CimString getConfigurationFile() {
		return configurationFile;
	}

	/**
	 * Works together with setConfigurationFile, which handles the container link; the flag is
	 * raised here regardless of the new value.
	 */
	public NotificationChain basicSetConfigurationFile(CimString newConfigurationFile, NotificationChain msgs) {
		CimString oldConfigurationFile = configurationFile;
		configurationFile = newConfigurationFile;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFileESet = true;
		if (eNotificationRequired()) {
			// The SET event's isSetChange is true only on the first assignment after construction
			// or after an unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, oldConfigurationFile, newConfigurationFile, !oldConfigurationFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationFile(CimString newConfigurationFile) {
		// Only a change of instance triggers re-parenting, so a different CimString with equal
		// content still counts as a change.
		if (newConfigurationFile != configurationFile) {
			NotificationChain msgs = null;
			if (configurationFile != null)
				msgs = ((InternalEObject)configurationFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, null, msgs);
			if (newConfigurationFile != null)
				msgs = ((InternalEObject)newConfigurationFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, null, msgs);
			msgs = basicSetConfigurationFile(newConfigurationFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same-instance case: no child moves, but a property that was not yet set becomes set.
			boolean oldConfigurationFileESet = configurationFileESet;
			configurationFileESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, newConfigurationFile, newConfigurationFile, !oldConfigurationFileESet));
		}
	}

	/**
	 * This is also the target of eInverseRemove for this feature, so a configuration file
	 * CimString moved to another container leaves this property unset.
	 */
	public NotificationChain basicUnsetConfigurationFile(NotificationChain msgs) {
		CimString oldConfigurationFile = configurationFile;
		configurationFile = null;
		boolean oldConfigurationFileESet = configurationFileESet;
		configurationFileESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, oldConfigurationFile, null, oldConfigurationFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationFile() {
		// Detaches an existing file object first, so it no longer reports this object as its
		// container.
		if (configurationFile != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, null, msgs);
			msgs = basicUnsetConfigurationFile(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationFileESet = configurationFileESet;
			configurationFileESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE, null, null, oldConfigurationFileESet));
		}
	}

	/**
	 * Flag check used by eIsSet.
	 */
	public boolean isSetConfigurationFile() {
		return configurationFileESet;
	}

	/**
	 * Returns the configuration ID child or null; no ID is generated or defaulted here.
	 */
	public CimString getConfigurationID() {
		return configurationID;
	}

	/**
	 * Stores the ID object and the flag, and returns msgs with this object's SET event appended
	 * when anyone is listening.
	 */
	public NotificationChain basicSetConfigurationID(CimString newConfigurationID, NotificationChain msgs) {
		CimString oldConfigurationID = configurationID;
		configurationID = newConfigurationID;
		boolean oldConfigurationIDESet = configurationIDESet;
		configurationIDESet = true;
		// This check controls whether an event is built at all: with no adapters, no notification
		// object is created and msgs passes through unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, oldConfigurationID, newConfigurationID, !oldConfigurationIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationID(CimString newConfigurationID) {
		// A new ID instance causes the old one to be released and the new one adopted before the
		// field changes.
		if (newConfigurationID != configurationID) {
			NotificationChain msgs = null;
			if (configurationID != null)
				msgs = ((InternalEObject)configurationID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, null, msgs);
			if (newConfigurationID != null)
				msgs = ((InternalEObject)newConfigurationID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, null, msgs);
			msgs = basicSetConfigurationID(newConfigurationID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same ID object again can still change isSet from false to true, for
			// example set(null) on a new instance.
			boolean oldConfigurationIDESet = configurationIDESet;
			configurationIDESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, newConfigurationID, newConfigurationID, !oldConfigurationIDESet));
		}
	}

	/**
	 * Lowers the flag so that eIsSet reports the ID as absent.
	 */
	public NotificationChain basicUnsetConfigurationID(NotificationChain msgs) {
		CimString oldConfigurationID = configurationID;
		configurationID = null;
		boolean oldConfigurationIDESet = configurationIDESet;
		configurationIDESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, oldConfigurationID, null, oldConfigurationIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationID() {
		// Unset with a present ID: eInverseRemove clears its container link,
		// basicUnsetConfigurationID clears the field, then one dispatch follows.
		if (configurationID != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, null, msgs);
			msgs = basicUnsetConfigurationID(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationIDESet = configurationIDESet;
			configurationIDESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID, null, null, oldConfigurationIDESet));
		}
	}

	/**
	 * Returns the flag alone.
	 */
	public boolean isSetConfigurationID() {
		return configurationIDESet;
	}

	/**
	 * Returns the configuration name child or null.
	 */
	public CimString getConfigurationName() {
		return configurationName;
	}

	/**
	 * Queues rather than sends. When the new name was taken from another container, that
	 * container's change and this SET reach listeners in the same dispatch.
	 */
	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = newConfigurationName;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = true;
		if (eNotificationRequired()) {
			// isSetChange is true only when the name was unset before this call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, oldConfigurationName, newConfigurationName, !oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationName(CimString newConfigurationName) {
		// Identity comparison; reassigning the current name skips all container calls.
		if (newConfigurationName != configurationName) {
			NotificationChain msgs = null;
			if (configurationName != null)
				msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			if (newConfigurationName != null)
				msgs = ((InternalEObject)newConfigurationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			msgs = basicSetConfigurationName(newConfigurationName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Keeps set semantics for repeated calls: the flag rises and listeners get a SET with
			// identical old and new values.
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, newConfigurationName, newConfigurationName, !oldConfigurationNameESet));
		}
	}

	/**
	 * Counterpart of basicSetConfigurationName for clearing the name.
	 */
	public NotificationChain basicUnsetConfigurationName(NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = null;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, oldConfigurationName, null, oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetConfigurationName() {
		// A present name is detached before the field is cleared.
		if (configurationName != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			msgs = basicUnsetConfigurationName(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, null, oldConfigurationNameESet));
		}
	}

	/**
	 * Flag check for eIsSet.
	 */
	public boolean isSetConfigurationName() {
		return configurationNameESet;
	}

	/**
	 * Returns the creation time as a contained CimDateTime; nothing here fills it in
	 * automatically.
	 */
	public CimDateTime getCreationTime() {
		return creationTime;
	}

	/**
	 * Records the new time object and the flag; the time value itself is not examined.
	 */
	public NotificationChain basicSetCreationTime(CimDateTime newCreationTime, NotificationChain msgs) {
		CimDateTime oldCreationTime = creationTime;
		creationTime = newCreationTime;
		boolean oldCreationTimeESet = creationTimeESet;
		creationTimeESet = true;
		if (eNotificationRequired()) {
			// A first assignment T gives an event of old null, new T and isSetChange true;
			// changing to T2 later gives old T, new T2 and false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, oldCreationTime, newCreationTime, !oldCreationTimeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCreationTime(CimDateTime newCreationTime) {
		// A different CimDateTime instance moves containers; the same instance does not.
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject)newCreationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Repeating the current instance changes only the flag and sends a notification.
			boolean oldCreationTimeESet = creationTimeESet;
			creationTimeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, newCreationTime, newCreationTime, !oldCreationTimeESet));
		}
	}

	/**
	 * Clears the time and the flag; it runs after detaching, or when the child leaves through
	 * eInverseRemove.
	 */
	public NotificationChain basicUnsetCreationTime(NotificationChain msgs) {
		CimDateTime oldCreationTime = creationTime;
		creationTime = null;
		boolean oldCreationTimeESet = creationTimeESet;
		creationTimeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, oldCreationTime, null, oldCreationTimeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCreationTime() {
		// Child present: release it, then clear, then dispatch.
		if (creationTime != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, null, msgs);
			msgs = basicUnsetCreationTime(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCreationTimeESet = creationTimeESet;
			creationTimeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME, null, null, oldCreationTimeESet));
		}
	}

	/**
	 * Only the flag decides, so a null creation time can still report true.
	 */
	public boolean isSetCreationTime() {
		return creationTimeESet;
	}

	/**
	 * Returns the description child or null.
	 */
	public CimString getDescription() {
		return description;
	}

	/**
	 * Low-level store. Callers other than setDescription would leave the child's container link
	 * out of step with this field.
	 */
	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		CimString oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, oldDescription, newDescription, !oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(CimString newDescription) {
		// Replacing the description follows the same order: detach, attach, store, dispatch.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No container work is done when the same description is passed again.
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, newDescription, newDescription, !oldDescriptionESet));
		}
	}

	/**
	 * Unset counterpart; the UNSET event reports the old description and the old flag.
	 */
	public NotificationChain basicUnsetDescription(NotificationChain msgs) {
		CimString oldDescription = description;
		description = null;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, oldDescription, null, oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDescription() {
		// Detaching requires an existing description.
		if (description != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			msgs = basicUnsetDescription(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION, null, null, oldDescriptionESet));
		}
	}

	/**
	 * Flag check used by eIsSet.
	 */
	public boolean isSetDescription() {
		return descriptionESet;
	}

	/**
	 * Unlike most properties here, the element name has no ESet flag, so a null value means
	 * absent.
	 */
	public CimString getElementName() {
		return elementName;
	}

	/**
	 * Stores the element name without flag bookkeeping; the notification carries no isSetChange
	 * argument, because set state is simply non-null.
	 */
	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		CimString oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, oldElementName, newElementName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElementName(CimString newElementName) {
		// A different instance is detached and attached as for the other properties. The same
		// instance, including null, only sends a SET with equal old and new values and changes
		// nothing.
		if (newElementName != elementName) {
			NotificationChain msgs = null;
			if (elementName != null)
				msgs = ((InternalEObject)elementName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, null, msgs);
			if (newElementName != null)
				msgs = ((InternalEObject)newElementName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, null, msgs);
			msgs = basicSetElementName(newElementName, msgs);
			// Dispatch happens after both the children and the field have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME, newElementName, newElementName));
	}

	/**
	 * Returns the generation as a contained CimUnsignedLong object, or null.
	 */
	public CimUnsignedLong getGeneration() {
		return generation;
	}

	/**
	 * Stores the object and raises generationESet; the number it holds is never read or compared.
	 */
	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = newGeneration;
		boolean oldGenerationESet = generationESet;
		generationESet = true;
		if (eNotificationRequired()) {
			// Replacing G1 by G2 reports old G1, new G2 and isSetChange false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, oldGeneration, newGeneration, !oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneration(CimUnsignedLong newGeneration) {
		// Reference comparison: a new CimUnsignedLong holding the same number still counts as a
		// change and moves containers.
		if (newGeneration != generation) {
			NotificationChain msgs = null;
			if (generation != null)
				msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, null, msgs);
			if (newGeneration != null)
				msgs = ((InternalEObject)newGeneration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, null, msgs);
			msgs = basicSetGeneration(newGeneration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance: the flag is raised and a SET is sent without any container calls.
			boolean oldGenerationESet = generationESet;
			generationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, newGeneration, newGeneration, !oldGenerationESet));
		}
	}

	/**
	 * Nulls the generation and lowers the flag, queuing an UNSET whose isSetChange is the old
	 * flag.
	 */
	public NotificationChain basicUnsetGeneration(NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = null;
		boolean oldGenerationESet = generationESet;
		generationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, oldGeneration, null, oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGeneration() {
		// An existing generation object is detached first, then cleared.
		if (generation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, null, msgs);
			msgs = basicUnsetGeneration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenerationESet = generationESet;
			generationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION, null, null, oldGenerationESet));
		}
	}

	/**
	 * Flag-only answer, which eIsSet relies on.
	 */
	public boolean isSetGeneration() {
		return generationESet;
	}

	/**
	 * Like the element name, the instance ID has no ESet flag: null means absent, and eIsSet
	 * checks for non-null.
	 */
	public CimString getInstanceID() {
		return instanceID;
	}

	/**
	 * There is no flag to raise, so the SET notification carries only the old and new values.
	 */
	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		CimString oldInstanceID = instanceID;
		instanceID = newInstanceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, oldInstanceID, newInstanceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstanceID(CimString newInstanceID) {
		// Different instance: detach the old ID, attach the new one, store, dispatch. The same
		// instance sends only a notification.
		if (newInstanceID != instanceID) {
			NotificationChain msgs = null;
			if (instanceID != null)
				msgs = ((InternalEObject)instanceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, null, msgs);
			if (newInstanceID != null)
				msgs = ((InternalEObject)newInstanceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, null, msgs);
			msgs = basicSetInstanceID(newInstanceID, msgs);
			// One dispatch covers the notifications from both children and from this object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID, newInstanceID, newInstanceID));
	}

	/**
	 * Returns the log data root CimString or null.
	 */
	public CimString getLogDataRoot() {
		return logDataRoot;
	}

	/**
	 * Store step for the log data root; the caller handles the CimString's container link.
	 */
	public NotificationChain basicSetLogDataRoot(CimString newLogDataRoot, NotificationChain msgs) {
		CimString oldLogDataRoot = logDataRoot;
		logDataRoot = newLogDataRoot;
		boolean oldLogDataRootESet = logDataRootESet;
		logDataRootESet = true;
		if (eNotificationRequired()) {
			// isSetChange is true only for the first assignment since construction or since the
			// last unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, oldLogDataRoot, newLogDataRoot, !oldLogDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLogDataRoot(CimString newLogDataRoot) {
		// Changing to another CimString detaches the old root and adopts the new one; a CimString
		// moved here from another property of this object unsets that property.
		if (newLogDataRoot != logDataRoot) {
			NotificationChain msgs = null;
			if (logDataRoot != null)
				msgs = ((InternalEObject)logDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, null, msgs);
			if (newLogDataRoot != null)
				msgs = ((InternalEObject)newLogDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, null, msgs);
			msgs = basicSetLogDataRoot(newLogDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance: the flag goes up and a notification goes out, with no container
			// calls.
			boolean oldLogDataRootESet = logDataRootESet;
			logDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, newLogDataRoot, newLogDataRoot, !oldLogDataRootESet));
		}
	}

	/**
	 * Clearing step, also used by eInverseRemove when the log root leaves this container.
	 */
	public NotificationChain basicUnsetLogDataRoot(NotificationChain msgs) {
		CimString oldLogDataRoot = logDataRoot;
		logDataRoot = null;
		boolean oldLogDataRootESet = logDataRootESet;
		logDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, oldLogDataRoot, null, oldLogDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetLogDataRoot() {
		// Detaches only when a root object exists.
		if (logDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)logDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, null, msgs);
			msgs = basicUnsetLogDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLogDataRootESet = logDataRootESet;
			logDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT, null, null, oldLogDataRootESet));
		}
	}

	/**
	 * Flag check for eIsSet.
	 */
	public boolean isSetLogDataRoot() {
		return logDataRootESet;
	}

	/**
	 * Creates the containment list on the first call and keeps it. The literal 17 is passed where
	 * EObjectContainmentEList takes the owner's feature ID, which the list uses for its
	 * notifications and container links. Adding a CimString makes this object its container, and
	 * removing one releases it.
	 */
	public EList<CimString> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<CimString>(CimString.class, this, 17);
		}
		return notes;
	}

	/**
	 * Returns the recovery file CimString or null.
	 */
	public CimString getRecoveryFile() {
		return recoveryFile;
	}

	/**
	 * Stores the file object and raises the flag, even when the new value is null.
	 */
	public NotificationChain basicSetRecoveryFile(CimString newRecoveryFile, NotificationChain msgs) {
		CimString oldRecoveryFile = recoveryFile;
		recoveryFile = newRecoveryFile;
		boolean oldRecoveryFileESet = recoveryFileESet;
		recoveryFileESet = true;
		if (eNotificationRequired()) {
			// The event takes the old value first, the new value second, then isSetChange as the
			// negated old flag.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, oldRecoveryFile, newRecoveryFile, !oldRecoveryFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecoveryFile(CimString newRecoveryFile) {
		// Re-parenting happens only for a different instance.
		if (newRecoveryFile != recoveryFile) {
			NotificationChain msgs = null;
			if (recoveryFile != null)
				msgs = ((InternalEObject)recoveryFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, null, msgs);
			if (newRecoveryFile != null)
				msgs = ((InternalEObject)newRecoveryFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, null, msgs);
			msgs = basicSetRecoveryFile(newRecoveryFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Repeat case: the flag is raised and a SET is sent with equal old and new values.
			boolean oldRecoveryFileESet = recoveryFileESet;
			recoveryFileESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, newRecoveryFile, newRecoveryFile, !oldRecoveryFileESet));
		}
	}

	/**
	 * Clearing step, also run from eInverseRemove.
	 */
	public NotificationChain basicUnsetRecoveryFile(NotificationChain msgs) {
		CimString oldRecoveryFile = recoveryFile;
		recoveryFile = null;
		boolean oldRecoveryFileESet = recoveryFileESet;
		recoveryFileESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, oldRecoveryFile, null, oldRecoveryFileESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRecoveryFile() {
		// A present recovery file is detached before it is cleared.
		if (recoveryFile != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)recoveryFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, null, msgs);
			msgs = basicUnsetRecoveryFile(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecoveryFileESet = recoveryFileESet;
			recoveryFileESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE, null, null, oldRecoveryFileESet));
		}
	}

	/**
	 * Flag check.
	 */
	public boolean isSetRecoveryFile() {
		return recoveryFileESet;
	}

	/**
	 * Returns the snapshot data root CimString or null.
	 */
	public CimString getSnapshotDataRoot() {
		return snapshotDataRoot;
	}

	/**
	 * Store-and-queue step for the snapshot root; the flag becomes true whatever the value.
	 */
	public NotificationChain basicSetSnapshotDataRoot(CimString newSnapshotDataRoot, NotificationChain msgs) {
		CimString oldSnapshotDataRoot = snapshotDataRoot;
		snapshotDataRoot = newSnapshotDataRoot;
		boolean oldSnapshotDataRootESet = snapshotDataRootESet;
		snapshotDataRootESet = true;
		if (eNotificationRequired()) {
			// A first set reports isSetChange true; a later replacement reports false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, oldSnapshotDataRoot, newSnapshotDataRoot, !oldSnapshotDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSnapshotDataRoot(CimString newSnapshotDataRoot) {
		// A different instance triggers detach and attach; each call passes this feature's ID so
		// the child records which slot holds it.
		if (newSnapshotDataRoot != snapshotDataRoot) {
			NotificationChain msgs = null;
			if (snapshotDataRoot != null)
				msgs = ((InternalEObject)snapshotDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, null, msgs);
			if (newSnapshotDataRoot != null)
				msgs = ((InternalEObject)newSnapshotDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, null, msgs);
			msgs = basicSetSnapshotDataRoot(newSnapshotDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current snapshot root again raises the flag and notifies, with no
			// container calls.
			boolean oldSnapshotDataRootESet = snapshotDataRootESet;
			snapshotDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, newSnapshotDataRoot, newSnapshotDataRoot, !oldSnapshotDataRootESet));
		}
	}

	/**
	 * Clears the snapshot root; eInverseRemove also lands here when the CimString is moved
	 * elsewhere.
	 */
	public NotificationChain basicUnsetSnapshotDataRoot(NotificationChain msgs) {
		CimString oldSnapshotDataRoot = snapshotDataRoot;
		snapshotDataRoot = null;
		boolean oldSnapshotDataRootESet = snapshotDataRootESet;
		snapshotDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, oldSnapshotDataRoot, null, oldSnapshotDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSnapshotDataRoot() {
		// An existing root is detached, then cleared, then the chain is dispatched.
		if (snapshotDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)snapshotDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, null, msgs);
			msgs = basicUnsetSnapshotDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSnapshotDataRootESet = snapshotDataRootESet;
			snapshotDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT, null, null, oldSnapshotDataRootESet));
		}
	}

	/**
	 * Answers from the flag only.
	 */
	public boolean isSetSnapshotDataRoot() {
		return snapshotDataRootESet;
	}

	/**
	 * Returns the suspend data root CimString or null.
	 */
	public CimString getSuspendDataRoot() {
		return suspendDataRoot;
	}

	/**
	 * Stores the suspend root and flag and appends a SET when listeners exist.
	 */
	public NotificationChain basicSetSuspendDataRoot(CimString newSuspendDataRoot, NotificationChain msgs) {
		CimString oldSuspendDataRoot = suspendDataRoot;
		suspendDataRoot = newSuspendDataRoot;
		boolean oldSuspendDataRootESet = suspendDataRootESet;
		suspendDataRootESet = true;
		if (eNotificationRequired()) {
			// isSetChange is true only if the suspend root was unset before this call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, oldSuspendDataRoot, newSuspendDataRoot, !oldSuspendDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSuspendDataRoot(CimString newSuspendDataRoot) {
		// Only a different instance causes container changes.
		if (newSuspendDataRoot != suspendDataRoot) {
			NotificationChain msgs = null;
			if (suspendDataRoot != null)
				msgs = ((InternalEObject)suspendDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, null, msgs);
			// Worked case: if this CimString is currently the snapshot data root, eInverseAdd
			// removes it from its old container, which is this object, so eInverseRemove runs
			// basicUnsetSnapshotDataRoot and the snapshot root becomes unset.
			if (newSuspendDataRoot != null)
				msgs = ((InternalEObject)newSuspendDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, null, msgs);
			msgs = basicSetSuspendDataRoot(newSuspendDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance: the flag is raised and the notification has equal old and new values.
			boolean oldSuspendDataRootESet = suspendDataRootESet;
			suspendDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, newSuspendDataRoot, newSuspendDataRoot, !oldSuspendDataRootESet));
		}
	}

	/**
	 * Lowers the flag and nulls the field, reporting the old flag as isSetChange.
	 */
	public NotificationChain basicUnsetSuspendDataRoot(NotificationChain msgs) {
		CimString oldSuspendDataRoot = suspendDataRoot;
		suspendDataRoot = null;
		boolean oldSuspendDataRootESet = suspendDataRootESet;
		suspendDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, oldSuspendDataRoot, null, oldSuspendDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSuspendDataRoot() {
		// Only an existing suspend root needs detaching.
		if (suspendDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)suspendDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, null, msgs);
			msgs = basicUnsetSuspendDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSuspendDataRootESet = suspendDataRootESet;
			suspendDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT, null, null, oldSuspendDataRootESet));
		}
	}

	/**
	 * Flag check for eIsSet.
	 */
	public boolean isSetSuspendDataRoot() {
		return suspendDataRootESet;
	}

	/**
	 * Returns the swap file data root CimString or null.
	 */
	public CimString getSwapFileDataRoot() {
		return swapFileDataRoot;
	}

	/**
	 * Low-level store; setSwapFileDataRoot does the container link work around it.
	 */
	public NotificationChain basicSetSwapFileDataRoot(CimString newSwapFileDataRoot, NotificationChain msgs) {
		CimString oldSwapFileDataRoot = swapFileDataRoot;
		swapFileDataRoot = newSwapFileDataRoot;
		boolean oldSwapFileDataRootESet = swapFileDataRootESet;
		swapFileDataRootESet = true;
		if (eNotificationRequired()) {
			// Replacing S1 by S2 yields old S1, new S2 and isSetChange false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, oldSwapFileDataRoot, newSwapFileDataRoot, !oldSwapFileDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwapFileDataRoot(CimString newSwapFileDataRoot) {
		// Identity test decides whether the swap root object changes container.
		if (newSwapFileDataRoot != swapFileDataRoot) {
			NotificationChain msgs = null;
			if (swapFileDataRoot != null)
				msgs = ((InternalEObject)swapFileDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, null, msgs);
			if (newSwapFileDataRoot != null)
				msgs = ((InternalEObject)newSwapFileDataRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, null, msgs);
			msgs = basicSetSwapFileDataRoot(newSwapFileDataRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance or null to null: flag and notification only.
			boolean oldSwapFileDataRootESet = swapFileDataRootESet;
			swapFileDataRootESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, newSwapFileDataRoot, newSwapFileDataRoot, !oldSwapFileDataRootESet));
		}
	}

	/**
	 * Unset counterpart, also the eInverseRemove target for this feature.
	 */
	public NotificationChain basicUnsetSwapFileDataRoot(NotificationChain msgs) {
		CimString oldSwapFileDataRoot = swapFileDataRoot;
		swapFileDataRoot = null;
		boolean oldSwapFileDataRootESet = swapFileDataRootESet;
		swapFileDataRootESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, oldSwapFileDataRoot, null, oldSwapFileDataRootESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSwapFileDataRoot() {
		// Detaches an existing swap root before clearing it.
		if (swapFileDataRoot != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)swapFileDataRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, null, msgs);
			msgs = basicUnsetSwapFileDataRoot(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSwapFileDataRootESet = swapFileDataRootESet;
			swapFileDataRootESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT, null, null, oldSwapFileDataRootESet));
		}
	}

	/**
	 * Flag only; true after any set, including null.
	 */
	public boolean isSetSwapFileDataRoot() {
		return swapFileDataRootESet;
	}

	/**
	 * Returns the virtual system identifier CimString or null; no value is generated here.
	 */
	public CimString getVirtualSystemIdentifier() {
		return virtualSystemIdentifier;
	}

	/**
	 * Stores the identifier object and raises its flag; the identifier content is not checked.
	 */
	public NotificationChain basicSetVirtualSystemIdentifier(CimString newVirtualSystemIdentifier, NotificationChain msgs) {
		CimString oldVirtualSystemIdentifier = virtualSystemIdentifier;
		virtualSystemIdentifier = newVirtualSystemIdentifier;
		boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
		virtualSystemIdentifierESet = true;
		if (eNotificationRequired()) {
			// isSetChange reflects whether this is the first assignment since construction or
			// since unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, oldVirtualSystemIdentifier, newVirtualSystemIdentifier, !oldVirtualSystemIdentifierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVirtualSystemIdentifier(CimString newVirtualSystemIdentifier) {
		// A different identifier instance is detached and adopted; the same instance skips
		// container work.
		if (newVirtualSystemIdentifier != virtualSystemIdentifier) {
			NotificationChain msgs = null;
			if (virtualSystemIdentifier != null)
				msgs = ((InternalEObject)virtualSystemIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, null, msgs);
			if (newVirtualSystemIdentifier != null)
				msgs = ((InternalEObject)newVirtualSystemIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, null, msgs);
			msgs = basicSetVirtualSystemIdentifier(newVirtualSystemIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Repeat case: the flag rises and listeners are told, with equal old and new values.
			boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
			virtualSystemIdentifierESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, newVirtualSystemIdentifier, newVirtualSystemIdentifier, !oldVirtualSystemIdentifierESet));
		}
	}

	/**
	 * Clears the identifier and its flag; also reached when the identifier CimString moves to
	 * another container.
	 */
	public NotificationChain basicUnsetVirtualSystemIdentifier(NotificationChain msgs) {
		CimString oldVirtualSystemIdentifier = virtualSystemIdentifier;
		virtualSystemIdentifier = null;
		boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
		virtualSystemIdentifierESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, oldVirtualSystemIdentifier, null, oldVirtualSystemIdentifierESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetVirtualSystemIdentifier() {
		// Existing identifier: detach, clear, dispatch.
		if (virtualSystemIdentifier != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)virtualSystemIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, null, msgs);
			msgs = basicUnsetVirtualSystemIdentifier(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemIdentifierESet = virtualSystemIdentifierESet;
			virtualSystemIdentifierESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER, null, null, oldVirtualSystemIdentifierESet));
		}
	}

	/**
	 * Flag check for eIsSet.
	 */
	public boolean isSetVirtualSystemIdentifier() {
		return virtualSystemIdentifierESet;
	}

	/**
	 * Returns the virtual system type CimString or null.
	 */
	public CimString getVirtualSystemType() {
		return virtualSystemType;
	}

	/**
	 * Stores the type object and flag and appends a SET to msgs when needed.
	 */
	public NotificationChain basicSetVirtualSystemType(CimString newVirtualSystemType, NotificationChain msgs) {
		CimString oldVirtualSystemType = virtualSystemType;
		virtualSystemType = newVirtualSystemType;
		boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
		virtualSystemTypeESet = true;
		if (eNotificationRequired()) {
			// A first set gives isSetChange true; a replacement gives false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, oldVirtualSystemType, newVirtualSystemType, !oldVirtualSystemTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVirtualSystemType(CimString newVirtualSystemType) {
		// Only a new instance moves containers.
		if (newVirtualSystemType != virtualSystemType) {
			NotificationChain msgs = null;
			if (virtualSystemType != null)
				msgs = ((InternalEObject)virtualSystemType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, null, msgs);
			if (newVirtualSystemType != null)
				msgs = ((InternalEObject)newVirtualSystemType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, null, msgs);
			msgs = basicSetVirtualSystemType(newVirtualSystemType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current type again only raises the flag and notifies.
			boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
			virtualSystemTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, newVirtualSystemType, newVirtualSystemType, !oldVirtualSystemTypeESet));
		}
	}

	/**
	 * Clearing step, shared by unsetVirtualSystemType and eInverseRemove.
	 */
	public NotificationChain basicUnsetVirtualSystemType(NotificationChain msgs) {
		CimString oldVirtualSystemType = virtualSystemType;
		virtualSystemType = null;
		boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
		virtualSystemTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, oldVirtualSystemType, null, oldVirtualSystemTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetVirtualSystemType() {
		// A present type object is detached first.
		if (virtualSystemType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)virtualSystemType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, null, msgs);
			msgs = basicUnsetVirtualSystemType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldVirtualSystemTypeESet = virtualSystemTypeESet;
			virtualSystemTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE, null, null, oldVirtualSystemTypeESet));
		}
	}

	/**
	 * Flag-only answer.
	 */
	public boolean isSetVirtualSystemType() {
		return virtualSystemTypeESet;
	}

	/**
	 * Created on first call with this object as owner and the ANY feature ID, then kept; the
	 * FeatureMap stores entries as feature and value pairs and reports changes under that ID.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY);
		}
		return any;
	}

	/**
	 * Lazily created in the same way as getAny, but under the ANY_ATTRIBUTE feature ID, so its
	 * changes are reported separately.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Called by EMF when a child contained here is moved to another container or detached from its
	 * own side. Each case clears only this object's side and returns the chain for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
				// Routes to basicUnset rather than basicSet(null), so a child that is taken away
				// leaves the property unset with its flag false.
				return basicUnsetAutomaticRecoveryAction(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
				return basicUnsetAutomaticShutdownAction(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
				return basicUnsetAutomaticStartupAction(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
				return basicUnsetAutomaticStartupActionDelay(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return basicUnsetAutomaticStartupActionSequenceNumber(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
				return basicUnsetCaption(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return basicUnsetChangeableType(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
				return basicUnsetConfigurationDataRoot(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
				return basicUnsetConfigurationFile(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
				return basicUnsetConfigurationID(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return basicUnsetConfigurationName(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
				return basicUnsetCreationTime(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
				return basicUnsetDescription(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
				// The element name has no flag, so removal just nulls the field.
				return basicSetElementName(null, msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
				return basicUnsetGeneration(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
				// The same applies to the instance ID: there is no flag, so the field is nulled.
				return basicSetInstanceID(null, msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
				return basicUnsetLogDataRoot(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
				// basicRemove drops otherEnd from the list without calling back into it, because
				// the child is already handling its own side.
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
				return basicUnsetRecoveryFile(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
				return basicUnsetSnapshotDataRoot(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
				return basicUnsetSuspendDataRoot(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
				return basicUnsetSwapFileDataRoot(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
				return basicUnsetVirtualSystemIdentifier(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
				return basicUnsetVirtualSystemType(msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
				// Removes the feature-map entry that holds otherEnd.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed belong to inherited features and are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve argument is not used by any case here, since these getters do
	 * no proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
				return getAutomaticRecoveryAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
				return getAutomaticShutdownAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
				return getAutomaticStartupAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
				return getAutomaticStartupActionDelay();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return getAutomaticStartupActionSequenceNumber();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
				return getCaption();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return getChangeableType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
				return getConfigurationDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
				return getConfigurationFile();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
				return getConfigurationID();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return getConfigurationName();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
				return getCreationTime();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
				return getDescription();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
				return getElementName();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
				return getGeneration();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
				return getInstanceID();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
				return getLogDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
				// Reading notes through eGet creates the list if it did not exist yet.
				return getNotes();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
				return getRecoveryFile();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
				return getSnapshotDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
				return getSuspendDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
				return getSwapFileDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
				return getVirtualSystemIdentifier();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
				return getVirtualSystemType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
				// When coreType is true the FeatureMap itself is returned; otherwise the map's
				// wrapper from FeatureMap.Internal is returned.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		// Inherited features are read by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. It casts newValue to the feature's type, so a value of the wrong type
	 * throws ClassCastException, and then calls the typed setter, so container links and
	 * notifications behave exactly as in direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
				setAutomaticRecoveryAction((AutomaticRecoveryActionType)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
				setAutomaticShutdownAction((AutomaticShutdownActionType)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
				setAutomaticStartupAction((AutomaticStartupActionType)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
				setAutomaticStartupActionDelay((CimDateTime)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				setAutomaticStartupActionSequenceNumber((CimUnsignedShort)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
				setCaption((CaptionType)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
				setConfigurationDataRoot((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
				setConfigurationFile((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
				setConfigurationID((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				setConfigurationName((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
				setCreationTime((CimDateTime)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
				setDescription((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
				setElementName((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
				setGeneration((CimUnsignedLong)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
				setInstanceID((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
				setLogDataRoot((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
				// Replaces the whole list: clearing releases the existing notes from this
				// container.
				getNotes().clear();
				// Each element of the given collection is then adopted in order; a null collection
				// would throw here.
				getNotes().addAll((Collection<? extends CimString>)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
				setRecoveryFile((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
				setSnapshotDataRoot((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
				setSuspendDataRoot((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
				setSwapFileDataRoot((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
				setVirtualSystemIdentifier((CimString)newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
				setVirtualSystemType((CimString)newValue);
				return;
			// FeatureMap.Internal.set replaces the map's contents with the given value.
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		// Unknown IDs go to the inherited handler.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Flagged properties go through their unset methods, which null the value
	 * and lower the flag; the others are reset to their empty state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
				unsetAutomaticRecoveryAction();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
				unsetAutomaticShutdownAction();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
				unsetAutomaticStartupAction();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
				unsetAutomaticStartupActionDelay();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				unsetAutomaticStartupActionSequenceNumber();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
				unsetCaption();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				unsetChangeableType();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
				unsetConfigurationDataRoot();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
				unsetConfigurationFile();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
				unsetConfigurationID();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				unsetConfigurationName();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
				unsetCreationTime();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
				unsetDescription();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
				// The element name has no flag, so unsetting means setting it to null, which still
				// detaches the current child.
				setElementName((CimString)null);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
				unsetGeneration();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
				// The instance ID is likewise reset by setting it to null.
				setInstanceID((CimString)null);
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
				unsetLogDataRoot();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
				// Clearing releases every note, but the list object itself remains.
				getNotes().clear();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
				unsetRecoveryFile();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
				unsetSnapshotDataRoot();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
				unsetSuspendDataRoot();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
				unsetSwapFileDataRoot();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
				unsetVirtualSystemIdentifier();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
				unsetVirtualSystemType();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
				// The feature maps are emptied, not discarded.
				getAny().clear();
				return;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		// Inherited features are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective presence test. Flagged properties answer from their flag, so an explicit null
	 * counts as set, while the remaining features answer from their content.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
				return isSetAutomaticRecoveryAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
				return isSetAutomaticShutdownAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
				return isSetAutomaticStartupAction();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
				return isSetAutomaticStartupActionDelay();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
				return isSetAutomaticStartupActionSequenceNumber();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
				return isSetCaption();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return isSetChangeableType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
				return isSetConfigurationDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
				return isSetConfigurationFile();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
				return isSetConfigurationID();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return isSetConfigurationName();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
				return isSetCreationTime();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
				return isSetDescription();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
				// No flag here: set means non-null.
				return elementName != null;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
				return isSetGeneration();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
				return instanceID != null;
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
				return isSetLogDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
				// Reads the field directly so that asking does not create the list; a created but
				// empty list counts as unset.
				return notes != null && !notes.isEmpty();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
				return isSetRecoveryFile();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
				return isSetSnapshotDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
				return isSetSuspendDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
				return isSetSwapFileDataRoot();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
				return isSetVirtualSystemIdentifier();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
				return isSetVirtualSystemType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
				// Checks the field so that an untouched map stays null; an empty map counts as
				// unset.
				return any != null && !any.isEmpty();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		// Inherited features are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the two feature maps to the inherited text; the other properties are not
	 * printed.
	 */
	@Override
	public String toString() {
		// A proxy shows only the inherited representation.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// A never-accessed map is null and StringBuffer prints it as null, so a new instance ends
		// with (any: null, anyAttribute: null).
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CIMVirtualSystemSettingDataTypeImpl
