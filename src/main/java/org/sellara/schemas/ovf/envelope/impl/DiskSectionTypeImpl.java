package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Disk Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DiskSectionTypeImpl#getDisk <em>Disk</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DiskSectionTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 */
public class DiskSectionTypeImpl extends SectionTypeImpl implements DiskSectionType {
	/**
	 * The cached value of the '{@link #getDisk() <em>Disk</em>}' containment reference list.
	 * @see #getDisk()
	 */
	protected EList<VirtualDiskDescType> disk;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected DiskSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DISK_SECTION_TYPE;
	}

	public EList<VirtualDiskDescType> getDisk() {
		if (disk == null) {
			disk = new EObjectContainmentWithInverseEList<VirtualDiskDescType>(VirtualDiskDescType.class, this, EnvelopePackage.DISK_SECTION_TYPE__DISK, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION);
		}
		return disk;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.DISK_SECTION_TYPE__ANY);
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
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDisk()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				return ((InternalEList<?>)getDisk()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DISK_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				return getDisk();
			case EnvelopePackage.DISK_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				getDisk().clear();
				getDisk().addAll((Collection<? extends VirtualDiskDescType>)newValue);
				return;
			case EnvelopePackage.DISK_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				getDisk().clear();
				return;
			case EnvelopePackage.DISK_SECTION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DISK_SECTION_TYPE__DISK:
				return disk != null && !disk.isEmpty();
			case EnvelopePackage.DISK_SECTION_TYPE__ANY:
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

} //DiskSectionTypeImpl
