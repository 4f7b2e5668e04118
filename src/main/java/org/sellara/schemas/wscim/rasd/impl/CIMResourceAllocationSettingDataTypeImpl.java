/*
 * Stores one resource allocation record as an EMF model object. Most features are single
 * containment references to small wrapper objects; two are containment lists, and two are wildcard
 * feature maps for extra content and attributes. Every single feature except ElementName and
 * InstanceID is unsettable and keeps its own ESet flag, so a feature explicitly set to null
 * differs from one that was never set. Public setters and unsetters first fix the child's
 * container link through eInverseAdd or eInverseRemove, then call the matching basicSet or
 * basicUnset to change the field and flag. All notifications go into one chain that is dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet switches route RasdPackage feature IDs
 * to these typed methods, and children call eInverseAdd and eInverseRemove when they attach or
 * detach from their own side.
 */
package org.sellara.schemas.wscim.rasd.impl;

import java.util.Collection;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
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
 * An implementation of the model object '<em><b>CIM Resource Allocation Setting Data Type</b></em>'.
 * ConsumerVisibility, MappingBehavior and ResourceType are bidirectional containments: the child
 * sees this object through its feature 2.
 */
public class CIMResourceAllocationSettingDataTypeImpl extends EObjectImpl implements CIMResourceAllocationSettingDataType {
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 */
	protected CimString address;

	/**
	 * This is true if the Address containment reference has been set.
	 */
	protected boolean addressESet;

	/**
	 * The cached value of the '{@link #getAddressOnParent() <em>Address On Parent</em>}' containment reference.
	 */
	protected CimString addressOnParent;

	/**
	 * This is true if the Address On Parent containment reference has been set.
	 */
	protected boolean addressOnParentESet;

	/**
	 * The cached value of the '{@link #getAllocationUnits() <em>Allocation Units</em>}' containment reference.
	 */
	protected AllocationUnitsType allocationUnits;

	/**
	 * This is true if the Allocation Units containment reference has been set.
	 */
	protected boolean allocationUnitsESet;

	/**
	 * The cached value of the '{@link #getAutomaticAllocation() <em>Automatic Allocation</em>}' containment reference.
	 */
	protected CimBoolean automaticAllocation;

	/**
	 * This is true if the Automatic Allocation containment reference has been set.
	 */
	protected boolean automaticAllocationESet;

	/**
	 * The cached value of the '{@link #getAutomaticDeallocation() <em>Automatic Deallocation</em>}' containment reference.
	 */
	protected CimBoolean automaticDeallocation;

	/**
	 * This is true if the Automatic Deallocation containment reference has been set.
	 */
	protected boolean automaticDeallocationESet;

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
	 * The cached value of the '{@link #getConfigurationName() <em>Configuration Name</em>}' containment reference.
	 */
	protected CimString configurationName;

	/**
	 * This is true if the Configuration Name containment reference has been set.
	 */
	protected boolean configurationNameESet;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference list.
	 */
	protected EList<CimString> connection;

	/**
	 * The cached value of the '{@link #getConsumerVisibility() <em>Consumer Visibility</em>}' containment reference.
	 */
	protected ConsumerVisibilityType consumerVisibility;

	/**
	 * This is true if the Consumer Visibility containment reference has been set.
	 */
	protected boolean consumerVisibilityESet;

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
	 * The cached value of the '{@link #getHostResource() <em>Host Resource</em>}' containment reference list.
	 */
	protected EList<HostResource> hostResource;

	/**
	 * The cached value of the '{@link #getInstanceID() <em>Instance ID</em>}' containment reference.
	 */
	protected CimString instanceID;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' containment reference.
	 */
	protected CimUnsignedLong limit;

	/**
	 * This is true if the Limit containment reference has been set.
	 */
	protected boolean limitESet;

	/**
	 * The cached value of the '{@link #getMappingBehavior() <em>Mapping Behavior</em>}' containment reference.
	 */
	protected MappingBehaviorType mappingBehavior;

	/**
	 * This is true if the Mapping Behavior containment reference has been set.
	 */
	protected boolean mappingBehaviorESet;

	/**
	 * The cached value of the '{@link #getOtherResourceType() <em>Other Resource Type</em>}' containment reference.
	 */
	protected CimString otherResourceType;

	/**
	 * This is true if the Other Resource Type containment reference has been set.
	 */
	protected boolean otherResourceTypeESet;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 */
	protected CimString parent;

	/**
	 * This is true if the Parent containment reference has been set.
	 */
	protected boolean parentESet;

	/**
	 * The cached value of the '{@link #getPoolID() <em>Pool ID</em>}' containment reference.
	 */
	protected CimString poolID;

	/**
	 * This is true if the Pool ID containment reference has been set.
	 */
	protected boolean poolIDESet;

	/**
	 * The cached value of the '{@link #getReservation() <em>Reservation</em>}' containment reference.
	 */
	protected CimUnsignedLong reservation;

	/**
	 * This is true if the Reservation containment reference has been set.
	 */
	protected boolean reservationESet;

	/**
	 * The cached value of the '{@link #getResourceSubType() <em>Resource Sub Type</em>}' containment reference.
	 */
	protected CimString resourceSubType;

	/**
	 * This is true if the Resource Sub Type containment reference has been set.
	 */
	protected boolean resourceSubTypeESet;

	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' containment reference.
	 */
	protected ResourceTypeType resourceType;

	/**
	 * This is true if the Resource Type containment reference has been set.
	 */
	protected boolean resourceTypeESet;

	/**
	 * The cached value of the '{@link #getVirtualQuantity() <em>Virtual Quantity</em>}' containment reference.
	 */
	protected CimUnsignedLong virtualQuantity;

	/**
	 * This is true if the Virtual Quantity containment reference has been set.
	 */
	protected boolean virtualQuantityESet;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' containment reference.
	 */
	protected CimUnsignedInt weight;

	/**
	 * This is true if the Weight containment reference has been set.
	 */
	protected boolean weightESet;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so only code in this package or a subclass can create instances. On a new object
	 * every reference is null and every ESet flag is false, so eIsSet reports no feature as set
	 * until a setter or list access changes that.
	 */
	protected CIMResourceAllocationSettingDataTypeImpl() {
		super();
	}

	/**
	 * Supplies the static EClass that the base class uses to look up features for reflective
	 * access when no dynamic class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		// Comes from the package literals, so the RasdPackage feature IDs used in the switches
		// below must match this class's feature order.
		return RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE;
	}

	/**
	 * Returns the stored child as is. A null result can mean never set or explicitly set to null;
	 * only isSetAddress() tells these apart.
	 */
	public CimString getAddress() {
		return address;
	}

	/**
	 * Low-level half of a set. It swaps the field and marks the feature set, but leaves the
	 * child's container link alone, which the caller must already have fixed. The notification is
	 * appended to msgs, or becomes the chain when msgs is null, and is returned undispatched so
	 * the caller fires everything once.
	 */
	public NotificationChain basicSetAddress(CimString newAddress, NotificationChain msgs) {
		// Kept so the notification can report the value being replaced.
		CimString oldAddress = address;
		address = newAddress;
		// Read before the flag is forced true, so the notification can say whether the set state
		// actually changed.
		boolean oldAddressESet = addressESet;
		// Forced true even when newAddress is null, because a null assignment still counts as set
		// for this unsettable feature.
		addressESet = true;
		// Notifications are built only when something listens, which saves object creation in the
		// common case of no adapters.
		if (eNotificationRequired()) {
			// The trailing flag is true only when the feature moves from unset to set. A first set
			// on a new object has oldAddressESet false and passes true; replacing an already set
			// child passes false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, oldAddress, newAddress, !oldAddressESet);
			// The first notification becomes the chain itself, and later ones are added to it so a
			// single dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps the containment tree consistent, then updates the field and fires
	 * notifications. The comparison is by identity, so an equal but distinct CimString counts as a
	 * change and is moved under this object.
	 */
	public void setAddress(CimString newAddress) {
		// Taken only for a different object. Passing the current value, including null when
		// nothing is stored, falls to the touch branch below.
		if (newAddress != address) {
			// The chain starts empty and collects the notifications of both children and of this
			// object.
			NotificationChain msgs = null;
			// The old child is detached first. With the negative EOPPOSITE_FEATURE_BASE-based ID,
			// eInverseRemove on the child clears its container link, because this containment has
			// no opposite feature on the child's side.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, null, msgs);
			// The new child is attached next. eInverseAdd with the same negative ID first takes it
			// out of any previous container, so one CimString never ends up contained in two
			// places.
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, null, msgs);
			// The field changes only after both ends are fixed. The chain now holds up to three
			// notifications: the old child's, the new child's and this object's.
			msgs = basicSetAddress(newAddress, msgs);
			// A single dispatch at the end means listeners never see a half-updated state. A null
			// chain means no part needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: nothing moves, but the feature is still marked set. For example, on a
			// new object setAddress(null) leaves address null yet makes isSetAddress() true and
			// sends a SET null-to-null notification flagged as a set-state change.
			boolean oldAddressESet = addressESet;
			addressESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, newAddress, newAddress, !oldAddressESet));
		}
	}

	/**
	 * Clears the field and the flag together without touching the child, and returns the UNSET
	 * notification in the chain. eInverseRemove also calls it when the child leaves from its own
	 * side, so the flag drops in that case too.
	 */
	public NotificationChain basicUnsetAddress(NotificationChain msgs) {
		CimString oldAddress = address;
		address = null;
		boolean oldAddressESet = addressESet;
		addressESet = false;
		if (eNotificationRequired()) {
			// Here the trailing flag is oldAddressESet: true only when this call really moves the
			// feature from set to unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, oldAddress, null, oldAddressESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Returns the feature to its never-set state. Afterwards getAddress() is null and
	 * isSetAddress() is false, whatever they were before.
	 */
	public void unsetAddress() {
		// When a child is present it must be detached before the field is cleared, so the child
		// stops naming this object as its container.
		if (address != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, null, msgs);
			// The chain passed in already carries the child's removal notification, and the UNSET
			// notification is appended after it.
			msgs = basicUnsetAddress(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child, so only the flag changes. Unsetting a feature that was set to null
			// notifies with the flag true; unsetting one that was never set notifies with it
			// false, so listeners can treat that as no real change.
			boolean oldAddressESet = addressESet;
			addressESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS, null, null, oldAddressESet));
		}
	}

	/**
	 * Reads only the flag, never the value, so it is true after setAddress(null) and false after
	 * unsetAddress(). eIsSet relies on it for this feature.
	 */
	public boolean isSetAddress() {
		return addressESet;
	}

	/**
	 * Plain read of the cached child. Without isSetAddressOnParent() a null result is ambiguous.
	 */
	public CimString getAddressOnParent() {
		return addressOnParent;
	}

	/**
	 * Same contract as basicSetAddress: the field and flag change here, container links are the
	 * caller's job, and the notification is only chained, never fired.
	 */
	public NotificationChain basicSetAddressOnParent(CimString newAddressOnParent, NotificationChain msgs) {
		CimString oldAddressOnParent = addressOnParent;
		addressOnParent = newAddressOnParent;
		boolean oldAddressOnParentESet = addressOnParentESet;
		// Set to true before the notification is built, while the old flag value is kept
		// separately for the set-change argument.
		addressOnParentESet = true;
		if (eNotificationRequired()) {
			// Passes the old and new children, so a listener can tell a replacement from a first
			// set by combining the values with the trailing flag.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, oldAddressOnParent, newAddressOnParent, !oldAddressOnParentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child P with Q clears P's container link, pulls Q out of any previous container
	 * and attaches it, makes Q the field value, and sends the three notifications together at the
	 * end.
	 */
	public void setAddressOnParent(CimString newAddressOnParent) {
		// An identity test. A null-to-null call skips all containment work.
		if (newAddressOnParent != addressOnParent) {
			NotificationChain msgs = null;
			if (addressOnParent != null)
				msgs = ((InternalEObject)addressOnParent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, null, msgs);
			if (newAddressOnParent != null)
				msgs = ((InternalEObject)newAddressOnParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, null, msgs);
			// Must come after both inverse calls, because basicSetAddressOnParent does not touch
			// the children.
			msgs = basicSetAddressOnParent(newAddressOnParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same-object path: only a touch notification is sent. The flag rises if this is the
			// first set.
			boolean oldAddressOnParentESet = addressOnParentESet;
			addressOnParentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, newAddressOnParent, newAddressOnParent, !oldAddressOnParentESet));
		}
	}

	/**
	 * Called by unsetAddressOnParent and, through eInverseRemove, when the child is removed from
	 * this object from its own side.
	 */
	public NotificationChain basicUnsetAddressOnParent(NotificationChain msgs) {
		CimString oldAddressOnParent = addressOnParent;
		addressOnParent = null;
		boolean oldAddressOnParentESet = addressOnParentESet;
		// Cleared together with the field, so a later isSetAddressOnParent() is false no matter
		// how the child left.
		addressOnParentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, oldAddressOnParent, null, oldAddressOnParentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, after setAddressOnParent(x) and then unsetAddressOnParent(), x no longer has
	 * this object as container, the field is null and the flag is false.
	 */
	public void unsetAddressOnParent() {
		if (addressOnParent != null) {
			NotificationChain msgs = null;
			// The detach must come before basicUnsetAddressOnParent, which only forgets the
			// reference and cannot reach the child afterwards.
			msgs = ((InternalEObject)addressOnParent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, null, msgs);
			msgs = basicUnsetAddressOnParent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, so the flag is the only state that changes.
			boolean oldAddressOnParentESet = addressOnParentESet;
			addressOnParentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT, null, null, oldAddressOnParentESet));
		}
	}

	/**
	 * Backs eIsSet for this feature; the value itself is never consulted.
	 */
	public boolean isSetAddressOnParent() {
		return addressOnParentESet;
	}

	/**
	 * Returns the AllocationUnitsType child or null; isSetAllocationUnits() says whether a null
	 * was assigned on purpose.
	 */
	public AllocationUnitsType getAllocationUnits() {
		return allocationUnits;
	}

	/**
	 * The child type is AllocationUnitsType rather than a CimString wrapper, but the bookkeeping
	 * is identical: swap the field, raise the flag, chain one SET notification.
	 */
	public NotificationChain basicSetAllocationUnits(AllocationUnitsType newAllocationUnits, NotificationChain msgs) {
		AllocationUnitsType oldAllocationUnits = allocationUnits;
		allocationUnits = newAllocationUnits;
		boolean oldAllocationUnitsESet = allocationUnitsESet;
		// Raised unconditionally, since reaching this method always means a set happened.
		allocationUnitsESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, oldAllocationUnits, newAllocationUnits, !oldAllocationUnitsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This child is contained one way like the CimString features. The negative
	 * EOPPOSITE_FEATURE_BASE ID gives it only a generic container link back to this object, with
	 * no named back-reference.
	 */
	public void setAllocationUnits(AllocationUnitsType newAllocationUnits) {
		if (newAllocationUnits != allocationUnits) {
			NotificationChain msgs = null;
			// Skipped when the feature was empty, so the first set only has to attach the new
			// child.
			if (allocationUnits != null)
				msgs = ((InternalEObject)allocationUnits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, null, msgs);
			// If the new child already belongs to another container, this call takes it out of
			// there first.
			if (newAllocationUnits != null)
				msgs = ((InternalEObject)newAllocationUnits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, null, msgs);
			msgs = basicSetAllocationUnits(newAllocationUnits, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Covers repeated sets of the same child and setAllocationUnits(null) on an empty
			// feature; neither moves any object.
			boolean oldAllocationUnitsESet = allocationUnitsESet;
			allocationUnitsESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, newAllocationUnits, newAllocationUnits, !oldAllocationUnitsESet));
		}
	}

	/**
	 * Does not detach the child. Callers either did that already (unsetAllocationUnits) or are
	 * reacting to the child having left (eInverseRemove).
	 */
	public NotificationChain basicUnsetAllocationUnits(NotificationChain msgs) {
		AllocationUnitsType oldAllocationUnits = allocationUnits;
		allocationUnits = null;
		boolean oldAllocationUnitsESet = allocationUnitsESet;
		allocationUnitsESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, oldAllocationUnits, null, oldAllocationUnitsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Puts the feature back into the never-set state and detaches any child, sending the UNSET
	 * notification after the child's own.
	 */
	public void unsetAllocationUnits() {
		if (allocationUnits != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)allocationUnits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, null, msgs);
			msgs = basicUnsetAllocationUnits(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The empty-field path still has to clear a flag left by setAllocationUnits(null).
			boolean oldAllocationUnitsESet = allocationUnitsESet;
			allocationUnitsESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS, null, null, oldAllocationUnitsESet));
		}
	}

	/**
	 * True between a set and the next unset, even while the value is null.
	 */
	public boolean isSetAllocationUnits() {
		return allocationUnitsESet;
	}

	/**
	 * Returns the CimBoolean wrapper child. Its truth value lives inside the wrapper, so null here
	 * means no wrapper is held, not false.
	 */
	public CimBoolean getAutomaticAllocation() {
		return automaticAllocation;
	}

	/**
	 * Stores the new CimBoolean wrapper and marks the feature set. The container link was already
	 * updated by setAutomaticAllocation or eInverseAdd before this runs.
	 */
	public NotificationChain basicSetAutomaticAllocation(CimBoolean newAutomaticAllocation, NotificationChain msgs) {
		CimBoolean oldAutomaticAllocation = automaticAllocation;
		automaticAllocation = newAutomaticAllocation;
		boolean oldAutomaticAllocationESet = automaticAllocationESet;
		automaticAllocationESet = true;
		if (eNotificationRequired()) {
			// Carries old and new wrappers plus whether this call first made the feature set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, oldAutomaticAllocation, newAutomaticAllocation, !oldAutomaticAllocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the wrapper moves object ownership. The old wrapper is released from this object
	 * and the new one is adopted, even if both hold the same boolean.
	 */
	public void setAutomaticAllocation(CimBoolean newAutomaticAllocation) {
		// Identity, not value equality. Two distinct wrappers holding the same boolean still take
		// the full replacement path.
		if (newAutomaticAllocation != automaticAllocation) {
			NotificationChain msgs = null;
			if (automaticAllocation != null)
				msgs = ((InternalEObject)automaticAllocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, null, msgs);
			if (newAutomaticAllocation != null)
				msgs = ((InternalEObject)newAutomaticAllocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, null, msgs);
			// Called last so the field changes only once both wrappers are consistent.
			msgs = basicSetAutomaticAllocation(newAutomaticAllocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the held wrapper sends a touch notification and at most flips the flag to
			// true.
			boolean oldAutomaticAllocationESet = automaticAllocationESet;
			automaticAllocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, newAutomaticAllocation, newAutomaticAllocation, !oldAutomaticAllocationESet));
		}
	}

	/**
	 * Forgets the wrapper and lowers the flag in one step, adding an UNSET notification whose
	 * trailing flag shows whether the feature had been set.
	 */
	public NotificationChain basicUnsetAutomaticAllocation(NotificationChain msgs) {
		CimBoolean oldAutomaticAllocation = automaticAllocation;
		automaticAllocation = null;
		boolean oldAutomaticAllocationESet = automaticAllocationESet;
		automaticAllocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, oldAutomaticAllocation, null, oldAutomaticAllocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any held wrapper, then lowers the flag. A following isSetAutomaticAllocation() is
	 * false.
	 */
	public void unsetAutomaticAllocation() {
		if (automaticAllocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticAllocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, null, msgs);
			msgs = basicUnsetAutomaticAllocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The field is already null, so only the flag may change, for example after
			// setAutomaticAllocation(null).
			boolean oldAutomaticAllocationESet = automaticAllocationESet;
			automaticAllocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION, null, null, oldAutomaticAllocationESet));
		}
	}

	/**
	 * Distinguishes an explicit null wrapper from one never set.
	 */
	public boolean isSetAutomaticAllocation() {
		return automaticAllocationESet;
	}

	/**
	 * Returns the CimBoolean wrapper child or null. The boolean itself lives inside the wrapper.
	 */
	public CimBoolean getAutomaticDeallocation() {
		return automaticDeallocation;
	}

	/**
	 * Mirrors basicSetAutomaticAllocation for the deallocation wrapper. It marks the feature set
	 * and chains a SET notification without touching container links.
	 */
	public NotificationChain basicSetAutomaticDeallocation(CimBoolean newAutomaticDeallocation, NotificationChain msgs) {
		CimBoolean oldAutomaticDeallocation = automaticDeallocation;
		automaticDeallocation = newAutomaticDeallocation;
		boolean oldAutomaticDeallocationESet = automaticDeallocationESet;
		automaticDeallocationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, oldAutomaticDeallocation, newAutomaticDeallocation, !oldAutomaticDeallocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves wrapper ownership: the old CimBoolean loses this object as container, and the new one
	 * is taken from any other container and attached here.
	 */
	public void setAutomaticDeallocation(CimBoolean newAutomaticDeallocation) {
		if (newAutomaticDeallocation != automaticDeallocation) {
			NotificationChain msgs = null;
			// Detaching goes through the negative EOPPOSITE_FEATURE_BASE ID because the wrapper
			// has no named back-reference to this object.
			if (automaticDeallocation != null)
				msgs = ((InternalEObject)automaticDeallocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, null, msgs);
			if (newAutomaticDeallocation != null)
				msgs = ((InternalEObject)newAutomaticDeallocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, null, msgs);
			// Records the new wrapper and raises the flag after the links are in place.
			msgs = basicSetAutomaticDeallocation(newAutomaticDeallocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Touch branch for the same wrapper or for null on an empty feature.
			boolean oldAutomaticDeallocationESet = automaticDeallocationESet;
			automaticDeallocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, newAutomaticDeallocation, newAutomaticDeallocation, !oldAutomaticDeallocationESet));
		}
	}

	/**
	 * Called on unset and when the wrapper leaves from its own side. Either way both the field and
	 * the flag are reset.
	 */
	public NotificationChain basicUnsetAutomaticDeallocation(NotificationChain msgs) {
		CimBoolean oldAutomaticDeallocation = automaticDeallocation;
		automaticDeallocation = null;
		boolean oldAutomaticDeallocationESet = automaticDeallocationESet;
		automaticDeallocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, oldAutomaticDeallocation, null, oldAutomaticDeallocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a wrapper present, its container link is cleared first so it is free to be reused.
	 */
	public void unsetAutomaticDeallocation() {
		if (automaticDeallocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)automaticDeallocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, null, msgs);
			msgs = basicUnsetAutomaticDeallocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Only the flag needs clearing here; the UNSET notification reports null for both
			// values.
			boolean oldAutomaticDeallocationESet = automaticDeallocationESet;
			automaticDeallocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION, null, null, oldAutomaticDeallocationESet));
		}
	}

	/**
	 * Reports the flag alone. eIsSet uses it for this feature.
	 */
	public boolean isSetAutomaticDeallocation() {
		return automaticDeallocationESet;
	}

	/**
	 * Returns the CaptionType child, or null when none is held.
	 */
	public CaptionType getCaption() {
		return caption;
	}

	/**
	 * Stores the CaptionType child and raises the flag. The returned chain must still be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = newCaption;
		boolean oldCaptionESet = captionESet;
		captionESet = true;
		if (eNotificationRequired()) {
			// The trailing argument is the negation of the old flag, so it is true only on the
			// first set after creation or after an unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, oldCaption, newCaption, !oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Caption is a one-way containment like Address. Replacing it detaches the old CaptionType and
	 * adopts the new one before the field changes.
	 */
	public void setCaption(CaptionType newCaption) {
		if (newCaption != caption) {
			NotificationChain msgs = null;
			// Releases the current caption from this object's containment.
			if (caption != null)
				msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, null, msgs);
			// Takes the new caption from any previous container before linking it here.
			if (newCaption != null)
				msgs = ((InternalEObject)newCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, null, msgs);
			msgs = basicSetCaption(newCaption, msgs);
			// Delivers every collected notification in order: old child, new child, then this
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same caption passed again changes nothing but may turn the flag on.
			boolean oldCaptionESet = captionESet;
			captionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, newCaption, newCaption, !oldCaptionESet));
		}
	}

	/**
	 * Resets caption and its flag without contacting the child.
	 */
	public NotificationChain basicUnsetCaption(NotificationChain msgs) {
		CaptionType oldCaption = caption;
		caption = null;
		boolean oldCaptionESet = captionESet;
		captionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, oldCaption, null, oldCaptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches and forgets the caption, leaving the feature as if never set.
	 */
	public void unsetCaption() {
		if (caption != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)caption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, null, msgs);
			msgs = basicUnsetCaption(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No caption to detach; lowers the flag and notifies with null values.
			boolean oldCaptionESet = captionESet;
			captionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION, null, null, oldCaptionESet));
		}
	}

	/**
	 * True after any set, including setCaption(null).
	 */
	public boolean isSetCaption() {
		return captionESet;
	}

	/**
	 * Returns the ChangeableTypeType child or null.
	 */
	public ChangeableTypeType getChangeableType() {
		return changeableType;
	}

	/**
	 * Stores the ChangeableTypeType child and raises the flag. Container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = newChangeableType;
		boolean oldChangeableTypeESet = changeableTypeESet;
		// Updated before the notification is built, while oldChangeableTypeESet keeps the previous
		// state for the set-change argument.
		changeableTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, oldChangeableType, newChangeableType, !oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the one-way containment pattern: release the old child, adopt the new one, then
	 * record it and dispatch once.
	 */
	public void setChangeableType(ChangeableTypeType newChangeableType) {
		if (newChangeableType != changeableType) {
			NotificationChain msgs = null;
			// Only a held child needs releasing; a first set skips this.
			if (changeableType != null)
				msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			// Adopting a child that sits in another object's containment takes it away from there.
			if (newChangeableType != null)
				msgs = ((InternalEObject)newChangeableType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			msgs = basicSetChangeableType(newChangeableType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object passed again: no move, touch notification only.
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, newChangeableType, newChangeableType, !oldChangeableTypeESet));
		}
	}

	/**
	 * Forgets the child and lowers the flag, chaining an UNSET notification whose trailing flag
	 * reflects the previous set state.
	 */
	public NotificationChain basicUnsetChangeableType(NotificationChain msgs) {
		ChangeableTypeType oldChangeableType = changeableType;
		changeableType = null;
		boolean oldChangeableTypeESet = changeableTypeESet;
		changeableTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, oldChangeableType, null, oldChangeableTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the feature fully, detaching any child first.
	 */
	public void unsetChangeableType() {
		if (changeableType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)changeableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, msgs);
			msgs = basicUnsetChangeableType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Handles the case where the feature was set to null: only the flag is cleared.
			boolean oldChangeableTypeESet = changeableTypeESet;
			changeableTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE, null, null, oldChangeableTypeESet));
		}
	}

	/**
	 * Flag-based check used by eIsSet.
	 */
	public boolean isSetChangeableType() {
		return changeableTypeESet;
	}

	/**
	 * Returns the CimString child or null; null alone does not say whether the feature was set.
	 */
	public CimString getConfigurationName() {
		return configurationName;
	}

	/**
	 * Records the new CimString and raises the flag. This is also the final step of
	 * setConfigurationName.
	 */
	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = newConfigurationName;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = true;
		if (eNotificationRequired()) {
			// Built only when adapters are listening. Otherwise the chain passes through
			// unchanged.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, oldConfigurationName, newConfigurationName, !oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, setConfigurationName(s) on a fresh object skips the removal, attaches s, stores
	 * it, raises the flag, and dispatches a SET null-to-s notification marked as a set-state
	 * change.
	 */
	public void setConfigurationName(CimString newConfigurationName) {
		if (newConfigurationName != configurationName) {
			NotificationChain msgs = null;
			// Releases the previous name object from this container, if one was held.
			if (configurationName != null)
				msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			if (newConfigurationName != null)
				msgs = ((InternalEObject)newConfigurationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			// Stores the name and returns the grown chain.
			msgs = basicSetConfigurationName(newConfigurationName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Repeating the current value keeps containment unchanged and only ensures the flag is
			// on.
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, newConfigurationName, newConfigurationName, !oldConfigurationNameESet));
		}
	}

	/**
	 * Clears the name and the flag without detaching. The caller is responsible for the child's
	 * link.
	 */
	public NotificationChain basicUnsetConfigurationName(NotificationChain msgs) {
		CimString oldConfigurationName = configurationName;
		configurationName = null;
		boolean oldConfigurationNameESet = configurationNameESet;
		configurationNameESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, oldConfigurationName, null, oldConfigurationNameESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the held name object, then resets field and flag through
	 * basicUnsetConfigurationName.
	 */
	public void unsetConfigurationName() {
		if (configurationName != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)configurationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, msgs);
			msgs = basicUnsetConfigurationName(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Empty field: the flag is the only thing left to reset.
			boolean oldConfigurationNameESet = configurationNameESet;
			configurationNameESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME, null, null, oldConfigurationNameESet));
		}
	}

	/**
	 * Reflects only the flag.
	 */
	public boolean isSetConfigurationName() {
		return configurationNameESet;
	}

	/**
	 * Created on first access so that objects never populated carry no list. Adding a CimString
	 * makes this object its container, and removing it detaches it. The third constructor argument
	 * is the feature ID under which the list reports changes to listeners.
	 */
	public EList<CimString> getConnection() {
		// Lazy creation, which is why eIsSet reads the field directly and treats a null list as
		// not set.
		if (connection == null) {
			connection = new EObjectContainmentEList<CimString>(CimString.class, this, 8);
		}
		return connection;
	}

	/**
	 * Returns the ConsumerVisibilityType child or null.
	 */
	public ConsumerVisibilityType getConsumerVisibility() {
		return consumerVisibility;
	}

	/**
	 * Besides normal setting, eInverseAdd calls this when a ConsumerVisibilityType attaches itself
	 * from its side. It only stores the child, raises the flag and chains the notification.
	 */
	public NotificationChain basicSetConsumerVisibility(ConsumerVisibilityType newConsumerVisibility, NotificationChain msgs) {
		ConsumerVisibilityType oldConsumerVisibility = consumerVisibility;
		consumerVisibility = newConsumerVisibility;
		boolean oldConsumerVisibilityESet = consumerVisibilityESet;
		consumerVisibilityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, oldConsumerVisibility, newConsumerVisibility, !oldConsumerVisibilityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the plain CimString features, the inverse calls pass the child's own back-reference
	 * feature ID and its class, so the child updates that reference to point at, or away from,
	 * this object as part of the same chain.
	 */
	public void setConsumerVisibility(ConsumerVisibilityType newConsumerVisibility) {
		if (newConsumerVisibility != consumerVisibility) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop its back-reference to this object before the
			// field changes.
			if (consumerVisibility != null)
				msgs = ((InternalEObject)consumerVisibility).eInverseRemove(this, RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ConsumerVisibilityType.class, msgs);
			// The incoming child sets its back-reference here. Through its side it may call back
			// into eInverseAdd, which is why the field update is left for last.
			if (newConsumerVisibility != null)
				msgs = ((InternalEObject)newConsumerVisibility).eInverseAdd(this, RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ConsumerVisibilityType.class, msgs);
			// Stores the child and marks the feature set once both back-references are settled.
			msgs = basicSetConsumerVisibility(newConsumerVisibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same child passed again: back-references already agree, so only a touch
			// notification and possibly the flag change.
			boolean oldConsumerVisibilityESet = consumerVisibilityESet;
			consumerVisibilityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, newConsumerVisibility, newConsumerVisibility, !oldConsumerVisibilityESet));
		}
	}

	/**
	 * Used both by unsetConsumerVisibility and by eInverseRemove when the child drops its
	 * back-reference from its own side. Field and flag are cleared together.
	 */
	public NotificationChain basicUnsetConsumerVisibility(NotificationChain msgs) {
		ConsumerVisibilityType oldConsumerVisibility = consumerVisibility;
		consumerVisibility = null;
		boolean oldConsumerVisibilityESet = consumerVisibilityESet;
		consumerVisibilityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, oldConsumerVisibility, null, oldConsumerVisibilityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the feature and makes the held child drop its back-reference to this object.
	 */
	public void unsetConsumerVisibility() {
		if (consumerVisibility != null) {
			NotificationChain msgs = null;
			// Uses the child's back-reference feature ID, matching the one used when the child was
			// attached in setConsumerVisibility.
			msgs = ((InternalEObject)consumerVisibility).eInverseRemove(this, RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ConsumerVisibilityType.class, msgs);
			msgs = basicUnsetConsumerVisibility(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child, so no back-reference to clear; only the flag changes.
			boolean oldConsumerVisibilityESet = consumerVisibilityESet;
			consumerVisibilityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, null, null, oldConsumerVisibilityESet));
		}
	}

	/**
	 * Flag read, true even when setConsumerVisibility(null) stored nothing.
	 */
	public boolean isSetConsumerVisibility() {
		return consumerVisibilityESet;
	}

	/**
	 * Returns the CimString description child or null.
	 */
	public CimString getDescription() {
		return description;
	}

	/**
	 * Swaps the description, raises the flag and chains a SET notification. It does not touch the
	 * child's container.
	 */
	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		CimString oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired()) {
			// The trailing flag is true only when this call turns the feature from unset to set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, oldDescription, newDescription, !oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the description releases the old CimString and adopts the new one through the
	 * negative EOPPOSITE_FEATURE_BASE-based containment ID.
	 */
	public void setDescription(CimString newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			// A CimString taken from another object's Description or any other containment is
			// removed from there first.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			// Records the new value once the links are fixed.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the current description again only touches the feature.
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, newDescription, newDescription, !oldDescriptionESet));
		}
	}

	/**
	 * Clears value and flag without touching the child; eInverseRemove uses this when the child
	 * leaves.
	 */
	public NotificationChain basicUnsetDescription(NotificationChain msgs) {
		CimString oldDescription = description;
		description = null;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, oldDescription, null, oldDescriptionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the description, if any, and returns the feature to never-set.
	 */
	public void unsetDescription() {
		if (description != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, null, msgs);
			msgs = basicUnsetDescription(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Null field, so only the flag is reset and a null-to-null UNSET notification sent.
			boolean oldDescriptionESet = descriptionESet;
			descriptionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION, null, null, oldDescriptionESet));
		}
	}

	/**
	 * True from any set until the next unset.
	 */
	public boolean isSetDescription() {
		return descriptionESet;
	}

	/**
	 * ElementName is not unsettable: there is no flag, so null here simply means empty.
	 */
	public CimString getElementName() {
		return elementName;
	}

	/**
	 * Without a set flag it only swaps the field. The notification uses the five-argument form
	 * with no set-change argument.
	 */
	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		CimString oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, oldElementName, newElementName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment steps as the unsettable features, but with no flag, setting
	 * null is the same as never set and eIsSet reports only non-null.
	 */
	public void setElementName(CimString newElementName) {
		// Passing the current object, or null when empty, skips straight to a bare touch
		// notification with no state change.
		if (newElementName != elementName) {
			NotificationChain msgs = null;
			// Detaches the old name object before the new one is attached.
			if (elementName != null)
				msgs = ((InternalEObject)elementName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, null, msgs);
			// Moves the new name object under this object, out of any previous container.
			if (newElementName != null)
				msgs = ((InternalEObject)newElementName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, null, msgs);
			// Stores the value after both links are settled.
			msgs = basicSetElementName(newElementName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME, newElementName, newElementName));
	}

	/**
	 * Returns the CimUnsignedLong wrapper child or null; the number itself lives inside the
	 * wrapper.
	 */
	public CimUnsignedLong getGeneration() {
		return generation;
	}

	/**
	 * Stores the generation wrapper and raises the flag. The container link is already handled by
	 * the caller.
	 */
	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = newGeneration;
		boolean oldGenerationESet = generationESet;
		generationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, oldGeneration, newGeneration, !oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Ownership of the CimUnsignedLong wrapper moves here. Comparison is by identity, so a new
	 * wrapper with the same number still replaces the old one.
	 */
	public void setGeneration(CimUnsignedLong newGeneration) {
		if (newGeneration != generation) {
			NotificationChain msgs = null;
			// Lets go of the previous wrapper so it is no longer contained here.
			if (generation != null)
				msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, null, msgs);
			if (newGeneration != null)
				msgs = ((InternalEObject)newGeneration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, null, msgs);
			// Records the wrapper only after both links are correct.
			msgs = basicSetGeneration(newGeneration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same wrapper assigned again: touch notification, flag possibly raised.
			boolean oldGenerationESet = generationESet;
			generationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, newGeneration, newGeneration, !oldGenerationESet));
		}
	}

	/**
	 * Forgets the wrapper and clears the flag, returning the UNSET notification in the chain.
	 */
	public NotificationChain basicUnsetGeneration(NotificationChain msgs) {
		CimUnsignedLong oldGeneration = generation;
		generation = null;
		boolean oldGenerationESet = generationESet;
		generationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, oldGeneration, null, oldGenerationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any wrapper and leaves Generation reported as not set.
	 */
	public void unsetGeneration() {
		if (generation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, null, msgs);
			msgs = basicUnsetGeneration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Clears a flag left by setGeneration(null).
			boolean oldGenerationESet = generationESet;
			generationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION, null, null, oldGenerationESet));
		}
	}

	/**
	 * Flag only; a null Generation can still be set.
	 */
	public boolean isSetGeneration() {
		return generationESet;
	}

	/**
	 * Lazily created containment list of HostResource children. Adding one makes this object its
	 * container, and clear() in eSet or eUnset detaches them all.
	 */
	public EList<HostResource> getHostResource() {
		// Created on first read, so eIsSet checks the field rather than calling this getter.
		if (hostResource == null) {
			hostResource = new EObjectContainmentEList<HostResource>(HostResource.class, this, 13);
		}
		return hostResource;
	}

	/**
	 * Like ElementName, InstanceID has no set flag, so null means absent.
	 */
	public CimString getInstanceID() {
		return instanceID;
	}

	/**
	 * Swaps the field and chains a plain SET notification; there is no set-state argument because
	 * the feature is not unsettable.
	 */
	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		CimString oldInstanceID = instanceID;
		instanceID = newInstanceID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, oldInstanceID, newInstanceID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach-old, attach-new, store, dispatch. Without a flag, setInstanceID(null) fully empties
	 * the feature and eIsSet then reports it as not set.
	 */
	public void setInstanceID(CimString newInstanceID) {
		// An identical object, or null over null, takes the touch-only branch with no state
		// change.
		if (newInstanceID != instanceID) {
			NotificationChain msgs = null;
			// Releases the old identifier object from this container.
			if (instanceID != null)
				msgs = ((InternalEObject)instanceID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, null, msgs);
			// The new identifier is pulled out of any other container before being adopted here.
			if (newInstanceID != null)
				msgs = ((InternalEObject)newInstanceID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, null, msgs);
			msgs = basicSetInstanceID(newInstanceID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID, newInstanceID, newInstanceID));
	}

	/**
	 * Returns the CimUnsignedLong limit wrapper or null.
	 */
	public CimUnsignedLong getLimit() {
		return limit;
	}

	/**
	 * Stores the limit wrapper and marks it set. Notification chaining follows the same rule as
	 * the other features: the first notification becomes the chain.
	 */
	public NotificationChain basicSetLimit(CimUnsignedLong newLimit, NotificationChain msgs) {
		CimUnsignedLong oldLimit = limit;
		limit = newLimit;
		boolean oldLimitESet = limitESet;
		limitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, oldLimit, newLimit, !oldLimitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with limit L already set, setLimit(M) releases L, adopts M, stores it, and sends
	 * notifications with the trailing flag false because Limit was already set.
	 */
	public void setLimit(CimUnsignedLong newLimit) {
		if (newLimit != limit) {
			NotificationChain msgs = null;
			// Ensures L no longer names this object as its container.
			if (limit != null)
				msgs = ((InternalEObject)limit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, null, msgs);
			if (newLimit != null)
				msgs = ((InternalEObject)newLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, null, msgs);
			// Finishes the swap once both wrappers are linked correctly.
			msgs = basicSetLimit(newLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the same wrapper is a touch; the flag only changes if it was off.
			boolean oldLimitESet = limitESet;
			limitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, newLimit, newLimit, !oldLimitESet));
		}
	}

	/**
	 * Forgets the limit and clears its flag. It is reached from unsetLimit and from eInverseRemove
	 * when the wrapper is removed from its side.
	 */
	public NotificationChain basicUnsetLimit(NotificationChain msgs) {
		CimUnsignedLong oldLimit = limit;
		limit = null;
		boolean oldLimitESet = limitESet;
		limitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, oldLimit, null, oldLimitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases any limit wrapper, then returns the feature to never-set.
	 */
	public void unsetLimit() {
		if (limit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)limit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, null, msgs);
			msgs = basicUnsetLimit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No wrapper to release; only the flag is reset.
			boolean oldLimitESet = limitESet;
			limitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT, null, null, oldLimitESet));
		}
	}

	/**
	 * Flag read used by eIsSet.
	 */
	public boolean isSetLimit() {
		return limitESet;
	}

	/**
	 * Returns the MappingBehaviorType child or null.
	 */
	public MappingBehaviorType getMappingBehavior() {
		return mappingBehavior;
	}

	/**
	 * Also called from eInverseAdd when a MappingBehaviorType attaches itself from its side. It
	 * only records the child and raises the flag.
	 */
	public NotificationChain basicSetMappingBehavior(MappingBehaviorType newMappingBehavior, NotificationChain msgs) {
		MappingBehaviorType oldMappingBehavior = mappingBehavior;
		mappingBehavior = newMappingBehavior;
		boolean oldMappingBehaviorESet = mappingBehaviorESet;
		mappingBehaviorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, oldMappingBehavior, newMappingBehavior, !oldMappingBehaviorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A bidirectional containment like ConsumerVisibility. The inverse calls use the child's
	 * back-reference feature ID and class, so the child's reference to this object stays in step
	 * with this field.
	 */
	public void setMappingBehavior(MappingBehaviorType newMappingBehavior) {
		if (newMappingBehavior != mappingBehavior) {
			NotificationChain msgs = null;
			// The current child drops its back-reference before a replacement comes in.
			if (mappingBehavior != null)
				msgs = ((InternalEObject)mappingBehavior).eInverseRemove(this, RasdPackage.MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, MappingBehaviorType.class, msgs);
			// The new child points its back-reference at this object. The field is changed
			// afterwards so a callback from the child does not see a half-done swap.
			if (newMappingBehavior != null)
				msgs = ((InternalEObject)newMappingBehavior).eInverseAdd(this, RasdPackage.MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, MappingBehaviorType.class, msgs);
			msgs = basicSetMappingBehavior(newMappingBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same child again: back-references are already right, so only the touch notification
			// and flag update remain.
			boolean oldMappingBehaviorESet = mappingBehaviorESet;
			mappingBehaviorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, newMappingBehavior, newMappingBehavior, !oldMappingBehaviorESet));
		}
	}

	/**
	 * Clears field and flag. eInverseRemove calls it when the child drops its back-reference from
	 * its side.
	 */
	public NotificationChain basicUnsetMappingBehavior(NotificationChain msgs) {
		MappingBehaviorType oldMappingBehavior = mappingBehavior;
		mappingBehavior = null;
		boolean oldMappingBehaviorESet = mappingBehaviorESet;
		mappingBehaviorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, oldMappingBehavior, null, oldMappingBehaviorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Makes the held child drop its back-reference, then clears this side.
	 */
	public void unsetMappingBehavior() {
		if (mappingBehavior != null) {
			NotificationChain msgs = null;
			// Uses the same back-reference feature ID as setMappingBehavior, so detaching matches
			// attaching.
			msgs = ((InternalEObject)mappingBehavior).eInverseRemove(this, RasdPackage.MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, MappingBehaviorType.class, msgs);
			msgs = basicUnsetMappingBehavior(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Only the flag is reset when no child is held.
			boolean oldMappingBehaviorESet = mappingBehaviorESet;
			mappingBehaviorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, null, null, oldMappingBehaviorESet));
		}
	}

	/**
	 * Reports the flag, not the presence of a child.
	 */
	public boolean isSetMappingBehavior() {
		return mappingBehaviorESet;
	}

	/**
	 * Returns the CimString child or null; check isSetOtherResourceType() for whether it was set.
	 */
	public CimString getOtherResourceType() {
		return otherResourceType;
	}

	/**
	 * Records the value and raises the flag, appending one SET notification to the chain.
	 */
	public NotificationChain basicSetOtherResourceType(CimString newOtherResourceType, NotificationChain msgs) {
		CimString oldOtherResourceType = otherResourceType;
		otherResourceType = newOtherResourceType;
		boolean oldOtherResourceTypeESet = otherResourceTypeESet;
		otherResourceTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, oldOtherResourceType, newOtherResourceType, !oldOtherResourceTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-way containment of a CimString: the old value is released, the new one adopted, and the
	 * field and notifications updated last.
	 */
	public void setOtherResourceType(CimString newOtherResourceType) {
		if (newOtherResourceType != otherResourceType) {
			NotificationChain msgs = null;
			// Skipped on a first set because there is nothing to release.
			if (otherResourceType != null)
				msgs = ((InternalEObject)otherResourceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, null, msgs);
			if (newOtherResourceType != null)
				msgs = ((InternalEObject)newOtherResourceType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, null, msgs);
			// Completes the swap after the links are fixed.
			msgs = basicSetOtherResourceType(newOtherResourceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Touch path for an unchanged value.
			boolean oldOtherResourceTypeESet = otherResourceTypeESet;
			otherResourceTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, newOtherResourceType, newOtherResourceType, !oldOtherResourceTypeESet));
		}
	}

	/**
	 * Forgets the value and clears the flag without contacting the child.
	 */
	public NotificationChain basicUnsetOtherResourceType(NotificationChain msgs) {
		CimString oldOtherResourceType = otherResourceType;
		otherResourceType = null;
		boolean oldOtherResourceTypeESet = otherResourceTypeESet;
		otherResourceTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, oldOtherResourceType, null, oldOtherResourceTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the CimString, if any, and leaves the feature unset.
	 */
	public void unsetOtherResourceType() {
		if (otherResourceType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)otherResourceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, null, msgs);
			msgs = basicUnsetOtherResourceType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Empty field: only the flag and a null-to-null UNSET notification.
			boolean oldOtherResourceTypeESet = otherResourceTypeESet;
			otherResourceTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE, null, null, oldOtherResourceTypeESet));
		}
	}

	/**
	 * True after any set until unset.
	 */
	public boolean isSetOtherResourceType() {
		return otherResourceTypeESet;
	}

	/**
	 * Returns the CimString Parent child. This is a contained value of this object, not the EMF
	 * container returned by eContainer().
	 */
	public CimString getParent() {
		return parent;
	}

	/**
	 * Swaps the Parent value and raises its flag, chaining the notification for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetParent(CimString newParent, NotificationChain msgs) {
		CimString oldParent = parent;
		parent = newParent;
		boolean oldParentESet = parentESet;
		parentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, oldParent, newParent, !oldParentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment means the assigned CimString becomes owned by this object; if it sat under
	 * another object, it is moved rather than shared.
	 */
	public void setParent(CimString newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			// Releases the old Parent value from this container.
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, null, msgs);
			// Adopts the new value, removing it from any previous container.
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same value again: only the flag and a touch notification.
			boolean oldParentESet = parentESet;
			parentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, newParent, newParent, !oldParentESet));
		}
	}

	/**
	 * Clears the Parent value and flag; reached on unset and when the value leaves from its own
	 * side.
	 */
	public NotificationChain basicUnsetParent(NotificationChain msgs) {
		CimString oldParent = parent;
		parent = null;
		boolean oldParentESet = parentESet;
		parentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, oldParent, null, oldParentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases any held value and returns Parent to never-set.
	 */
	public void unsetParent() {
		if (parent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, null, msgs);
			msgs = basicUnsetParent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Resets a flag left by setParent(null).
			boolean oldParentESet = parentESet;
			parentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT, null, null, oldParentESet));
		}
	}

	/**
	 * Flag only.
	 */
	public boolean isSetParent() {
		return parentESet;
	}

	/**
	 * Returns the CimString pool identifier child or null.
	 */
	public CimString getPoolID() {
		return poolID;
	}

	/**
	 * Records the new pool identifier object and raises the flag, adding one SET notification to
	 * the chain.
	 */
	public NotificationChain basicSetPoolID(CimString newPoolID, NotificationChain msgs) {
		CimString oldPoolID = poolID;
		poolID = newPoolID;
		boolean oldPoolIDESet = poolIDESet;
		poolIDESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, oldPoolID, newPoolID, !oldPoolIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: setPoolID(p) when p is contained by another object of this class takes p away from
	 * that object first; there the child's removal then leads to that object's basicUnsetPoolID
	 * through its eInverseRemove.
	 */
	public void setPoolID(CimString newPoolID) {
		if (newPoolID != poolID) {
			NotificationChain msgs = null;
			// Releases the current identifier object, if present.
			if (poolID != null)
				msgs = ((InternalEObject)poolID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, null, msgs);
			if (newPoolID != null)
				msgs = ((InternalEObject)newPoolID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, null, msgs);
			// Records p once it is linked here.
			msgs = basicSetPoolID(newPoolID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the current object sends only a touch notification.
			boolean oldPoolIDESet = poolIDESet;
			poolIDESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, newPoolID, newPoolID, !oldPoolIDESet));
		}
	}

	/**
	 * Forgets the identifier and clears the flag as one step.
	 */
	public NotificationChain basicUnsetPoolID(NotificationChain msgs) {
		CimString oldPoolID = poolID;
		poolID = null;
		boolean oldPoolIDESet = poolIDESet;
		poolIDESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, oldPoolID, null, oldPoolIDESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the identifier, if any, then clears field and flag.
	 */
	public void unsetPoolID() {
		if (poolID != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)poolID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, null, msgs);
			msgs = basicUnsetPoolID(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No identifier held; only the flag changes.
			boolean oldPoolIDESet = poolIDESet;
			poolIDESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID, null, null, oldPoolIDESet));
		}
	}

	/**
	 * Reports the flag used by eIsSet.
	 */
	public boolean isSetPoolID() {
		return poolIDESet;
	}

	/**
	 * Returns the CimUnsignedLong reservation wrapper or null.
	 */
	public CimUnsignedLong getReservation() {
		return reservation;
	}

	/**
	 * Stores the wrapper and raises the flag; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetReservation(CimUnsignedLong newReservation, NotificationChain msgs) {
		CimUnsignedLong oldReservation = reservation;
		reservation = newReservation;
		boolean oldReservationESet = reservationESet;
		reservationESet = true;
		if (eNotificationRequired()) {
			// The trailing flag is the negated old flag, so it is true only on the transition into
			// the set state.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, oldReservation, newReservation, !oldReservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the reservation wrapper by identity, moving ownership as with the other
	 * CimUnsignedLong features.
	 */
	public void setReservation(CimUnsignedLong newReservation) {
		if (newReservation != reservation) {
			NotificationChain msgs = null;
			// Frees the previous wrapper from this object.
			if (reservation != null)
				msgs = ((InternalEObject)reservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, null, msgs);
			if (newReservation != null)
				msgs = ((InternalEObject)newReservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, null, msgs);
			// The field is updated after the link work.
			msgs = basicSetReservation(newReservation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same wrapper again: touch notification, flag raised if needed.
			boolean oldReservationESet = reservationESet;
			reservationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, newReservation, newReservation, !oldReservationESet));
		}
	}

	/**
	 * Clears the wrapper and flag, chaining an UNSET notification.
	 */
	public NotificationChain basicUnsetReservation(NotificationChain msgs) {
		CimUnsignedLong oldReservation = reservation;
		reservation = null;
		boolean oldReservationESet = reservationESet;
		reservationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, oldReservation, null, oldReservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the wrapper and puts Reservation back into the never-set state.
	 */
	public void unsetReservation() {
		if (reservation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, null, msgs);
			msgs = basicUnsetReservation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Only the flag needs resetting here.
			boolean oldReservationESet = reservationESet;
			reservationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION, null, null, oldReservationESet));
		}
	}

	/**
	 * Flag read for eIsSet.
	 */
	public boolean isSetReservation() {
		return reservationESet;
	}

	/**
	 * Returns the CimString subtype child or null.
	 */
	public CimString getResourceSubType() {
		return resourceSubType;
	}

	/**
	 * Records the subtype object, raises the flag and chains the notification.
	 */
	public NotificationChain basicSetResourceSubType(CimString newResourceSubType, NotificationChain msgs) {
		CimString oldResourceSubType = resourceSubType;
		resourceSubType = newResourceSubType;
		boolean oldResourceSubTypeESet = resourceSubTypeESet;
		resourceSubTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, oldResourceSubType, newResourceSubType, !oldResourceSubTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-way containment swap: release the old CimString, adopt the new, store, then dispatch
	 * once.
	 */
	public void setResourceSubType(CimString newResourceSubType) {
		if (newResourceSubType != resourceSubType) {
			NotificationChain msgs = null;
			// Nothing to release on the first set.
			if (resourceSubType != null)
				msgs = ((InternalEObject)resourceSubType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, null, msgs);
			if (newResourceSubType != null)
				msgs = ((InternalEObject)newResourceSubType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, null, msgs);
			// Stores the new value after the inverse calls.
			msgs = basicSetResourceSubType(newResourceSubType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Unchanged value: only a touch and possibly the flag.
			boolean oldResourceSubTypeESet = resourceSubTypeESet;
			resourceSubTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, newResourceSubType, newResourceSubType, !oldResourceSubTypeESet));
		}
	}

	/**
	 * Resets value and flag without contacting the child.
	 */
	public NotificationChain basicUnsetResourceSubType(NotificationChain msgs) {
		CimString oldResourceSubType = resourceSubType;
		resourceSubType = null;
		boolean oldResourceSubTypeESet = resourceSubTypeESet;
		resourceSubTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, oldResourceSubType, null, oldResourceSubTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the held subtype object and clears the feature.
	 */
	public void unsetResourceSubType() {
		if (resourceSubType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)resourceSubType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, null, msgs);
			msgs = basicUnsetResourceSubType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Empty field: the flag is reset alone.
			boolean oldResourceSubTypeESet = resourceSubTypeESet;
			resourceSubTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE, null, null, oldResourceSubTypeESet));
		}
	}

	/**
	 * True whenever a set has happened since the last unset.
	 */
	public boolean isSetResourceSubType() {
		return resourceSubTypeESet;
	}

	/**
	 * Returns the ResourceTypeType child or null.
	 */
	public ResourceTypeType getResourceType() {
		return resourceType;
	}

	/**
	 * Also reached from eInverseAdd when a ResourceTypeType attaches itself from its side. It
	 * stores the child and raises the flag without further inverse calls.
	 */
	public NotificationChain basicSetResourceType(ResourceTypeType newResourceType, NotificationChain msgs) {
		ResourceTypeType oldResourceType = resourceType;
		resourceType = newResourceType;
		boolean oldResourceTypeESet = resourceTypeESet;
		resourceTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, oldResourceType, newResourceType, !oldResourceTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional like ConsumerVisibility and MappingBehavior. The child is addressed through
	 * its back-reference feature ID and class, so its reference to this object is kept in step.
	 */
	public void setResourceType(ResourceTypeType newResourceType) {
		if (newResourceType != resourceType) {
			NotificationChain msgs = null;
			// The outgoing child clears its back-reference first.
			if (resourceType != null)
				msgs = ((InternalEObject)resourceType).eInverseRemove(this, RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ResourceTypeType.class, msgs);
			// The incoming child points its back-reference here before this side records it.
			if (newResourceType != null)
				msgs = ((InternalEObject)newResourceType).eInverseAdd(this, RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ResourceTypeType.class, msgs);
			msgs = basicSetResourceType(newResourceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same child again: back-references already match, so only a touch notification.
			boolean oldResourceTypeESet = resourceTypeESet;
			resourceTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, newResourceType, newResourceType, !oldResourceTypeESet));
		}
	}

	/**
	 * Clears field and flag; eInverseRemove calls it when the child drops its back-reference from
	 * its own side.
	 */
	public NotificationChain basicUnsetResourceType(NotificationChain msgs) {
		ResourceTypeType oldResourceType = resourceType;
		resourceType = null;
		boolean oldResourceTypeESet = resourceTypeESet;
		resourceTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, oldResourceType, null, oldResourceTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Has the held child drop its back-reference, then resets this side.
	 */
	public void unsetResourceType() {
		if (resourceType != null) {
			NotificationChain msgs = null;
			// Uses the same back-reference ID as the setter, so detaching mirrors attaching.
			msgs = ((InternalEObject)resourceType).eInverseRemove(this, RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, ResourceTypeType.class, msgs);
			msgs = basicUnsetResourceType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child to notify; only the flag is cleared.
			boolean oldResourceTypeESet = resourceTypeESet;
			resourceTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, null, null, oldResourceTypeESet));
		}
	}

	/**
	 * Flag read used by eIsSet.
	 */
	public boolean isSetResourceType() {
		return resourceTypeESet;
	}

	/**
	 * Returns the CimUnsignedLong quantity wrapper or null.
	 */
	public CimUnsignedLong getVirtualQuantity() {
		return virtualQuantity;
	}

	/**
	 * Stores the wrapper and raises the flag, chaining one SET notification.
	 */
	public NotificationChain basicSetVirtualQuantity(CimUnsignedLong newVirtualQuantity, NotificationChain msgs) {
		CimUnsignedLong oldVirtualQuantity = virtualQuantity;
		virtualQuantity = newVirtualQuantity;
		boolean oldVirtualQuantityESet = virtualQuantityESet;
		virtualQuantityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, oldVirtualQuantity, newVirtualQuantity, !oldVirtualQuantityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves wrapper ownership into this object; any earlier wrapper is released first.
	 */
	public void setVirtualQuantity(CimUnsignedLong newVirtualQuantity) {
		if (newVirtualQuantity != virtualQuantity) {
			NotificationChain msgs = null;
			// Releases the old wrapper's container link.
			if (virtualQuantity != null)
				msgs = ((InternalEObject)virtualQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, null, msgs);
			if (newVirtualQuantity != null)
				msgs = ((InternalEObject)newVirtualQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, null, msgs);
			// Records the new wrapper after linking.
			msgs = basicSetVirtualQuantity(newVirtualQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same wrapper again: touch notification only.
			boolean oldVirtualQuantityESet = virtualQuantityESet;
			virtualQuantityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, newVirtualQuantity, newVirtualQuantity, !oldVirtualQuantityESet));
		}
	}

	/**
	 * Forgets the wrapper and clears the flag.
	 */
	public NotificationChain basicUnsetVirtualQuantity(NotificationChain msgs) {
		CimUnsignedLong oldVirtualQuantity = virtualQuantity;
		virtualQuantity = null;
		boolean oldVirtualQuantityESet = virtualQuantityESet;
		virtualQuantityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, oldVirtualQuantity, null, oldVirtualQuantityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any wrapper and leaves VirtualQuantity not set.
	 */
	public void unsetVirtualQuantity() {
		if (virtualQuantity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)virtualQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, null, msgs);
			msgs = basicUnsetVirtualQuantity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Clears a flag left over from setVirtualQuantity(null).
			boolean oldVirtualQuantityESet = virtualQuantityESet;
			virtualQuantityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY, null, null, oldVirtualQuantityESet));
		}
	}

	/**
	 * Flag only; a null value can still count as set.
	 */
	public boolean isSetVirtualQuantity() {
		return virtualQuantityESet;
	}

	/**
	 * Returns the CimUnsignedInt weight wrapper or null. It is the only unsigned-int wrapper among
	 * the features.
	 */
	public CimUnsignedInt getWeight() {
		return weight;
	}

	/**
	 * Stores the weight wrapper and raises the flag, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetWeight(CimUnsignedInt newWeight, NotificationChain msgs) {
		CimUnsignedInt oldWeight = weight;
		weight = newWeight;
		boolean oldWeightESet = weightESet;
		weightESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, oldWeight, newWeight, !oldWeightESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the weight wrapper by identity, releasing the old one and adopting the new one
	 * before storing it.
	 */
	public void setWeight(CimUnsignedInt newWeight) {
		if (newWeight != weight) {
			NotificationChain msgs = null;
			// Frees the previous weight wrapper.
			if (weight != null)
				msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, null, msgs);
			if (newWeight != null)
				msgs = ((InternalEObject)newWeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, null, msgs);
			// Stores the wrapper once links are settled.
			msgs = basicSetWeight(newWeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Unchanged wrapper: only a touch and possibly the flag.
			boolean oldWeightESet = weightESet;
			weightESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, newWeight, newWeight, !oldWeightESet));
		}
	}

	/**
	 * Resets the wrapper and flag together.
	 */
	public NotificationChain basicUnsetWeight(NotificationChain msgs) {
		CimUnsignedInt oldWeight = weight;
		weight = null;
		boolean oldWeightESet = weightESet;
		weightESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, oldWeight, null, oldWeightESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any weight wrapper and returns the feature to never-set.
	 */
	public void unsetWeight() {
		if (weight != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, null, msgs);
			msgs = basicUnsetWeight(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Only the flag needs resetting when no wrapper is held.
			boolean oldWeightESet = weightESet;
			weightESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT, null, null, oldWeightESet));
		}
	}

	/**
	 * Flag read for eIsSet.
	 */
	public boolean isSetWeight() {
		return weightESet;
	}

	/**
	 * Wildcard element content, kept as a feature map created on first access. Entries pair a
	 * structural feature with a value, which lets content with no fixed feature on this class be
	 * held here.
	 */
	public FeatureMap getAny() {
		// Lazy creation, mirrored by eIsSet reading the field so a check never creates the map.
		if (any == null) {
			any = new BasicFeatureMap(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY);
		}
		return any;
	}

	/**
	 * Wildcard attribute values kept in their own lazily created feature map, separate from
	 * element content.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Entry point for a child attaching itself from its own side. For each of the three
	 * bidirectional features, the current child, if any, is detached first, then basicSet records
	 * the new one and raises the flag. The returned chain is dispatched by whoever started the
	 * change.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// For example, if consumerVisibility holds A and B sets its back-reference to this
			// object, A is removed first, and the field ends as B with consumerVisibilityESet
			// true.
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				if (consumerVisibility != null)
					msgs = ((InternalEObject)consumerVisibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, null, msgs);
				// The cast holds because only a ConsumerVisibilityType attaches under this feature
				// ID.
				return basicSetConsumerVisibility((ConsumerVisibilityType)otherEnd, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				if (mappingBehavior != null)
					msgs = ((InternalEObject)mappingBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR, null, msgs);
				// Same steps for MappingBehavior: release the current child, then record the new
				// one.
				return basicSetMappingBehavior((MappingBehaviorType)otherEnd, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				if (resourceType != null)
					msgs = ((InternalEObject)resourceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, null, msgs);
				// Same steps for ResourceType.
				return basicSetResourceType((ResourceTypeType)otherEnd, msgs);
		}
		// Every other ID goes to EObjectImpl, including the case where this object itself is being
		// placed into a container.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child leaves this object from its side, for example when it is moved into
	 * another container. Each case clears only this end: unsettable singles go through basicUnset
	 * so their flag drops too, the two flagless singles are set to null, and lists and feature
	 * maps use basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS:
				// Reached when the address child is detached from its own side; both the field and
				// addressESet are cleared.
				return basicUnsetAddress(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT:
				return basicUnsetAddressOnParent(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS:
				return basicUnsetAllocationUnits(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION:
				return basicUnsetAutomaticAllocation(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION:
				return basicUnsetAutomaticDeallocation(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION:
				return basicUnsetCaption(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return basicUnsetChangeableType(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return basicUnsetConfigurationName(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION:
				// getConnection() may create the list here. basicRemove drops the entry without a
				// further inverse call, so the departing child is not called back.
				return ((InternalEList<?>)getConnection()).basicRemove(otherEnd, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				// Triggered when the ConsumerVisibilityType drops its back-reference; only this
				// side is cleared.
				return basicUnsetConsumerVisibility(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION:
				return basicUnsetDescription(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME:
				// ElementName has no flag, so losing its child is simply a set to null.
				return basicSetElementName(null, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION:
				return basicUnsetGeneration(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE:
				// Removes the departing HostResource from the list without calling back into it.
				return ((InternalEList<?>)getHostResource()).basicRemove(otherEnd, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID:
				// InstanceID has no flag either; it is nulled the same way.
				return basicSetInstanceID(null, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT:
				return basicUnsetLimit(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				return basicUnsetMappingBehavior(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE:
				return basicUnsetOtherResourceType(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT:
				return basicUnsetParent(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID:
				return basicUnsetPoolID(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION:
				return basicUnsetReservation(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE:
				return basicUnsetResourceSubType(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				return basicUnsetResourceType(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY:
				return basicUnsetVirtualQuantity(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT:
				return basicUnsetWeight(msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY:
				// Feature map entries that contain objects are removed here when those objects
				// leave from their side.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		// Unlisted IDs, such as the container feature, are left to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by RasdPackage feature IDs. resolve is not consulted because every
	 * reference here is a containment. Lists and feature maps are created on access, so these
	 * cases never return null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS:
				return getAddress();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT:
				return getAddressOnParent();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS:
				return getAllocationUnits();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION:
				return getAutomaticAllocation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION:
				return getAutomaticDeallocation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION:
				return getCaption();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return getChangeableType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return getConfigurationName();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION:
				// Returns the live list, so changes made through the result change this object.
				return getConnection();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				return getConsumerVisibility();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION:
				return getDescription();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME:
				return getElementName();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION:
				return getGeneration();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE:
				return getHostResource();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID:
				return getInstanceID();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT:
				return getLimit();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				return getMappingBehavior();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE:
				return getOtherResourceType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT:
				return getParent();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID:
				return getPoolID();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION:
				return getReservation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE:
				return getResourceSubType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				return getResourceType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY:
				return getVirtualQuantity();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT:
				return getWeight();
			// coreType true yields the raw FeatureMap; false yields its wrapper view, which
			// reflective callers get by default.
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				// Same choice between raw map and wrapper for the attribute wildcard.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		// IDs not handled here are resolved by the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single features go through the typed setters, so containment and
	 * notifications stay consistent. As a result, eSet(f, null) on an unsettable feature marks it
	 * set with a null value rather than unsetting it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS:
				// A value of the wrong type fails here with a ClassCastException before any state
				// changes.
				setAddress((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT:
				setAddressOnParent((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS:
				setAllocationUnits((AllocationUnitsType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION:
				setAutomaticAllocation((CimBoolean)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION:
				setAutomaticDeallocation((CimBoolean)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION:
				setCaption((CaptionType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				setConfigurationName((CimString)newValue);
				return;
			// Whole-list replacement: the list is emptied, detaching every current child, and then
			// the new collection is added.
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION:
				getConnection().clear();
				// The unchecked cast accepts any Collection. Each added CimString becomes
				// contained by this object.
				getConnection().addAll((Collection<? extends CimString>)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				setConsumerVisibility((ConsumerVisibilityType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION:
				setDescription((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME:
				setElementName((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION:
				setGeneration((CimUnsignedLong)newValue);
				return;
			// Same replace-all steps for HostResource entries.
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE:
				getHostResource().clear();
				getHostResource().addAll((Collection<? extends HostResource>)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID:
				setInstanceID((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT:
				setLimit((CimUnsignedLong)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				setMappingBehavior((MappingBehaviorType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE:
				setOtherResourceType((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT:
				setParent((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID:
				setPoolID((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION:
				setReservation((CimUnsignedLong)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE:
				setResourceSubType((CimString)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				setResourceType((ResourceTypeType)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY:
				setVirtualQuantity((CimUnsignedLong)newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT:
				setWeight((CimUnsignedInt)newValue);
				return;
			// The feature map's own set replaces all its entries with the given value.
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		// Anything else goes to the base class, which rejects features this class does not have.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Lists and feature maps are emptied, ElementName and InstanceID are nulled
	 * through their setters, and all other features call their unset methods, which also clear the
	 * flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS:
				unsetAddress();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT:
				unsetAddressOnParent();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS:
				unsetAllocationUnits();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION:
				unsetAutomaticAllocation();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION:
				unsetAutomaticDeallocation();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION:
				unsetCaption();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				unsetChangeableType();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				unsetConfigurationName();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION:
				// Emptying the list detaches each CimString from this object; the list object
				// itself remains.
				getConnection().clear();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				unsetConsumerVisibility();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION:
				unsetDescription();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME:
				// The cast selects the typed setter for a null argument. Going through
				// setElementName still detaches the old child.
				setElementName((CimString)null);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION:
				unsetGeneration();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE:
				// Clears the HostResource list, detaching all its entries.
				getHostResource().clear();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID:
				// Nulls InstanceID the same way, since it has no unset method.
				setInstanceID((CimString)null);
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT:
				unsetLimit();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				unsetMappingBehavior();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE:
				unsetOtherResourceType();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT:
				unsetParent();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID:
				unsetPoolID();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION:
				unsetReservation();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE:
				unsetResourceSubType();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				unsetResourceType();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY:
				unsetVirtualQuantity();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT:
				unsetWeight();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY:
				// Clears the element wildcard map but keeps the map object.
				getAny().clear();
				return;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		// Unknown IDs are handed to the base class.
		super.eUnset(featureID);
	}

	/**
	 * Reflective is-set. Unsettable features report their flag even when the value is null. Lists
	 * and maps count as set only once created and non-empty, and are read through the fields so
	 * this check never creates them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS:
				return isSetAddress();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT:
				return isSetAddressOnParent();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS:
				return isSetAllocationUnits();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION:
				return isSetAutomaticAllocation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION:
				return isSetAutomaticDeallocation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION:
				return isSetCaption();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
				return isSetChangeableType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME:
				return isSetConfigurationName();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION:
				// The field is read rather than getConnection(), so checking does not create an
				// empty list.
				return connection != null && !connection.isEmpty();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY:
				return isSetConsumerVisibility();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION:
				return isSetDescription();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME:
				// No flag for ElementName, so set means non-null.
				return elementName != null;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION:
				return isSetGeneration();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE:
				return hostResource != null && !hostResource.isEmpty();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID:
				// Same non-null rule for InstanceID.
				return instanceID != null;
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT:
				return isSetLimit();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR:
				return isSetMappingBehavior();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE:
				return isSetOtherResourceType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT:
				return isSetParent();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID:
				return isSetPoolID();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION:
				return isSetReservation();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE:
				return isSetResourceSubType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE:
				return isSetResourceType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY:
				return isSetVirtualQuantity();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT:
				return isSetWeight();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY:
				// The map counts as set only when created and holding at least one entry.
				return any != null && !any.isEmpty();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		// Remaining IDs are checked by the base class.
		return super.eIsSet(featureID);
	}

	/**
	 * Adds only the two feature maps to the base text and leaves the containment children out. A
	 * proxy falls back to the base form.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded content worth printing, so the base representation is returned
		// unchanged.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// any may still be null if getAny was never called, in which case StringBuffer appends the
		// text null.
		result.append(any);
		result.append(", anyAttribute: ");
		// anyAttribute likewise prints as null until first accessed.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CIMResourceAllocationSettingDataTypeImpl
