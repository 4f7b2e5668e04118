package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Strings Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringsTypeImpl#getMsg <em>Msg</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringsTypeImpl#getFileRef <em>File Ref</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringsTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringsTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.StringsTypeImpl#getEnvelope <em>Envelope</em>}</li>
 * </ul>
 * </p>
 */
public class StringsTypeImpl extends EObjectImpl implements StringsType {
	/**
	 * The cached value of the '{@link #getMsg() <em>Msg</em>}' containment reference list.
	 * @see #getMsg()
	 */
	protected EList<StringMsg> msg;

	/**
	 * The default value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * @see #getFileRef()
	 */
	protected static final String FILE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * @see #getFileRef()
	 */
	protected String fileRef = FILE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected StringsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRINGS_TYPE;
	}

	public EList<StringMsg> getMsg() {
		if (msg == null) {
			msg = new EObjectContainmentWithInverseEList<StringMsg>(StringMsg.class, this, EnvelopePackage.STRINGS_TYPE__MSG, EnvelopePackage.STRING_MSG__STRINGS);
		}
		return msg;
	}

	public String getFileRef() {
		return fileRef;
	}

	public void setFileRef(String newFileRef) {
		String oldFileRef = fileRef;
		fileRef = newFileRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRINGS_TYPE__FILE_REF, oldFileRef, fileRef));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRINGS_TYPE__LANG, oldLang, lang));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * @generated NOT
	 */
	public EnvelopeType getEnvelope() {
		return eContainer() instanceof EnvelopeType ? (EnvelopeType)eContainer() : null;
	}

	public NotificationChain basicSetEnvelope(EnvelopeType newEnvelope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvelope, EnvelopePackage.STRINGS_TYPE__ENVELOPE, msgs);
		return msgs;
	}

	public void setEnvelope(EnvelopeType newEnvelope) {
		if (newEnvelope != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.STRINGS_TYPE__ENVELOPE && newEnvelope != null)) {
			if (EcoreUtil.isAncestor(this, newEnvelope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnvelope != null)
				msgs = ((InternalEObject)newEnvelope).eInverseAdd(this, EnvelopePackage.ENVELOPE_TYPE__STRINGS, EnvelopeType.class, msgs);
			msgs = basicSetEnvelope(newEnvelope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.STRINGS_TYPE__ENVELOPE, newEnvelope, newEnvelope));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsg()).basicAdd(otherEnd, msgs);
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvelope((EnvelopeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				return ((InternalEList<?>)getMsg()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				return basicSetEnvelope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.ENVELOPE_TYPE__STRINGS, EnvelopeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				return getMsg();
			case EnvelopePackage.STRINGS_TYPE__FILE_REF:
				return getFileRef();
			case EnvelopePackage.STRINGS_TYPE__LANG:
				return getLang();
			case EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				return getEnvelope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				getMsg().clear();
				getMsg().addAll((Collection<? extends StringMsg>)newValue);
				return;
			case EnvelopePackage.STRINGS_TYPE__FILE_REF:
				setFileRef((String)newValue);
				return;
			case EnvelopePackage.STRINGS_TYPE__LANG:
				setLang((String)newValue);
				return;
			case EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				getMsg().clear();
				return;
			case EnvelopePackage.STRINGS_TYPE__FILE_REF:
				setFileRef(FILE_REF_EDEFAULT);
				return;
			case EnvelopePackage.STRINGS_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.STRINGS_TYPE__MSG:
				return msg != null && !msg.isEmpty();
			case EnvelopePackage.STRINGS_TYPE__FILE_REF:
				return FILE_REF_EDEFAULT == null ? fileRef != null : !FILE_REF_EDEFAULT.equals(fileRef);
			case EnvelopePackage.STRINGS_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.STRINGS_TYPE__ENVELOPE:
				return getEnvelope() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileRef: ");
		result.append(fileRef);
		result.append(", lang: ");
		result.append(lang);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //StringsTypeImpl
