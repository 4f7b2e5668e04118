package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.wscim.vssd.impl.CIMVirtualSystemSettingDataTypeImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>VSSD Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VSSDTypeImpl#getAnyAttribute1 <em>Any Attribute1</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VSSDTypeImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 * </ul>
 * </p>
 */
public class VSSDTypeImpl extends CIMVirtualSystemSettingDataTypeImpl implements VSSDType {
	/**
	 * The cached value of the '{@link #getAnyAttribute1() <em>Any Attribute1</em>}' attribute list.
	 * @see #getAnyAttribute1()
	 */
	protected FeatureMap anyAttribute1;

	protected VSSDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The features 0 to 25 are the inherited VSSD ones; 26 and 27 are declared here.
		return EnvelopePackage.Literals.VSSD_TYPE;
	}

	public FeatureMap getAnyAttribute1() {
		if (anyAttribute1 == null) {
			anyAttribute1 = new BasicFeatureMap(this, EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1);
		}
		return anyAttribute1;
	}

	/**
	 * @generated NOT
	 */
	public VirtualHardwareSectionType getVirtualHardwareSection() {
		return eContainer() instanceof VirtualHardwareSectionType ? (VirtualHardwareSectionType)eContainer() : null;
	}

	public NotificationChain basicSetVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVirtualHardwareSection, EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, msgs);
		return msgs;
	}

	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		if (newVirtualHardwareSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION && newVirtualHardwareSection != null)) {
			if (EcoreUtil.isAncestor(this, newVirtualHardwareSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVirtualHardwareSection != null)
				msgs = ((InternalEObject)newVirtualHardwareSection).eInverseAdd(this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM, VirtualHardwareSectionType.class, msgs);
			msgs = basicSetVirtualHardwareSection(newVirtualHardwareSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection, newVirtualHardwareSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVirtualHardwareSection((VirtualHardwareSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1:
				return ((InternalEList<?>)getAnyAttribute1()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return basicSetVirtualHardwareSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM, VirtualHardwareSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1:
				if (coreType) return getAnyAttribute1();
				return ((FeatureMap.Internal)getAnyAttribute1()).getWrapper();
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1:
				((FeatureMap.Internal)getAnyAttribute1()).set(newValue);
				return;
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1:
				getAnyAttribute1().clear();
				return;
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1:
				return anyAttribute1 != null && !anyAttribute1.isEmpty();
			case EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute1: ");
		result.append(anyAttribute1);
		result.append(')');
		return result.toString();
	}

} //VSSDTypeImpl
