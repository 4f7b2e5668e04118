/*
 * Wraps one int value and an open map of extra attributes as an EMF object, keeping a separate
 * valueESet flag so that a value explicitly set to 0 is not confused with the default. The typed
 * accessors update the value and flag together and notify adapters. The reflective methods
 * dispatch this class's feature IDs to those accessors or to the lazily built map, leaving other
 * IDs to EObjectImpl.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimInt;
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
 * An implementation of the model object '<em><b>Cim Int</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimIntImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimIntImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CimIntImpl extends EObjectImpl implements CimInt {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected int value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CimIntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_INT;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		// The old value and flag are saved before overwriting. On a fresh object, setValue(0)
		// leaves value at 0 but sets the flag, and reports 0 to 0 with the set-state change true.
		// A later setValue(42) reports 0 to 42 with it false.
		int oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The notification is allocated only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_INT__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		int oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores 0 and clears the flag. Passing the old flag lets listeners see whether the
		// unset changed anything.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.CIM_INT__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public FeatureMap getAnyAttribute() {
		// Created lazily and owned by this object under the any-attribute feature ID. Read-only
		// checks use the field so no map is made.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_INT__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_INT__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_INT__VALUE:
				return getValue();
			case CommonPackage.CIM_INT__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// Callers asking for coreType receive the map itself, and others receive its
				// wrapper view.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_INT__VALUE:
				// Expects an Integer. A null throws NullPointerException on unboxing, and a Long
				// or other type throws ClassCastException.
				setValue((Integer)newValue);
				return;
			case CommonPackage.CIM_INT__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_INT__VALUE:
				unsetValue();
				return;
			case CommonPackage.CIM_INT__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_INT__VALUE:
				return isSetValue();
			case CommonPackage.CIM_INT__ANY_ATTRIBUTE:
				// Set only when the map exists and holds entries.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> instead of 0 while the flag is false.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CimIntImpl
