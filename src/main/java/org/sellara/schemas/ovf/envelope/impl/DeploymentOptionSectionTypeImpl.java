package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deployment Option Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getDefaultConfiguration <em>Default Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class DeploymentOptionSectionTypeImpl extends SectionTypeImpl implements DeploymentOptionSectionType {
	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment
	 * reference list.
	 * @see #getConfiguration()
	 */
	protected EList<ConfigurationType> configuration;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected DeploymentOptionSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE;
	}

	public EList<ConfigurationType> getConfiguration() {
		if (configuration == null) {
			configuration = new EObjectContainmentWithInverseEList<ConfigurationType>(ConfigurationType.class, this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION, EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION);
		}
		return configuration;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY);
		}
		return any;
	}

	/**
	 * Returns the first configuration marked as default, or null.
	 * @generated NOT
	 */
	public ConfigurationType getDefaultConfiguration() {
		for (ConfigurationType configuration : getConfiguration()) {
			if (configuration.isDefault()) return configuration;
		}
		return null;
	}

	/**
	 * Marks the given configuration as the default and clears the mark of the others.
	 * @generated NOT
	 */
	public void setDefaultConfiguration(ConfigurationType newDefaultConfiguration) {
		for (ConfigurationType configuration : getConfiguration()) {
			if (configuration != newDefaultConfiguration && configuration.isDefault()) configuration.unsetDefault();
		}
		if (newDefaultConfiguration != null) newDefaultConfiguration.setDefault(true);
	}

	/**
	 * @generated NOT
	 */
	public void unsetDefaultConfiguration() {
		setDefaultConfiguration(null);
	}

	/**
	 * @generated NOT
	 */
	public boolean isSetDefaultConfiguration() {
		return getDefaultConfiguration() != null;
	}

	/**
	 * Returns the envelope holding this section, or null.
	 * @generated NOT
	 */
	public EnvelopeType getEnvelope() {
		return eContainer() instanceof EnvelopeType ? (EnvelopeType)eContainer() : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfiguration()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return ((InternalEList<?>)getConfiguration()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				return getDefaultConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				getConfiguration().clear();
				getConfiguration().addAll((Collection<? extends ConfigurationType>)newValue);
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				setDefaultConfiguration((ConfigurationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				getConfiguration().clear();
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				unsetDefaultConfiguration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return configuration != null && !configuration.isEmpty();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				return isSetDefaultConfiguration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //DeploymentOptionSectionTypeImpl
