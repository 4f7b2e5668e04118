/*
 * Holds a license message, stored as a containment reference, and an open map of extra content for
 * a section object that inherits its other features from SectionTypeImpl. The typed accessors
 * store the fields and send change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * route each feature ID to those accessors and pass any other ID up to the superclass. Setting the
 * license detaches the old value, attaches the new one and collects every notification in one
 * chain that is dispatched at the end.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Eula Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EulaSectionTypeImpl#getLicense <em>License</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EulaSectionTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 */
public class EulaSectionTypeImpl extends SectionTypeImpl implements EulaSectionType {
	/**
	 * The cached value of the '{@link #getLicense() <em>License</em>}' containment reference.
	 * @see #getLicense()
	 */
	protected MsgType license;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected EulaSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.EULA_SECTION_TYPE;
	}

	public MsgType getLicense() {
		return license;
	}

	/**
	 * Only swaps the field and records a SET notification; it does no container bookkeeping, so
	 * callers must already have detached and attached the ends. The notification starts a new
	 * chain when msgs is null or joins the given one, and the caller dispatches what is returned.
	 */
	public NotificationChain basicSetLicense(MsgType newLicense, NotificationChain msgs) {
		MsgType oldLicense = license;
		license = newLicense;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.EULA_SECTION_TYPE__LICENSE, oldLicense, newLicense);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLicense(MsgType newLicense) {
		// Setting the same object skips the containment steps but still sends a SET notification
		// whose old and new values are equal.
		if (newLicense != license) {
			NotificationChain msgs = null;
			// The old license is released before the new one is taken in; the offset from
			// EOPPOSITE_FEATURE_BASE marks a containment that has no opposite feature on MsgType.
			if (license != null)
				msgs = ((InternalEObject)license).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.EULA_SECTION_TYPE__LICENSE, null, msgs);
			if (newLicense != null)
				msgs = ((InternalEObject)newLicense).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.EULA_SECTION_TYPE__LICENSE, null, msgs);
			msgs = basicSetLicense(newLicense, msgs);
			// Notifications from the remove, add and set steps all go out together here, after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.EULA_SECTION_TYPE__LICENSE, newLicense, newLicense));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.EULA_SECTION_TYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.EULA_SECTION_TYPE__LICENSE:
				// Called back when the contained license leaves this object from its own side, so
				// clearing the field is all that is left to do.
				return basicSetLicense(null, msgs);
			case EnvelopePackage.EULA_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.EULA_SECTION_TYPE__LICENSE:
				return getLicense();
			case EnvelopePackage.EULA_SECTION_TYPE__ANY:
				// With coreType the raw feature map is returned, otherwise its wrapper view.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.EULA_SECTION_TYPE__LICENSE:
				setLicense((MsgType)newValue);
				return;
			case EnvelopePackage.EULA_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.EULA_SECTION_TYPE__LICENSE:
				setLicense((MsgType)null);
				return;
			case EnvelopePackage.EULA_SECTION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.EULA_SECTION_TYPE__LICENSE:
				return license != null;
			case EnvelopePackage.EULA_SECTION_TYPE__ANY:
				// A map that was never created or is empty counts as unset, and this check does
				// not force the map into existence.
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// If the map was never created, this appends the text "null".
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //EulaSectionTypeImpl
