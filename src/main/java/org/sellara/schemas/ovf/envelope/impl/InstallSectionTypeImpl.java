package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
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
 * An implementation of the model object '<em><b>Install Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.InstallSectionTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.InstallSectionTypeImpl#getInitialBootStopDelay <em>Initial Boot Stop Delay</em>}</li>
 * </ul>
 * </p>
 */
public class InstallSectionTypeImpl extends SectionTypeImpl implements InstallSectionType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getInitialBootStopDelay() <em>Initial Boot Stop
	 * Delay</em>}' attribute.
	 * @see #getInitialBootStopDelay()
	 */
	protected static final int INITIAL_BOOT_STOP_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialBootStopDelay() <em>Initial Boot Stop
	 * Delay</em>}' attribute.
	 * @see #getInitialBootStopDelay()
	 */
	protected int initialBootStopDelay = INITIAL_BOOT_STOP_DELAY_EDEFAULT;

	/**
	 * This is true if the Initial Boot Stop Delay attribute has been set.
	 */
	protected boolean initialBootStopDelayESet;

	protected InstallSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.INSTALL_SECTION_TYPE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.INSTALL_SECTION_TYPE__ANY);
		}
		return any;
	}

	public int getInitialBootStopDelay() {
		return initialBootStopDelay;
	}

	public void setInitialBootStopDelay(int newInitialBootStopDelay) {
		int oldInitialBootStopDelay = initialBootStopDelay;
		initialBootStopDelay = newInitialBootStopDelay;
		boolean oldInitialBootStopDelayESet = initialBootStopDelayESet;
		initialBootStopDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY, oldInitialBootStopDelay, initialBootStopDelay, !oldInitialBootStopDelayESet));
	}

	public void unsetInitialBootStopDelay() {
		int oldInitialBootStopDelay = initialBootStopDelay;
		boolean oldInitialBootStopDelayESet = initialBootStopDelayESet;
		initialBootStopDelay = INITIAL_BOOT_STOP_DELAY_EDEFAULT;
		initialBootStopDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY, oldInitialBootStopDelay, INITIAL_BOOT_STOP_DELAY_EDEFAULT, oldInitialBootStopDelayESet));
	}

	public boolean isSetInitialBootStopDelay() {
		return initialBootStopDelayESet;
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
			case EnvelopePackage.INSTALL_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.INSTALL_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY:
				return getInitialBootStopDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.INSTALL_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY:
				setInitialBootStopDelay((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.INSTALL_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY:
				unsetInitialBootStopDelay();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.INSTALL_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY:
				return isSetInitialBootStopDelay();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", initialBootStopDelay: ");
		if (initialBootStopDelayESet) result.append(initialBootStopDelay); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstallSectionTypeImpl
