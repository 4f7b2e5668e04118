/*
 * EMF implementation of the annotation section. On top of the section features from
 * SectionTypeImpl, it holds one contained MsgType annotation and a wildcard feature map that is
 * created on first use. setAnnotation keeps the containment link consistent: it detaches the old
 * message, attaches the new one, and only then swaps the field through basicSetAnnotation, so all
 * resulting notifications go out in one dispatch. The reflective eGet, eSet, eUnset and eIsSet
 * switch on this package's feature IDs and hand any other ID to the superclass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Annotation Section Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.AnnotationSectionTypeImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.AnnotationSectionTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 */
public class AnnotationSectionTypeImpl extends SectionTypeImpl implements AnnotationSectionType {
	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference.
	 * @see #getAnnotation()
	 */
	protected MsgType annotation;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected AnnotationSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access resolves feature IDs against this EClass, so it must match the
		// constants used in the switches below.
		return EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE;
	}

	public MsgType getAnnotation() {
		return annotation;
	}

	/**
	 * Changes only the field and queues a SET notification; it does not touch the message's
	 * container side, which is why setAnnotation does that first and eInverseRemove may call this
	 * alone.
	 */
	public NotificationChain basicSetAnnotation(MsgType newAnnotation, NotificationChain msgs) {
		MsgType oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, oldAnnotation, newAnnotation);
			// The first notification starts the chain itself; later ones are appended so the
			// caller dispatches them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotation(MsgType newAnnotation) {
		// Setting the same object again changes no containment, but listeners still get a SET
		// whose old and new values are equal.
		if (newAnnotation != annotation) {
			NotificationChain msgs = null;
			// The reference has no opposite, so EOPPOSITE_FEATURE_BASE minus this feature ID is
			// the encoded ID under which the message records this object as its container.
			if (annotation != null)
				msgs = ((InternalEObject)annotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, null, msgs);
			if (newAnnotation != null)
				msgs = ((InternalEObject)newAnnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, null, msgs);
			// The field is swapped after the inverse steps, so the chain carries the detach,
			// attach and set in that order and is dispatched once.
			msgs = basicSetAnnotation(newAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, newAnnotation, newAnnotation));
	}

	public FeatureMap getAny() {
		if (any == null) {
			// Created on demand; eIsSet treats a never-created map and an empty one alike as
			// unset.
			any = new BasicFeatureMap(this, EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION:
				return basicSetAnnotation(null, msgs);
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION:
				return getAnnotation();
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY:
				// A core-type request gets the raw feature map; otherwise callers receive its list
				// wrapper view.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION:
				setAnnotation((MsgType)newValue);
				return;
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION:
				// Unsetting goes through setAnnotation so the old message is detached and
				// notified, not just dropped from the field.
				setAnnotation((MsgType)null);
				return;
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION:
				return annotation != null;
			case EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		// Only the wildcard map is printed; the annotation is a contained object and is left out.
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //AnnotationSectionTypeImpl
