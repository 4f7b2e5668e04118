package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Virtual System Collection Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemCollectionTypeImpl#getContentGroup <em>Content Group</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemCollectionTypeImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemCollectionTypeImpl#getResourceAllocationSection <em>Resource Allocation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemCollectionTypeImpl#getStartupSection <em>Startup Section</em>}</li>
 * </ul>
 * </p>
 */
public class VirtualSystemCollectionTypeImpl extends ContentTypeImpl implements VirtualSystemCollectionType {
	/**
	 * The cached value of the '{@link #getContentGroup() <em>Content Group</em>}' attribute list.
	 * @see #getContentGroup()
	 */
	protected FeatureMap contentGroup;

	protected VirtualSystemCollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE;
	}

	public FeatureMap getContentGroup() {
		if (contentGroup == null) {
			// Content (10) has no storage of its own: it is the view of this group, which also
			// holds the VirtualSystem and VirtualSystemCollection elements of its substitution group.
			contentGroup = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP);
		}
		return contentGroup;
	}

	public EList<ContentType> getContent() {
		return getContentGroup().list(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT);
	}

	/**
	 * @generated NOT
	 */
	public ResourceAllocationSectionType getResourceAllocationSection() {
		return findSection(ResourceAllocationSectionType.class);
	}

	/**
	 * @generated NOT
	 */
	public void setResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection) {
		replaceSection(ResourceAllocationSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, newResourceAllocationSection);
	}

	/**
	 * @generated NOT
	 */
	public StartupSectionType getStartupSection() {
		return findSection(StartupSectionType.class);
	}

	/**
	 * @generated NOT
	 */
	public void setStartupSection(StartupSectionType newStartupSection) {
		replaceSection(StartupSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, newStartupSection);
	}

	/**
	 * The environments of the virtual systems of this collection and of its nested collections, in
	 * document order.
	 * @generated NOT
	 */
	public EList<EnvironmentType> createEnvironments() {
		EList<EnvironmentType> environments = new BasicEList<EnvironmentType>();
		for (ContentType content : getContent()) {
			if (content instanceof VirtualSystemType) {
				environments.add(((VirtualSystemType)content).createEnvironment());
			}
			else if (content instanceof VirtualSystemCollectionType) {
				environments.addAll(((VirtualSystemCollectionType)content).createEnvironments());
			}
		}
		return environments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP:
				return ((InternalEList<?>)getContentGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT:
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP:
				if (coreType) return getContentGroup();
				return ((FeatureMap.Internal)getContentGroup()).getWrapper();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT:
				return getContent();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION:
				return getResourceAllocationSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION:
				return getStartupSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP:
				((FeatureMap.Internal)getContentGroup()).set(newValue);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT:
				getContent().clear();
				getContent().addAll((Collection<? extends ContentType>)newValue);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION:
				setResourceAllocationSection((ResourceAllocationSectionType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION:
				setStartupSection((StartupSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP:
				getContentGroup().clear();
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT:
				getContent().clear();
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION:
				setResourceAllocationSection((ResourceAllocationSectionType)null);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION:
				setStartupSection((StartupSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP:
				return contentGroup != null && !contentGroup.isEmpty();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT:
				return !getContent().isEmpty();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION:
				return getResourceAllocationSection() != null;
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION:
				return getStartupSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentGroup: ");
		result.append(contentGroup);
		result.append(')');
		return result.toString();
	}

} //VirtualSystemCollectionTypeImpl
