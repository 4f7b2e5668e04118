package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Envelope Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getSectionGroup <em>Section Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getContentGroup <em>Content Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getStrings <em>Strings</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getDeploymentOptions <em>Deployment Options</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getDiskSection <em>Disk Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getNetworkSection <em>Network Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getVirtualSystem <em>Virtual System</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getVirtualSystemCollection <em>Virtual System Collection</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.EnvelopeTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class EnvelopeTypeImpl extends EObjectImpl implements EnvelopeType {
	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference.
	 * @see #getReferences()
	 */
	protected ReferencesType references;

	/**
	 * The cached value of the '{@link #getSectionGroup() <em>Section Group</em>}' attribute list.
	 * @see #getSectionGroup()
	 */
	protected FeatureMap sectionGroup;

	/**
	 * The cached value of the '{@link #getContentGroup() <em>Content Group</em>}' attribute list.
	 * @see #getContentGroup()
	 */
	protected FeatureMap contentGroup;

	/**
	 * The cached value of the '{@link #getStrings() <em>Strings</em>}' containment reference list.
	 * @see #getStrings()
	 */
	protected EList<StringsType> strings;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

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

	protected EnvelopeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ENVELOPE_TYPE;
	}

	public ReferencesType getReferences() {
		return references;
	}

	public NotificationChain basicSetReferences(ReferencesType newReferences, NotificationChain msgs) {
		ReferencesType oldReferences = references;
		references = newReferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, oldReferences, newReferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferences(ReferencesType newReferences) {
		if (newReferences != references) {
			NotificationChain msgs = null;
			if (references != null)
				msgs = ((InternalEObject)references).eInverseRemove(this, EnvelopePackage.REFERENCES_TYPE__ENVELOPE, ReferencesType.class, msgs);
			if (newReferences != null)
				msgs = ((InternalEObject)newReferences).eInverseAdd(this, EnvelopePackage.REFERENCES_TYPE__ENVELOPE, ReferencesType.class, msgs);
			msgs = basicSetReferences(newReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__REFERENCES, newReferences, newReferences));
	}

	public FeatureMap getSectionGroup() {
		if (sectionGroup == null) {
			sectionGroup = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP);
		}
		return sectionGroup;
	}

	public EList<SectionType> getSection() {
		return getSectionGroup().list(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION);
	}

	public FeatureMap getContentGroup() {
		if (contentGroup == null) {
			contentGroup = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP);
		}
		return contentGroup;
	}

	public ContentType getContent() {
		return (ContentType)getContentGroup().get(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, true);
	}

	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getContentGroup()).basicAdd(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, newContent, msgs);
	}

	public void setContent(ContentType newContent) {
		((FeatureMap.Internal)getContentGroup()).set(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, newContent);
	}

	public EList<StringsType> getStrings() {
		if (strings == null) {
			strings = new EObjectContainmentWithInverseEList<StringsType>(StringsType.class, this, EnvelopePackage.ENVELOPE_TYPE__STRINGS, EnvelopePackage.STRINGS_TYPE__ENVELOPE);
		}
		return strings;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__ANY);
		}
		return any;
	}

	/**
	 * Returns the first deployment option section among the sections, or null.
	 * @generated NOT
	 */
	public DeploymentOptionSectionType getDeploymentOptions() {
		return ContentTypeImpl.findSection(getSection(), DeploymentOptionSectionType.class);
	}

	/**
	 * Replaces the deployment option section, or appends it as an ovf:DeploymentOptionSection
	 * element. A null value removes it.
	 * @generated NOT
	 */
	public void setDeploymentOptions(DeploymentOptionSectionType newDeploymentOptions) {
		ContentTypeImpl.setGroupEntry(getSectionGroup(), DeploymentOptionSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, newDeploymentOptions);
	}

	/**
	 * Returns the first disk section among the sections, or null.
	 * @generated NOT
	 */
	public DiskSectionType getDiskSection() {
		return ContentTypeImpl.findSection(getSection(), DiskSectionType.class);
	}

	/**
	 * Replaces the disk section, or appends it as an ovf:DiskSection
	 * element. A null value removes it.
	 * @generated NOT
	 */
	public void setDiskSection(DiskSectionType newDiskSection) {
		ContentTypeImpl.setGroupEntry(getSectionGroup(), DiskSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, newDiskSection);
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ENVELOPE_TYPE__LANG, oldLang, lang));
	}

	/**
	 * Returns the first network section among the sections, or null.
	 * @generated NOT
	 */
	public NetworkSectionType getNetworkSection() {
		return ContentTypeImpl.findSection(getSection(), NetworkSectionType.class);
	}

	/**
	 * Replaces the network section, or appends it as an ovf:NetworkSection
	 * element. A null value removes it.
	 * @generated NOT
	 */
	public void setNetworkSection(NetworkSectionType newNetworkSection) {
		ContentTypeImpl.setGroupEntry(getSectionGroup(), NetworkSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, newNetworkSection);
	}

	/**
	 * Returns the content if it is a virtual system, or null.
	 * @generated NOT
	 */
	public VirtualSystemType getVirtualSystem() {
		return getContent() instanceof VirtualSystemType ? (VirtualSystemType)getContent() : null;
	}

	/**
	 * Makes the given virtual system the content, saved as an ovf:VirtualSystem
	 * element. A null value removes the content if it is a virtual system.
	 * @generated NOT
	 */
	public void setVirtualSystem(VirtualSystemType newVirtualSystem) {
		ContentTypeImpl.setGroupEntry(getContentGroup(), newVirtualSystem == null ? VirtualSystemType.class : ContentType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem);
	}

	/**
	 * Returns the content if it is a virtual system collection, or null.
	 * @generated NOT
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection() {
		return getContent() instanceof VirtualSystemCollectionType ? (VirtualSystemCollectionType)getContent() : null;
	}

	/**
	 * Makes the given virtual system collection the content, saved as an
	 * ovf:VirtualSystemCollection
	 * element. A null value removes the content if it is a virtual system collection.
	 * @generated NOT
	 */
	public void setVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection) {
		ContentTypeImpl.setGroupEntry(getContentGroup(), newVirtualSystemCollection == null ? VirtualSystemCollectionType.class : ContentType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection);
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Returns a new list of the sections followed by the sections found in the any wildcard.
	 * @generated NOT
	 */
	public EList<SectionType> getAllSections() {
		return ContentTypeImpl.getAllSections(getSection(), getAny());
	}

	/**
	 * Searches the content, and the contents of collections recursively, for the virtual system
	 * with the given id.
	 * @generated NOT
	 */
	public VirtualSystemType getVirtualSystem(String id) {
		return findVirtualSystem(getContent(), id);
	}

	/**
	 * @generated NOT
	 */
	private VirtualSystemType findVirtualSystem(ContentType content, String id) {
		if (content instanceof VirtualSystemType && id != null && id.equals(content.getId()))
			return (VirtualSystemType)content;
		if (content instanceof VirtualSystemCollectionType) {
			for (ContentType child : ((VirtualSystemCollectionType)content).getContent()) {
				VirtualSystemType result = findVirtualSystem(child, id);
				if (result != null) return result;
			}
		}
		return null;
	}

	/**
	 * Creates one environment per virtual system of the content.
	 * @generated NOT
	 */
	public EList<EnvironmentType> createEnvironments() {
		if (getContent() instanceof VirtualSystemCollectionType)
			return ((VirtualSystemCollectionType)getContent()).createEnvironments();
		EList<EnvironmentType> environments = new BasicEList<EnvironmentType>();
		if (getContent() instanceof VirtualSystemType)
			environments.add(((VirtualSystemType)getContent()).createEnvironment());
		return environments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				if (references != null)
					msgs = ((InternalEObject)references).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ENVELOPE_TYPE__REFERENCES, null, msgs);
				return basicSetReferences((ReferencesType)otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				ContentType content = getContent();
				if (content != null)
					msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.ENVELOPE_TYPE__CONTENT, null, msgs);
				return basicSetContent((ContentType)otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStrings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return basicSetReferences(null, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				return ((InternalEList<?>)getSectionGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return ((InternalEList<?>)getSection()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				return ((InternalEList<?>)getContentGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return basicSetContent(null, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return ((InternalEList<?>)getStrings()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return getReferences();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				if (coreType) return getSectionGroup();
				return ((FeatureMap.Internal)getSectionGroup()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return getSection();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				if (coreType) return getContentGroup();
				return ((FeatureMap.Internal)getContentGroup()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return getContent();
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return getStrings();
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				return getDeploymentOptions();
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				return getDiskSection();
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				return getLang();
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				return getNetworkSection();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				return getVirtualSystem();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				return getVirtualSystemCollection();
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				setReferences((ReferencesType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				((FeatureMap.Internal)getSectionGroup()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				getSection().clear();
				getSection().addAll((Collection<? extends SectionType>)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				((FeatureMap.Internal)getContentGroup()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				setContent((ContentType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				getStrings().clear();
				getStrings().addAll((Collection<? extends StringsType>)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				setDeploymentOptions((DeploymentOptionSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				setLang((String)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)newValue);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				setReferences((ReferencesType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				getSectionGroup().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				getSection().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				getContentGroup().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				setContent((ContentType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				getStrings().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				setDeploymentOptions((DeploymentOptionSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)null);
				return;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__REFERENCES:
				return references != null;
			case EnvelopePackage.ENVELOPE_TYPE__SECTION_GROUP:
				return sectionGroup != null && !sectionGroup.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__SECTION:
				return !getSection().isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT_GROUP:
				return contentGroup != null && !contentGroup.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__CONTENT:
				return getContent() != null;
			case EnvelopePackage.ENVELOPE_TYPE__STRINGS:
				return strings != null && !strings.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				return getDeploymentOptions() != null;
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				return getDiskSection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				return getNetworkSection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				return getVirtualSystem() != null;
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				return getVirtualSystemCollection() != null;
			case EnvelopePackage.ENVELOPE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionGroup: ");
		result.append(sectionGroup);
		result.append(", contentGroup: ");
		result.append(contentGroup);
		result.append(", any: ");
		result.append(any);
		result.append(", lang: ");
		result.append(lang);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //EnvelopeTypeImpl
