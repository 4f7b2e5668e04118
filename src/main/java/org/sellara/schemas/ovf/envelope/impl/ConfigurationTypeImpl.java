/*
 * EMF implementation of one configuration entry of a deployment option section. It holds two
 * contained messages (label and description), an unsettable boolean default flag, a string id, a
 * wildcard attribute map created on first use, and a container link to the
 * DeploymentOptionSectionType whose configuration list holds it. The message setters detach the
 * old value, attach the new one, swap the field and dispatch the collected notifications once.
 * setDeploymentOptionSection, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep this object's container pointer and the section's configuration list in step. The
 * reflective methods map feature IDs to the typed accessors and pass any other ID to EObjectImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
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
 * An implementation of the model object '<em><b>Configuration Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ConfigurationTypeImpl#getDeploymentOptionSection <em>Deployment Option Section</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigurationTypeImpl extends EObjectImpl implements ConfigurationType {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected MsgType label;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
	 * reference.
	 * @see #getDescription()
	 */
	protected MsgType description;

	/**
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * This is true if the Default attribute has been set.
	 */
	protected boolean defaultESet;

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

	protected ConfigurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants in the switches below are resolved against this EClass.
		return EnvelopePackage.Literals.CONFIGURATION_TYPE;
	}

	public MsgType getLabel() {
		return label;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the message's container side;
	 * setLabel does that part, and eInverseRemove relies on this to clear the field when the label
	 * is taken away.
	 */
	public NotificationChain basicSetLabel(MsgType newLabel, NotificationChain msgs) {
		MsgType oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MsgType newLabel) {
		// Same object: no containment change, only a SET notification with equal old and new
		// values.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is told it is no longer contained here; with no opposite feature, the
			// ID is encoded as EOPPOSITE_FEATURE_BASE minus this feature ID.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONFIGURATION_TYPE__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONFIGURATION_TYPE__LABEL, null, msgs);
			// The field changes after both inverse calls so the single dispatch carries detach,
			// attach and set in order.
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__LABEL, newLabel, newLabel));
	}

	public MsgType getDescription() {
		return description;
	}

	/**
	 * Same pattern as basicSetLabel, for the description message.
	 */
	public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
		MsgType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(MsgType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public boolean isDefault() {
		return default_;
	}

	/**
	 * Always marks the attribute as set, even when the value does not change. For example,
	 * setDefault(false) on a new object keeps false but turns defaultESet from false to true, and
	 * the notification reports that as a set-state change.
	 */
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		boolean oldDefaultESet = defaultESet;
		defaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__DEFAULT, oldDefault, default_, !oldDefaultESet));
	}

	/**
	 * Restores false and clears the set flag; the notification's set-state change equals the
	 * previous flag, so unsetting an unset value reports none.
	 */
	public void unsetDefault() {
		boolean oldDefault = default_;
		boolean oldDefaultESet = defaultESet;
		default_ = DEFAULT_EDEFAULT;
		defaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.CONFIGURATION_TYPE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
	}

	/**
	 * Tells an explicit false apart from an absent attribute; eIsSet and toString rely on this
	 * flag rather than on the value.
	 */
	public boolean isSetDefault() {
		return defaultESet;
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check: each call notifies, even when the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__ID, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Created on first access; eIsSet counts a missing or empty map as unset.
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public DeploymentOptionSectionType getDeploymentOptionSection() {
		// Returns the container only when this object is held through the configuration feature;
		// under any other container it yields null.
		if (eContainerFeatureID() != EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION) return null;
		return (DeploymentOptionSectionType)eContainer();
	}

	public NotificationChain basicSetDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection, NotificationChain msgs) {
		// Only records the new container and feature ID; the section's list is updated by the
		// caller or is the caller.
		msgs = eBasicSetContainer((InternalEObject)newDeploymentOptionSection, EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION, msgs);
		return msgs;
	}

	public void setDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection) {
		// Acts when the container changes, or when the same non-null section holds this through
		// another feature; otherwise it only sends a SET with equal values.
		if (newDeploymentOptionSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION && newDeploymentOptionSection != null)) {
			// Rejects a section that is this object or lies inside it, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newDeploymentOptionSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whatever feature holds it, so the object is
			// never in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the section's configuration list; passing the class lets the
			// section read the feature ID in its own numbering.
			if (newDeploymentOptionSection != null)
				msgs = ((InternalEObject)newDeploymentOptionSection).eInverseAdd(this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION, DeploymentOptionSectionType.class, msgs);
			// The container pointer is recorded last, after the list add, and everything is
			// dispatched together.
			msgs = basicSetDeploymentOptionSection(newDeploymentOptionSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION, newDeploymentOptionSection, newDeploymentOptionSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				// Reached when the section's list adds this object; the old container is dropped
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDeploymentOptionSection((DeploymentOptionSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__LABEL:
				return basicSetLabel(null, msgs);
			case EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				// The section has already removed this object from its list, so only the container
				// pointer is cleared here.
				return basicSetDeploymentOptionSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				// When leaving a section, the section is told to drop this object from its
				// configuration list.
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION, DeploymentOptionSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__LABEL:
				return getLabel();
			case EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION:
				return getDescription();
			case EnvelopePackage.CONFIGURATION_TYPE__DEFAULT:
				// The primitive is boxed to a Boolean for reflective callers.
				return isDefault();
			case EnvelopePackage.CONFIGURATION_TYPE__ID:
				return getId();
			case EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				return getDeploymentOptionSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__LABEL:
				setLabel((MsgType)newValue);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION:
				setDescription((MsgType)newValue);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DEFAULT:
				// newValue must be a non-null Boolean because it is unboxed for setDefault.
				setDefault((Boolean)newValue);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__ID:
				setId((String)newValue);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				setDeploymentOptionSection((DeploymentOptionSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__LABEL:
				setLabel((MsgType)null);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION:
				setDescription((MsgType)null);
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DEFAULT:
				// Uses unsetDefault rather than setDefault(false) so the set flag is cleared as
				// well.
				unsetDefault();
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			// Empties the map but keeps it, which eIsSet still reports as unset.
			case EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				// Detaches this object from its section through the same path as the typed setter.
				setDeploymentOptionSection((DeploymentOptionSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.CONFIGURATION_TYPE__LABEL:
				return label != null;
			case EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION:
				return description != null;
			case EnvelopePackage.CONFIGURATION_TYPE__DEFAULT:
				// Driven by the set flag, so an explicitly set false counts as set.
				return isSetDefault();
			case EnvelopePackage.CONFIGURATION_TYPE__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION:
				// Derived from the container, so it is true only while a section holds this object
				// through the configuration feature.
				return getDeploymentOptionSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		// Prints <unset> when the attribute was never set or was unset, instead of the default
		// false.
		if (defaultESet) result.append(default_); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ConfigurationTypeImpl
