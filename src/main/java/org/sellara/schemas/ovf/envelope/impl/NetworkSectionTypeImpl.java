package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Network Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.NetworkSectionTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 */
public class NetworkSectionTypeImpl extends SectionTypeImpl implements NetworkSectionType {
	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' containment reference list.
	 * @see #getNetwork()
	 */
	protected EList<NetworkType> network;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected NetworkSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_SECTION_TYPE;
	}

	public EList<NetworkType> getNetwork() {
		if (network == null) {
			network = new EObjectContainmentWithInverseEList<NetworkType>(NetworkType.class, this, EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK, EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION);
		}
		return network;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.NETWORK_SECTION_TYPE__ANY);
		}
		return any;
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
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetwork()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				return ((InternalEList<?>)getNetwork()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.NETWORK_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				return getNetwork();
			case EnvelopePackage.NETWORK_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				getNetwork().clear();
				getNetwork().addAll((Collection<? extends NetworkType>)newValue);
				return;
			case EnvelopePackage.NETWORK_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				getNetwork().clear();
				return;
			case EnvelopePackage.NETWORK_SECTION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK:
				return network != null && !network.isEmpty();
			case EnvelopePackage.NETWORK_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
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

} //NetworkSectionTypeImpl
