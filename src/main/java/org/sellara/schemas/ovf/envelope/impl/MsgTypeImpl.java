/*
 * Model object for a message element that holds a text value, a msgid attribute with its own set
 * flag, and an open map of extra attributes. Each setter stores the new value and then, only when
 * eNotificationRequired() is true, sends a SET or UNSET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature ids, call
 * the typed accessors, and pass unknown ids to the superclass. The attribute map is created
 * lazily, so eIsSet and toString read the field directly rather than call the getter.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Msg Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.MsgTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.MsgTypeImpl#getMsgid <em>Msgid</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.MsgTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class MsgTypeImpl extends EObjectImpl implements MsgType {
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
	protected static final String MSGID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMsgid() <em>Msgid</em>}' attribute.
	 * @see #getMsgid()
	 */
	protected String msgid = MSGID_EDEFAULT;

	/**
	 * This is true if the Msgid attribute has been set.
	 */
	protected boolean msgidESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected MsgTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.MSG_TYPE;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.MSG_TYPE__VALUE, oldValue, value));
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String newMsgid) {
		String oldMsgid = msgid;
		msgid = newMsgid;
		// The earlier flag is kept so the notification can mark this as a change of set state when
		// msgid was unset before.
		boolean oldMsgidESet = msgidESet;
		msgidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.MSG_TYPE__MSGID, oldMsgid, msgid, !oldMsgidESet));
	}

	/**
	 * Restores the default and clears the flag, so isSetMsgid returns false while getMsgid returns
	 * the default; the UNSET event carries the prior set state.
	 */
	public void unsetMsgid() {
		String oldMsgid = msgid;
		boolean oldMsgidESet = msgidESet;
		msgid = MSGID_EDEFAULT;
		msgidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.MSG_TYPE__MSGID, oldMsgid, MSGID_EDEFAULT, oldMsgidESet));
	}

	public boolean isSetMsgid() {
		return msgidESet;
	}

	public FeatureMap getAnyAttribute() {
		// Built on first use with this object as owner and the MSG_TYPE__ANY_ATTRIBUTE id; later
		// calls return the same map.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE:
				// Removes otherEnd from the attribute map, adding any notification to the chain
				// that is returned.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.MSG_TYPE__VALUE:
				return getValue();
			case EnvelopePackage.MSG_TYPE__MSGID:
				return getMsgid();
			case EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE:
				// With coreType true the raw feature map is returned; otherwise its wrapper view
				// is returned.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.MSG_TYPE__VALUE:
				setValue((String)newValue);
				return;
			// The cast throws ClassCastException for a non-String; a null value still sets the
			// flag, so isSetMsgid becomes true with msgid null.
			case EnvelopePackage.MSG_TYPE__MSGID:
				setMsgid((String)newValue);
				return;
			// Replaces the map's whole contents with newValue through FeatureMap.Internal.set.
			case EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.MSG_TYPE__VALUE:
				// Value has no set flag, so unsetting stores the null default, which eIsSet then
				// reports as not set.
				setValue(VALUE_EDEFAULT);
				return;
			case EnvelopePackage.MSG_TYPE__MSGID:
				unsetMsgid();
				return;
			case EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.MSG_TYPE__VALUE:
				// With a null default this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case EnvelopePackage.MSG_TYPE__MSGID:
				return isSetMsgid();
			case EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE:
				// Reads the field so the query does not create the map; a created but empty map
				// counts as not set.
				return anyAttribute != null && !anyAttribute.isEmpty();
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
		// Prints <unset> whenever the flag is clear, even though the field still holds the
		// default.
		if (msgidESet) result.append(msgid); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //MsgTypeImpl
