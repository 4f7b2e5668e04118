/*
 * Implements one network entry of the envelope model: a contained description message, a name
 * string, a lazily built map of extra attributes, and a back-reference to the network section that
 * contains it. The containment link to NetworkSectionTypeImpl is kept consistent from both ends:
 * setNetworkSection detaches from the old container, asks the new section to add this object to
 * its network list, then records the new container, and the section's list calls back into
 * eInverseAdd and basicSetNetworkSection here. Changes collect into one NotificationChain that is
 * dispatched once, after all fields are updated. The reflective eGet, eSet, eUnset and eIsSet
 * switch on EnvelopePackage feature ids and route to the typed accessors.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Network Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkTypeImpl#getNetworkSection <em>Network Section</em>}</li>
 * </ul>
 * </p>
 */
public class NetworkTypeImpl extends EObjectImpl implements NetworkType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
	 * reference.
	 * @see #getDescription()
	 */
	protected MsgType description;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected NetworkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_TYPE;
	}

	public MsgType getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and queues a SET notification, creating the chain when msgs is null; it
	 * never touches the other end, so setDescription and eInverseRemove must handle the old and
	 * new child and dispatch the chain.
	 */
	public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
		MsgType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.NETWORK_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(MsgType newDescription) {
		// The comparison is by identity; passing the current instance again only emits a SET
		// notification whose old and new values are equal.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The description has no opposite feature, so EOPPOSITE_FEATURE_BASE minus the feature
			// id tells the child which containing feature it is in; the old child is released
			// before the new one is attached.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.NETWORK_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.NETWORK_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.NETWORK_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// There is no equality check, so listeners get a SET even when the name is unchanged; null
		// is accepted and counts as unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.NETWORK_TYPE__NAME, oldName, name));
	}

	public FeatureMap getAnyAttribute() {
		// Built on first access, so eIsSet can report the feature unset without allocating an
		// empty map.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public NetworkSectionType getNetworkSection() {
		// Checking the feature id matters: an object held by some other container feature returns
		// null here even though eContainer() is not null.
		if (eContainerFeatureID() != EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION) return null;
		return (NetworkSectionType)eContainer();
	}

	public NotificationChain basicSetNetworkSection(NetworkSectionType newNetworkSection, NotificationChain msgs) {
		// Records only the container and feature id on this side; the section's network list is
		// not changed.
		msgs = eBasicSetContainer((InternalEObject)newNetworkSection, EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION, msgs);
		return msgs;
	}

	public void setNetworkSection(NetworkSectionType newNetworkSection) {
		// Proceeds when the container object differs, or when it is the same object but holds this
		// through another feature; for example, null given while no container is set falls to the
		// else branch and only notifies.
		if (newNetworkSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION && newNetworkSection != null)) {
			// Rejects a section that lies inside this object, which would make containment cyclic.
			if (EcoreUtil.isAncestor(this, newNetworkSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkSection != null)
				msgs = ((InternalEObject)newNetworkSection).eInverseAdd(this, EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK, NetworkSectionType.class, msgs);
			msgs = basicSetNetworkSection(newNetworkSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION, newNetworkSection, newNetworkSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				// Reached when a section's network list adds this object; leaving the previous
				// container first keeps it in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetworkSection((NetworkSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				// Called when the section removes this object from its list, so only the container
				// link is cleared.
				return basicSetNetworkSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				// Tells the current section to drop this object from its network list before it
				// moves elsewhere.
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK, NetworkSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__DESCRIPTION:
				return getDescription();
			case EnvelopePackage.NETWORK_TYPE__NAME:
				return getName();
			case EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// Without coreType the caller gets the map's wrapper view instead of the raw
				// FeatureMap.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				return getNetworkSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__DESCRIPTION:
				setDescription((MsgType)newValue);
				return;
			case EnvelopePackage.NETWORK_TYPE__NAME:
				setName((String)newValue);
				return;
			case EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__DESCRIPTION:
				// Passing null goes through setDescription, so the old child is released and a
				// notification is sent.
				setDescription((MsgType)null);
				return;
			case EnvelopePackage.NETWORK_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_TYPE__DESCRIPTION:
				return description != null;
			case EnvelopePackage.NETWORK_TYPE__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION:
				// Derived from the container, so it is true only while a network section holds
				// this object.
				return getNetworkSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its unresolved field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //NetworkTypeImpl
