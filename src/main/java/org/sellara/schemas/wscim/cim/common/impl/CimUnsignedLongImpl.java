/*
 * Stores an XML unsignedLong simple-content value as a BigInteger and a lazily created map of
 * wildcard attributes, and routes the reflective eGet, eSet, eUnset and eIsSet calls to them by
 * CommonPackage feature ID. Like CimStringImpl and unlike the other unsigned types, it keeps no
 * set flag: null is the default, eUnset writes null through setValue and eIsSet means non-null.
 * Every value change passes through setValue, which notifies listeners with old and new values
 * when any are attached.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import java.math.BigInteger;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cim Unsigned Long</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimUnsignedLongImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimUnsignedLongImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CimUnsignedLongImpl extends EObjectImpl implements CimUnsignedLong {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected BigInteger value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CimUnsignedLongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_UNSIGNED_LONG;
	}

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		// The previous BigInteger reference is kept for the notification; setValue stores the
		// reference it is given, including null, and checks neither sign nor size.
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_UNSIGNED_LONG__VALUE, oldValue, value));
	}

	public FeatureMap getAnyAttribute() {
		// Allocated on first access, even by a read, and owned by this object under the
		// anyAttribute feature ID.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE:
				// basicRemove drops otherEnd from the attribute map and chains any notification
				// into msgs instead of firing it.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_UNSIGNED_LONG__VALUE:
				return getValue();
			case CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE:
				// coreType true yields the raw FeatureMap; otherwise its wrapper list, the form
				// generic reflective callers receive.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_UNSIGNED_LONG__VALUE:
				// The cast accepts a BigInteger or null; a Long or any other Number throws
				// ClassCastException.
				setValue((BigInteger)newValue);
				return;
			case CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_UNSIGNED_LONG__VALUE:
				// Unsetting stores null through setValue, so listeners get a SET notification
				// rather than UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_UNSIGNED_LONG__VALUE:
				// With a null default this reduces to value != null, so BigInteger.ZERO counts as
				// set while null does not.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE:
				// Tested on the field so no map is created by the check; an empty map counts as
				// unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// A null value prints as the text null.
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CimUnsignedLongImpl
