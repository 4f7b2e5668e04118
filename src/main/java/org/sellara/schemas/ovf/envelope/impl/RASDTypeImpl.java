package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.wscim.rasd.impl.CIMResourceAllocationSettingDataTypeImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RASDType</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getBound <em>Bound</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getConfigurationReference <em>Configuration Reference</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getAnyAttribute1 <em>Any Attribute1</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 * </ul>
 * </p>
 */
public class RASDTypeImpl extends CIMResourceAllocationSettingDataTypeImpl implements RASDType {
	/**
	 * The default value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * @see #getBound()
	 */
	protected static final String BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * @see #getBound()
	 */
	protected String bound = BOUND_EDEFAULT;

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
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 */
	protected boolean requiredESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute1() <em>Any Attribute1</em>}' attribute list.
	 * @see #getAnyAttribute1()
	 */
	protected FeatureMap anyAttribute1;

	protected RASDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.RASD_TYPE;
	}

	public String getBound() {
		return bound;
	}

	public void setBound(String newBound) {
		String oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__BOUND, oldBound, bound));
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String newConfiguration) {
		String oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__CONFIGURATION, oldConfiguration, configuration));
	}

	/**
	 * Resolves the space-separated configuration ids against the DeploymentOptionSection of the
	 * enclosing envelope; ids without a matching configuration are left out.
	 * @generated NOT
	 */
	public EList<ConfigurationType> getConfigurationReference() {
		return getConfigurationReference(this, EnvelopePackage.Literals.RASD_TYPE__CONFIGURATION_REFERENCE, configuration);
	}

	/**
	 * The configurations of the envelope enclosing owner whose ids are among the space-separated
	 * ids, as the unmodifiable value of the given feature; shared with
	 * PropertyConfigurationValueTypeImpl.
	 * @generated NOT
	 */
	static EList<ConfigurationType> getConfigurationReference(InternalEObject owner, EStructuralFeature feature, String ids) {
		EList<ConfigurationType> result = new BasicEList<ConfigurationType>();
		EObject envelope = owner.eContainer();
		while (envelope != null && !(envelope instanceof EnvelopeType))
			envelope = envelope.eContainer();
		DeploymentOptionSectionType options = envelope == null ? null : ((EnvelopeType)envelope).getDeploymentOptions();
		if (options != null && ids != null) {
			for (String id : ids.split(" ")) {
				for (ConfigurationType candidate : options.getConfiguration()) {
					if (id.equals(candidate.getId())) result.add(candidate);
				}
			}
		}
		return new EcoreEList.UnmodifiableEList<ConfigurationType>(owner, feature, result.size(), result.toArray());
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.RASD_TYPE__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public FeatureMap getAnyAttribute1() {
		if (anyAttribute1 == null) {
			anyAttribute1 = new BasicFeatureMap(this, EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1);
		}
		return anyAttribute1;
	}

	public VirtualHardwareSectionType getVirtualHardwareSection() {
		if (eContainerFeatureID() != EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION) return null;
		return (VirtualHardwareSectionType)eContainer();
	}

	public NotificationChain basicSetVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVirtualHardwareSection, EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION, msgs);
		return msgs;
	}

	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		if (newVirtualHardwareSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION && newVirtualHardwareSection != null)) {
			if (EcoreUtil.isAncestor(this, newVirtualHardwareSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVirtualHardwareSection != null)
				msgs = ((InternalEObject)newVirtualHardwareSection).eInverseAdd(this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, VirtualHardwareSectionType.class, msgs);
			msgs = basicSetVirtualHardwareSection(newVirtualHardwareSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection, newVirtualHardwareSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVirtualHardwareSection((VirtualHardwareSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				return ((InternalEList<?>)getAnyAttribute1()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return basicSetVirtualHardwareSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, VirtualHardwareSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				return getBound();
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				return getConfigurationReference();
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				return isRequired();
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				if (coreType) return getAnyAttribute1();
				return ((FeatureMap.Internal)getAnyAttribute1()).getWrapper();
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				setBound((String)newValue);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				setConfiguration((String)newValue);
				return;
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				setRequired((Boolean)newValue);
				return;
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				((FeatureMap.Internal)getAnyAttribute1()).set(newValue);
				return;
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				setBound(BOUND_EDEFAULT);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				unsetRequired();
				return;
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				getAnyAttribute1().clear();
				return;
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				return BOUND_EDEFAULT == null ? bound != null : !BOUND_EDEFAULT.equals(bound);
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				return !getConfigurationReference().isEmpty();
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				return isSetRequired();
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				return anyAttribute1 != null && !anyAttribute1.isEmpty();
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bound: ");
		result.append(bound);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", anyAttribute1: ");
		result.append(anyAttribute1);
		result.append(')');
		return result.toString();
	}

} //RASDTypeImpl
