/*
 * Holds two open feature maps, any and anyAttribute, as an EMF object with no typed value of its
 * own. Each getter builds its map on first access and binds it to this object under its own
 * feature ID. The reflective methods route each of those two feature IDs to its map and hand any
 * other ID to EObjectImpl.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimReference;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cim Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimReferenceImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimReferenceImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CimReferenceImpl extends EObjectImpl implements CimReference {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CimReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_REFERENCE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			// Created lazily and owned by this object under the any feature ID. Checks that only
			// inspect the map read the field instead.
			any = new BasicFeatureMap(this, CommonPackage.CIM_REFERENCE__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_REFERENCE__ANY:
				// Inverse removal is forwarded to the basicRemove of whichever map holds the
				// feature, which adds to the msgs chain.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_REFERENCE__ANY:
				// Callers asking for coreType receive the raw map, and others its wrapper view.
				// The same split applies to anyAttribute.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_REFERENCE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_REFERENCE__ANY:
				// Unsetting clears the map, and if the map was never accessed, it is created empty
				// first.
				getAny().clear();
				return;
			case CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_REFERENCE__ANY:
				// Each map counts as set only when allocated and non-empty, and reading the field
				// means the check creates nothing.
				return any != null && !any.isEmpty();
			case CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without reading either map.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// A never-accessed map prints as null, which distinguishes it from an empty one.
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CimReferenceImpl
