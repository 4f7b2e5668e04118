package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operating System Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class OperatingSystemSectionTypeImpl extends SectionTypeImpl implements OperatingSystemSectionType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
	 * reference.
	 * @see #getDescription()
	 */
	protected MsgType description;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final OperatingSystemTypes ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected OperatingSystemTypes id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	protected OperatingSystemSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE;
	}

	public MsgType getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
		MsgType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(MsgType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY);
		}
		return any;
	}

	public OperatingSystemTypes getId() {
		return id;
	}

	public void setId(OperatingSystemTypes newId) {
		OperatingSystemTypes oldId = id;
		id = newId == null ? ID_EDEFAULT : newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID, oldId, id));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * Returns the virtual system holding this section, or null.
	 * @generated NOT
	 */
	public VirtualSystemType getVirtualSystem() {
		return eContainer() instanceof VirtualSystemType ? (VirtualSystemType)eContainer() : null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION:
				return getDescription();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID:
				return getId();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION:
				setDescription((MsgType)newValue);
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID:
				setId((OperatingSystemTypes)newValue);
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION:
				setDescription((MsgType)null);
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION:
				return description != null;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID:
				return id != ID_EDEFAULT;
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", id: ");
		result.append(id);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //OperatingSystemSectionTypeImpl
