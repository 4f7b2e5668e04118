package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>String Msg</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringMsgImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringMsgImpl#getMsgid <em>Msgid</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringMsgImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringMsgImpl#getStrings <em>Strings</em>}</li>
 * </ul>
 * </p>
 */
public class StringMsgImpl extends EObjectImpl implements StringMsg {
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
	 * The default value of the '{@link #getMsgid() <em>Msgid</em>}' attribute.
	 * @see #getMsgid()
	 */
	protected static final String MSGID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsgid() <em>Msgid</em>}' attribute.
	 * @see #getMsgid()
	 */
	protected String msgid = MSGID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected StringMsgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRING_MSG;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRING_MSG__VALUE, oldValue, value));
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String newMsgid) {
		String oldMsgid = msgid;
		msgid = newMsgid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRING_MSG__MSGID, oldMsgid, msgid));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * @generated NOT
	 */
	public StringsType getStrings() {
		return eContainer() instanceof StringsType ? (StringsType)eContainer() : null;
	}

	public NotificationChain basicSetStrings(StringsType newStrings, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStrings, EnvelopePackage.STRING_MSG__STRINGS, msgs);
		return msgs;
	}

	public void setStrings(StringsType newStrings) {
		if (newStrings != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.STRING_MSG__STRINGS && newStrings != null)) {
			if (EcoreUtil.isAncestor(this, newStrings))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStrings != null)
				msgs = ((InternalEObject)newStrings).eInverseAdd(this, EnvelopePackage.STRINGS_TYPE__MSG, StringsType.class, msgs);
			msgs = basicSetStrings(newStrings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRING_MSG__STRINGS, newStrings, newStrings));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__STRINGS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStrings((StringsType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.STRING_MSG__STRINGS:
				return basicSetStrings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.STRING_MSG__STRINGS:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.STRINGS_TYPE__MSG, StringsType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__VALUE:
				return getValue();
			case EnvelopePackage.STRING_MSG__MSGID:
				return getMsgid();
			case EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.STRING_MSG__STRINGS:
				return getStrings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__VALUE:
				setValue((String)newValue);
				return;
			case EnvelopePackage.STRING_MSG__MSGID:
				setMsgid((String)newValue);
				return;
			case EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.STRING_MSG__STRINGS:
				setStrings((StringsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case EnvelopePackage.STRING_MSG__MSGID:
				setMsgid(MSGID_EDEFAULT);
				return;
			case EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.STRING_MSG__STRINGS:
				setStrings((StringsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.STRING_MSG__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case EnvelopePackage.STRING_MSG__MSGID:
				return MSGID_EDEFAULT == null ? msgid != null : !MSGID_EDEFAULT.equals(msgid);
			case EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.STRING_MSG__STRINGS:
				return getStrings() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", msgid: ");
		result.append(msgid);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //StringMsgImpl
