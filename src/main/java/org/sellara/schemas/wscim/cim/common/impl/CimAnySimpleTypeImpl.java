/*
 * Holds one untyped simple value plus an open-ended map of extra attributes, and exposes both
 * through typed accessors and through EMF's reflective dispatch by feature ID. eGet, eSet, eUnset
 * and eIsSet route each feature ID to the typed methods and fall back to the superclass for IDs
 * they do not handle. The attribute map is created on first access by getAnyAttribute, so
 * reflective reads also create it, while eIsSet and toString read the field directly and leave it
 * null.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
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
 * An implementation of the model object '<em><b>Cim Any Simple Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CimAnySimpleTypeImpl extends EObjectImpl implements CimAnySimpleType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CimAnySimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_ANY_SIMPLE_TYPE;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * The previous value is captured before the overwrite so the SET notification carries both old
	 * and new. No notification object is built unless eNotificationRequired reports that something
	 * is listening.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE, oldValue, value));
	}

	public FeatureMap getAnyAttribute() {
		// Created on first request and bound to this object under the any-attribute feature ID;
		// later calls return the same map.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				// Removing a contained object held in the attribute map is handed to the map
				// itself, so its entry is dropped as well.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				return getValue();
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// When coreType is false, callers get the map's wrapper view rather than the raw
				// feature map.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				setValue(newValue);
				return;
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				// Unsetting is a plain set to null, so listeners receive a SET notification, not
				// an UNSET one.
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				// Because the default is null this reduces to value != null, so any non-null value
				// counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				// Reads the field rather than calling the getter, so asking does not create the
				// map. A map that is empty or was never created both count as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CimAnySimpleTypeImpl
