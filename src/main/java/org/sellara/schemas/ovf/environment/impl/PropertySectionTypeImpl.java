/*
 * Holds an ordered list of contained PropertyType children, created on first access by
 * getProperty. Reflective eGet, eSet and eUnset reach the list through that getter. eIsSet reads
 * the field directly, so a query never allocates the list. eInverseRemove is the callback through
 * which a child leaving this container is taken out of the list.
 */
package org.sellara.schemas.ovf.environment.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.sellara.schemas.ovf.environment.PropertyType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.PropertySectionTypeImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class PropertySectionTypeImpl extends EObjectImpl implements PropertySectionType {
	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList<PropertyType> property;

	protected PropertySectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.PROPERTY_SECTION_TYPE;
	}

	public EList<PropertyType> getProperty() {
		// Lazy creation: the containment list makes this object the container of each element
		// added and reports changes under PROPERTY_SECTION_TYPE__PROPERTY.
		if (property == null) {
			property = new EObjectContainmentEList<PropertyType>(PropertyType.class, this, EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY);
		}
		return property;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY:
				// basicRemove drops the child without the inverse call back to it, since the child
				// is already detaching itself.
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY:
				// Replaces the whole contents: the list is cleared, then each element of the given
				// collection is added in its order.
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY:
				getProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY:
				// An empty list counts as unset, just like a list never created, so after eUnset's
				// clear this returns false.
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertySectionTypeImpl
