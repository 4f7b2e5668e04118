package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property Configuration Value Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getConfigurationReference <em>Configuration Reference</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyConfigurationValueTypeImpl extends EObjectImpl implements PropertyConfigurationValueType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected static final String CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected String configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected PropertyConfigurationValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY);
		}
		return any;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String newConfiguration) {
		String oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION, oldConfiguration, configuration));
	}

	/**
	 * Resolves the space-separated configuration ids against the DeploymentOptionSection of the
	 * enclosing envelope; ids without a matching configuration are left out.
	 * @generated NOT
	 */
	public EList<ConfigurationType> getConfigurationReference() {
		return RASDTypeImpl.getConfigurationReference(this, EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE, configuration);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE, oldValue, value));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public PropertyType getProperty() {
		if (eContainerFeatureID() != EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY) return null;
		return (PropertyType)eContainer();
	}

	public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProperty, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY, msgs);
		return msgs;
	}

	public void setProperty(PropertyType newProperty) {
		if (newProperty != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY && newProperty != null)) {
			if (EcoreUtil.isAncestor(this, newProperty))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, EnvelopePackage.PROPERTY_TYPE__VALUE, PropertyType.class, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY, newProperty, newProperty));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProperty((PropertyType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.PROPERTY_TYPE__VALUE, PropertyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				return getConfigurationReference();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				return getValue();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				setConfiguration((String)newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				setProperty((PropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				setProperty((PropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				return !getConfigurationReference().isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return getProperty() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", value: ");
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PropertyConfigurationValueTypeImpl
