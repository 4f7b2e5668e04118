/*
 * Implements an EMF model object holding one contained property section and a string id. Typed
 * setters update the fields and send SET notifications when listeners are attached.
 * setPropertySection also moves the child's container link: it calls eInverseRemove on the old
 * child and eInverseAdd on the new one before the field changes. Reflective eGet, eSet, eUnset and
 * eIsSet map EnvironmentPackage feature IDs onto these accessors and hand any other ID to
 * EObjectImpl.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Environment Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.EnvironmentTypeImpl#getPropertySection <em>Property Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.EnvironmentTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class EnvironmentTypeImpl extends EObjectImpl implements EnvironmentType {
	/**
	 * The cached value of the '{@link #getPropertySection() <em>Property Section</em>}' containment reference.
	 * @see #getPropertySection()
	 */
	protected PropertySectionType propertySection;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected EnvironmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.ENVIRONMENT_TYPE;
	}

	public PropertySectionType getPropertySection() {
		return propertySection;
	}

	/**
	 * Only swaps the field and queues a notification; it never touches the child's container. It
	 * is therefore called after the inverse calls in setPropertySection, or from eInverseRemove
	 * once the child is already leaving. A null chain makes this notification the chain's head.
	 */
	public NotificationChain basicSetPropertySection(PropertySectionType newPropertySection, NotificationChain msgs) {
		PropertySectionType oldPropertySection = propertySection;
		propertySection = newPropertySection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION, oldPropertySection, newPropertySection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPropertySection(PropertySectionType newPropertySection) {
		// Identity test: setting the same instance, or null over null, skips all container
		// bookkeeping and only sends a touch notification whose old and new values are equal.
		if (newPropertySection != propertySection) {
			NotificationChain msgs = null;
			if (propertySection != null)
				msgs = ((InternalEObject)propertySection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION, null, msgs);
			if (newPropertySection != null)
				msgs = ((InternalEObject)newPropertySection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION, null, msgs);
			// The field changes only after both inverse calls, so their notifications and this one
			// go out together in the single dispatch below; the chain may still be null if nothing
			// was queued.
			msgs = basicSetPropertySection(newPropertySection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION, newPropertySection, newPropertySection));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// There is no equality check, so setting the same id again still notifies; for example,
		// calling setId("x") twice sends old "x", new "x" the second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT_TYPE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION:
				// Clears the field without calling back into the child, which is already detaching
				// itself from this container.
				return basicSetPropertySection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION:
				return getPropertySection();
			case EnvironmentPackage.ENVIRONMENT_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION:
				setPropertySection((PropertySectionType)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION:
				setPropertySection((PropertySectionType)null);
				return;
			case EnvironmentPackage.ENVIRONMENT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_TYPE__PROPERTY_SECTION:
				return propertySection != null;
			case EnvironmentPackage.ENVIRONMENT_TYPE__ID:
				// With a null default this reduces to id != null: after setId(null) or eUnset the
				// id counts as unset, and after setId("x") it counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// A null id is appended as the text null.
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EnvironmentTypeImpl
