package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Virtual Hardware Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl#getSystem <em>System</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl#getItem <em>Item</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualHardwareSectionTypeImpl#getTransport <em>Transport</em>}</li>
 * </ul>
 * </p>
 */
public class VirtualHardwareSectionTypeImpl extends SectionTypeImpl implements VirtualHardwareSectionType {
	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * @see #getSystem()
	 */
	protected VSSDType system;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * @see #getItem()
	 */
	protected EList<RASDType> item;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected static final String TRANSPORT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTransport() <em>Transport</em>}' attribute.
	 * @see #getTransport()
	 */
	protected String transport = TRANSPORT_EDEFAULT;

	/**
	 * This is true if the Transport attribute has been set.
	 */
	protected boolean transportESet;

	protected VirtualHardwareSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE;
	}

	public VSSDType getSystem() {
		return system;
	}

	public NotificationChain basicSetSystem(VSSDType newSystem, NotificationChain msgs) {
		VSSDType oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystem(VSSDType newSystem) {
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, VSSDType.class, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, VSSDType.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM, newSystem, newSystem));
	}

	public EList<RASDType> getItem() {
		if (item == null) {
			item = new EObjectContainmentWithInverseEList<RASDType>(RASDType.class, this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION);
		}
		return item;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY);
		}
		return any;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String newTransport) {
		String oldTransport = transport;
		transport = newTransport;
		boolean oldTransportESet = transportESet;
		transportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT, oldTransport, transport, !oldTransportESet));
	}

	public void unsetTransport() {
		String oldTransport = transport;
		boolean oldTransportESet = transportESet;
		transport = TRANSPORT_EDEFAULT;
		transportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT, oldTransport, TRANSPORT_EDEFAULT, oldTransportESet));
	}

	public boolean isSetTransport() {
		return transportESet;
	}

	/**
	 * @generated NOT
	 */
	public VirtualSystemType getVirtualSystem() {
		return eContainer() instanceof VirtualSystemType ? (VirtualSystemType)eContainer() : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				if (system != null)
					msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM, null, msgs);
				return basicSetSystem((VSSDType)otherEnd, msgs);
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getItem()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				return basicSetSystem(null, msgs);
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				return getSystem();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				return getItem();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT:
				return getTransport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				setSystem((VSSDType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				getItem().clear();
				getItem().addAll((Collection<? extends RASDType>)newValue);
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT:
				setTransport((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				setSystem((VSSDType)null);
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				getItem().clear();
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT:
				unsetTransport();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM:
				return system != null;
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM:
				return item != null && !item.isEmpty();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT:
				return isSetTransport();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", transport: ");
		if (transportESet) result.append(transport); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VirtualHardwareSectionTypeImpl
