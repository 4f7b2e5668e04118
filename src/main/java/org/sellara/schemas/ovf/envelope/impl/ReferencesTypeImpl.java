package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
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
 * An implementation of the model object '<em><b>References Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ReferencesTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ReferencesTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ReferencesTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ReferencesTypeImpl#getEnvelope <em>Envelope</em>}</li>
 * </ul>
 * </p>
 */
public class ReferencesTypeImpl extends EObjectImpl implements ReferencesType {
	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
	 * @see #getFile()
	 */
	protected EList<FileType> file;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected ReferencesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.REFERENCES_TYPE;
	}

	public EList<FileType> getFile() {
		if (file == null) {
			file = new EObjectContainmentWithInverseEList<FileType>(FileType.class, this, EnvelopePackage.REFERENCES_TYPE__FILE, EnvelopePackage.FILE_TYPE__REFERENCES);
		}
		return file;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.REFERENCES_TYPE__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public EnvelopeType getEnvelope() {
		if (eContainerFeatureID() != EnvelopePackage.REFERENCES_TYPE__ENVELOPE) return null;
		return (EnvelopeType)eContainer();
	}

	public NotificationChain basicSetEnvelope(EnvelopeType newEnvelope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvelope, EnvelopePackage.REFERENCES_TYPE__ENVELOPE, msgs);
		return msgs;
	}

	public void setEnvelope(EnvelopeType newEnvelope) {
		if (newEnvelope != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.REFERENCES_TYPE__ENVELOPE && newEnvelope != null)) {
			if (EcoreUtil.isAncestor(this, newEnvelope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnvelope != null)
				msgs = ((InternalEObject)newEnvelope).eInverseAdd(this, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, EnvelopeType.class, msgs);
			msgs = basicSetEnvelope(newEnvelope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.REFERENCES_TYPE__ENVELOPE, newEnvelope, newEnvelope));
	}

	/**
	 * Returns the file with the given id, or null.
	 * @generated NOT
	 */
	public FileType getFileType(String id) {
		for (FileType file : getFile()) {
			if (id != null && id.equals(file.getId())) return file;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFile()).basicAdd(otherEnd, msgs);
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvelope((EnvelopeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.REFERENCES_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				return basicSetEnvelope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, EnvelopeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				return getFile();
			case EnvelopePackage.REFERENCES_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				return getEnvelope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				getFile().clear();
				getFile().addAll((Collection<? extends FileType>)newValue);
				return;
			case EnvelopePackage.REFERENCES_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				getFile().clear();
				return;
			case EnvelopePackage.REFERENCES_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.REFERENCES_TYPE__FILE:
				return file != null && !file.isEmpty();
			case EnvelopePackage.REFERENCES_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.REFERENCES_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.REFERENCES_TYPE__ENVELOPE:
				return getEnvelope() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ReferencesTypeImpl
