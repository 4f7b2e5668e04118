/*
 * Represents a value element whose one own feature points back to the settings object holding it
 * as its ResourceType. setCIMResourceAllocationSettingData is the single path that changes the
 * link, and eSet and eUnset both delegate to it. It first detaches from the old container, then
 * has the new container link its ResourceType feature to this object, and finally stores the
 * container pointer via the basicSet method. The container calls eInverseAdd and eInverseRemove,
 * which touch only this side, and the collected notifications go out in one dispatch.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Resource Type Type</b></em>'. Feature 2 is the container
 * side of the settings type's ResourceType containment (22 there).
 */
public class ResourceTypeTypeImpl extends CimAnySimpleTypeImpl implements ResourceTypeType {
	/**
	 * Instances are created through createResourceTypeType on the package factory.
	 */
	protected ResourceTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.RESOURCE_TYPE_TYPE;
	}

	public RASDType getCIMResourceAllocationSettingData() {
		// Returns null unless this object sits in a RASDType container through this very feature;
		// being held through a different feature of the same parent also gives null.
		if (eContainerFeatureID != RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA || !(eContainer() instanceof RASDType)) return null;
		return (RASDType)eContainer();
	}

	public NotificationChain basicSetCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData, NotificationChain msgs) {
		// Touches only this side of the link; the container's ResourceType feature must be handled
		// by the caller.
		msgs = eBasicSetContainer((InternalEObject)newCIMResourceAllocationSettingData, RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, msgs);
		return msgs;
	}

	public void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
		// Proceeds when the container differs, or when the same container now holds the object
		// through another feature and the argument is non-null. Passing the current container
		// again, or null while uncontained, changes nothing and only fires a SET with equal old
		// and new values.
		if (newCIMResourceAllocationSettingData != eInternalContainer() || (eContainerFeatureID != RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA && newCIMResourceAllocationSettingData != null)) {
			// Refuses a new container that is this object or lies within its content tree, since
			// that would make a cycle.
			if (EcoreUtil.isAncestor(this, newCIMResourceAllocationSettingData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removing from the old parent first means the object never appears in two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCIMResourceAllocationSettingData != null)
				msgs = ((InternalEObject)newCIMResourceAllocationSettingData).eInverseAdd(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, CIMResourceAllocationSettingDataType.class, msgs);
			msgs = basicSetCIMResourceAllocationSettingData(newCIMResourceAllocationSettingData, msgs);
			// Notifications from all three steps are dispatched together only after the link is
			// consistent on both sides.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, newCIMResourceAllocationSettingData, newCIMResourceAllocationSettingData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// Invoked from the container side; any earlier parent is left before the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// The other end has already removed this object, so only the local back pointer is
				// cleared.
				return basicSetCIMResourceAllocationSettingData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// Tells the container to remove this object from its ResourceType feature, keeping
				// both ends consistent.
				return eInternalContainer().eInverseRemove(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, CIMResourceAllocationSettingDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// Gives the container without a RASDType check, provided it holds this object
				// through this feature.
				return eContainerFeatureID == RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA ? eContainer() : null;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// Unsetting detaches the object from its container by the same path as setting
				// null.
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				// False when uncontained or when the container holds this object through any other
				// feature.
				return eContainerFeatureID == RasdPackage.RESOURCE_TYPE_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA && eContainer() != null;
		}
		return super.eIsSet(featureID);
	}

} //ResourceTypeTypeImpl
