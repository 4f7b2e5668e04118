package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Content Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getInfo <em>Info</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getSectionGroup <em>Section Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getAnnotationSection <em>Annotation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ContentTypeImpl#getEnvelope <em>Envelope</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ContentTypeImpl extends EObjectImpl implements ContentType {
	/**
	 * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference.
	 * @see #getInfo()
	 */
	protected MsgType info;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected MsgType name;

	/**
	 * The cached value of the '{@link #getSectionGroup() <em>Section Group</em>}' attribute list.
	 * @see #getSectionGroup()
	 */
	protected FeatureMap sectionGroup;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected ContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.CONTENT_TYPE;
	}

	public MsgType getInfo() {
		return info;
	}

	public NotificationChain basicSetInfo(MsgType newInfo, NotificationChain msgs) {
		MsgType oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__INFO, oldInfo, newInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInfo(MsgType newInfo) {
		if (newInfo != info) {
			NotificationChain msgs = null;
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONTENT_TYPE__INFO, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONTENT_TYPE__INFO, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__INFO, newInfo, newInfo));
	}

	public MsgType getName() {
		return name;
	}

	public NotificationChain basicSetName(MsgType newName, NotificationChain msgs) {
		MsgType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(MsgType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONTENT_TYPE__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONTENT_TYPE__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__NAME, newName, newName));
	}

	public FeatureMap getSectionGroup() {
		if (sectionGroup == null) {
			sectionGroup = new BasicFeatureMap(this, EnvelopePackage.CONTENT_TYPE__SECTION_GROUP);
		}
		return sectionGroup;
	}

	public EList<SectionType> getSection() {
		return getSectionGroup().list(EnvelopePackage.Literals.CONTENT_TYPE__SECTION);
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.CONTENT_TYPE__ANY);
		}
		return any;
	}

	/**
	 * Returns the first annotation section among the sections, or null.
	 * @generated NOT
	 */
	public AnnotationSectionType getAnnotationSection() {
		return findSection(AnnotationSectionType.class);
	}

	/**
	 * Replaces the annotation section, or appends it as an ovf:AnnotationSection
	 * element. A null value removes it.
	 * @generated NOT
	 */
	public void setAnnotationSection(AnnotationSectionType newAnnotationSection) {
		replaceSection(AnnotationSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, newAnnotationSection);
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__ID, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Tests the container itself, since a loaded Content sits in a feature map entry
	 * of a document root element, which has no opposite.
	 * @generated NOT
	 */
	public EnvelopeType getEnvelope() {
		return eContainer() instanceof EnvelopeType ? (EnvelopeType)eContainer() : null;
	}

	public NotificationChain basicSetEnvelope(EnvelopeType newEnvelope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvelope, EnvelopePackage.CONTENT_TYPE__ENVELOPE, msgs);
		return msgs;
	}

	public void setEnvelope(EnvelopeType newEnvelope) {
		if (newEnvelope != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.CONTENT_TYPE__ENVELOPE && newEnvelope != null)) {
			if (EcoreUtil.isAncestor(this, newEnvelope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnvelope != null)
				msgs = ((InternalEObject)newEnvelope).eInverseAdd(this, EnvelopePackage.ENVELOPE_TYPE__CONTENT, EnvelopeType.class, msgs);
			msgs = basicSetEnvelope(newEnvelope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONTENT_TYPE__ENVELOPE, newEnvelope, newEnvelope));
	}

	/**
	 * Returns a new list of the sections followed by the sections found in the any wildcard.
	 * @generated NOT
	 */
	public EList<SectionType> getAllSections() {
		return getAllSections(getSection(), getAny());
	}

	/**
	 * Returns a new list of the sections followed by the sections found in the any wildcard;
	 * shared with EnvelopeTypeImpl.
	 * @generated NOT
	 */
	static EList<SectionType> getAllSections(EList<SectionType> section, FeatureMap any) {
		EList<SectionType> sections = new BasicEList<SectionType>(section);
		for (FeatureMap.Entry entry : any) {
			if (entry.getValue() instanceof SectionType) sections.add((SectionType)entry.getValue());
		}
		return sections;
	}

	/**
	 * Returns the first section of the given type, or null.
	 * @generated NOT
	 */
	protected <T extends SectionType> T findSection(Class<T> type) {
		return findSection(getSection(), type);
	}

	/**
	 * Returns the first section of the given type in the list, or null; shared with EnvelopeTypeImpl.
	 * @generated NOT
	 */
	static <T extends SectionType> T findSection(EList<SectionType> sections, Class<T> type) {
		for (SectionType section : sections) {
			if (type.isInstance(section)) return type.cast(section);
		}
		return null;
	}

	/**
	 * Replaces the first section of the given type in the section group, or appends the value
	 * under the given document root element so that it is saved with its own element name.
	 * A null value removes the section.
	 * @generated NOT
	 */
	protected void replaceSection(Class<? extends SectionType> type, EStructuralFeature element, SectionType value) {
		setGroupEntry(getSectionGroup(), type, element, value);
	}

	/**
	 * Replaces the first entry of the group whose value has the given type, or appends the value
	 * under the given document root element so that it is saved with its own element name.
	 * A null value removes the entry. Shared with EnvelopeTypeImpl.
	 * @generated NOT
	 */
	static void setGroupEntry(FeatureMap group, Class<?> type, EStructuralFeature element, EObject value) {
		for (int i = 0; i < group.size(); i++) {
			if (type.isInstance(group.getValue(i))) {
				if (value == null) group.remove(i);
				else if (group.getValue(i) != value) group.set(i, FeatureMapUtil.createEntry(element, value));
				return;
			}
		}
		if (value != null) group.add(FeatureMapUtil.createEntry(element, value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSection()).basicAdd(otherEnd, msgs);
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvelope((EnvelopeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__INFO:
				return basicSetInfo(null, msgs);
			case EnvelopePackage.CONTENT_TYPE__NAME:
				return basicSetName(null, msgs);
			case EnvelopePackage.CONTENT_TYPE__SECTION_GROUP:
				return ((InternalEList<?>)getSectionGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.CONTENT_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				return basicSetEnvelope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.ENVELOPE_TYPE__CONTENT, EnvelopeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__INFO:
				return getInfo();
			case EnvelopePackage.CONTENT_TYPE__NAME:
				return getName();
			case EnvelopePackage.CONTENT_TYPE__SECTION_GROUP:
				if (coreType) return getSectionGroup();
				return ((FeatureMap.Internal)getSectionGroup()).getWrapper();
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				return getSection();
			case EnvelopePackage.CONTENT_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.CONTENT_TYPE__ANNOTATION_SECTION:
				return getAnnotationSection();
			case EnvelopePackage.CONTENT_TYPE__ID:
				return getId();
			case EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				return getEnvelope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__INFO:
				setInfo((MsgType)newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__NAME:
				setName((MsgType)newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__SECTION_GROUP:
				((FeatureMap.Internal)getSectionGroup()).set(newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__ANNOTATION_SECTION:
				setAnnotationSection((AnnotationSectionType)newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__ID:
				setId((String)newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__INFO:
				setInfo((MsgType)null);
				return;
			case EnvelopePackage.CONTENT_TYPE__NAME:
				setName((MsgType)null);
				return;
			case EnvelopePackage.CONTENT_TYPE__SECTION_GROUP:
				getSectionGroup().clear();
				return;
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				getSection().clear();
				return;
			case EnvelopePackage.CONTENT_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.CONTENT_TYPE__ANNOTATION_SECTION:
				setAnnotationSection((AnnotationSectionType)null);
				return;
			case EnvelopePackage.CONTENT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				setEnvelope((EnvelopeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__INFO:
				return info != null;
			case EnvelopePackage.CONTENT_TYPE__NAME:
				return name != null;
			case EnvelopePackage.CONTENT_TYPE__SECTION_GROUP:
				return sectionGroup != null && !sectionGroup.isEmpty();
			case EnvelopePackage.CONTENT_TYPE__SECTION:
				return !getSection().isEmpty();
			case EnvelopePackage.CONTENT_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.CONTENT_TYPE__ANNOTATION_SECTION:
				return getAnnotationSection() != null;
			case EnvelopePackage.CONTENT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EnvelopePackage.CONTENT_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				return getEnvelope() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionGroup: ");
		result.append(sectionGroup);
		result.append(", any: ");
		result.append(any);
		result.append(", id: ");
		result.append(id);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ContentTypeImpl
