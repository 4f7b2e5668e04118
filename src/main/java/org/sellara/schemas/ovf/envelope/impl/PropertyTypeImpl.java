/*
 * Holds one property entry that can live inside a product section: plain attributes (key,
 * qualifiers, type, a user-configurable flag and a value1 string), two contained message objects
 * (label and description), a contained list of configuration values, an open map of extra
 * attributes, and a link to the containing product section. Each setter stores its field and, only
 * when listeners are attached, emits an EMF notification. Containment setters first detach the old
 * child and attach the new one so that a child has a single container, queue every notification on
 * one chain and dispatch them together at the end. Category is never stored; each read derives it
 * by scanning the owning product section's group for the nearest preceding message. The reflective
 * eGet, eSet, eUnset and eIsSet methods map EnvelopePackage feature IDs onto the typed accessors
 * below.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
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
 * An implementation of the model object '<em><b>Property Type</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getQualifiers <em>Qualifiers</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#isUserConfigurable <em>User Configurable</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getProductSection <em>Product Section</em>}</li>
 * </ul>
 */
public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
        /**
         * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
         * 
         * @see #getLabel()
         */
        protected MsgType label;

        /**
         * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
         * reference.
         * 
         * @see #getDescription()
         */
        protected MsgType description;

        /**
         * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
         * 
         * @see #getValue()
         */
        protected EList<PropertyConfigurationValueType> value;

        /**
         * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
         * 
         * @see #getKey()
         */
        protected static final String KEY_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
         * 
         * @see #getKey()
         */
        protected String key = KEY_EDEFAULT;

        /**
         * The default value of the '{@link #getQualifiers() <em>Qualifiers</em>}' attribute.
         * 
         * @see #getQualifiers()
         */
        protected static final String QUALIFIERS_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getQualifiers() <em>Qualifiers</em>}' attribute.
         * 
         * @see #getQualifiers()
         */
        protected String qualifiers = QUALIFIERS_EDEFAULT;

        /**
         * The default value of the '{@link #getType() <em>Type</em>}' attribute.
         * 
         * @see #getType()
         */
        protected static final PropertyTypeType TYPE_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
         * 
         * @see #getType()
         */
        protected PropertyTypeType type = TYPE_EDEFAULT;

        /**
         * The default value of the '{@link #isUserConfigurable() <em>User Configurable</em>}'
         * attribute.
         * 
         * @see #isUserConfigurable()
         */
        protected static final boolean USER_CONFIGURABLE_EDEFAULT = false;

        /**
         * The cached value of the '{@link #isUserConfigurable() <em>User Configurable</em>}'
         * attribute.
         * 
         * @see #isUserConfigurable()
         */
        protected boolean userConfigurable = USER_CONFIGURABLE_EDEFAULT;

        /**
         * This is true if the User Configurable attribute has been set.
         */
        protected boolean userConfigurableESet;

        /**
         * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
         * 
         * @see #getValue1()
         */
        protected static final String VALUE1_EDEFAULT = "";

        /**
         * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
         * 
         * @see #getValue1()
         */
        protected String value1 = VALUE1_EDEFAULT;

        /**
         * This is true if the Value1 attribute has been set.
         */
        protected boolean value1ESet;

        /**
         * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute
         * list.
         * 
         * @see #getAnyAttribute()
         */
        protected FeatureMap anyAttribute;

        protected PropertyTypeImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                // The feature ID constants used in the switch statements below are resolved
                // against the metaclass returned here.
                return EnvelopePackage.Literals.PROPERTY_TYPE;
        }

        public MsgType getLabel() {
                return label;
        }

        /**
         * Swaps the label field without touching the child's own container pointer, so callers
         * must already have done the inverse add or remove on the other end. If listeners exist, a
         * SET notification is appended to the incoming chain, or becomes the chain when msgs was
         * null. The return value can therefore still be null, when nobody listens and no chain was
         * passed in.
         */
        public NotificationChain basicSetLabel(MsgType newLabel, NotificationChain msgs) {
                MsgType oldLabel = label;
                label = newLabel;
                if (eNotificationRequired()) {
                        ENotificationImpl notification =
                                new ENotificationImpl(
                                        this,
                                        Notification.SET,
                                        EnvelopePackage.PROPERTY_TYPE__LABEL,
                                        oldLabel,
                                        newLabel);
                        // The first notification starts the chain; later ones are added to it, so
                        // one dispatch call fires them all in order.
                        if (msgs == null) {
                                msgs = notification;
                        } else {
                                msgs.add(notification);
                        }
                }
                return msgs;
        }

        public void setLabel(MsgType newLabel) {
                // A different object means real work: detach the old child, attach the new one,
                // then record the new value. Setting the same object again only sends a touch
                // notification whose old and new values are equal.
                if (newLabel != label) {
                        NotificationChain msgs = null;
                        // The old label gets an inverse remove, which clears its container pointer
                        // so it no longer counts as owned by this property.
                        if (label != null)
                                msgs =
                                        ((InternalEObject) label).eInverseRemove(
                                                this,
                                                EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__LABEL,
                                                null,
                                                msgs);
                        // The EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment
                        // that has no reverse feature on the child. The child then treats this
                        // property as its container, and it is removed from any earlier container
                        // first.
                        if (newLabel != null)
                                msgs =
                                        ((InternalEObject) newLabel).eInverseAdd(
                                                this,
                                                EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__LABEL,
                                                null,
                                                msgs);
                        // The field is written only after both ends have been updated, so the
                        // notifications on the chain run in the order remove, add, set.
                        msgs = basicSetLabel(newLabel, msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__LABEL,
                                newLabel, newLabel));
        }

        public MsgType getDescription() {
                return description;
        }

        /**
         * Works like basicSetLabel for the description field: it only writes the field and queues
         * a notification, so the child's container must be handled by the caller.
         */
        public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
                MsgType oldDescription = description;
                description = newDescription;
                if (eNotificationRequired()) {
                        ENotificationImpl notification =
                                new ENotificationImpl(
                                        this,
                                        Notification.SET,
                                        EnvelopePackage.PROPERTY_TYPE__DESCRIPTION,
                                        oldDescription,
                                        newDescription);
                        if (msgs == null) {
                                msgs = notification;
                        } else {
                                msgs.add(notification);
                        }
                }
                return msgs;
        }

        public void setDescription(MsgType newDescription) {
                // Uses the same sequence as setLabel. The old description is detached, the new one
                // is attached, the field is written, and then every queued notification is
                // dispatched once. Reassigning the same object only sends a touch notification.
                if (newDescription != description) {
                        NotificationChain msgs = null;
                        if (description != null)
                                msgs =
                                        ((InternalEObject) description).eInverseRemove(
                                                this,
                                                EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__DESCRIPTION,
                                                null,
                                                msgs);
                        if (newDescription != null)
                                msgs =
                                        ((InternalEObject) newDescription).eInverseAdd(
                                                this,
                                                EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__DESCRIPTION,
                                                null,
                                                msgs);
                        msgs = basicSetDescription(newDescription, msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                EnvelopePackage.PROPERTY_TYPE__DESCRIPTION, newDescription, newDescription));
        }

        /**
         * The list is created lazily on first access, so the value field stays null until
         * something reads or writes it. eIsSet relies on this and treats both a null list and an
         * empty list as unset.
         */
        public EList<PropertyConfigurationValueType> getValue() {
                if (value == null) {
                        // Because this is a containment list with an inverse, adding an element
                        // also points that element back at this property through the element-side
                        // feature ID given as the last argument. Removing an element clears that
                        // back pointer.
                        value = new EObjectContainmentWithInverseEList<PropertyConfigurationValueType>(
                                PropertyConfigurationValueType.class,
                                this,
                                EnvelopePackage.PROPERTY_TYPE__VALUE,
                                5);
                }
                return value;
        }

        public String getKey() {
                return key;
        }

        /**
         * Key has no separate set flag. Null is accepted and is the default, so eIsSet counts the
         * key as set only while it is non-null.
         */
        public void setKey(String newKey) {
                String oldKey = key;
                key = newKey;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__KEY,
                                oldKey, key));
        }

        public String getQualifiers() {
                return qualifiers;
        }

        /**
         * Behaves like setKey. Qualifiers is a free string that defaults to null and is set only
         * while non-null.
         */
        public void setQualifiers(String newQualifiers) {
                String oldQualifiers = qualifiers;
                qualifiers = newQualifiers;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                EnvelopePackage.PROPERTY_TYPE__QUALIFIERS, oldQualifiers, qualifiers));
        }

        public PropertyTypeType getType() {
                return type;
        }

        public void setType(PropertyTypeType newType) {
                PropertyTypeType oldType = type;
                // A null argument is replaced by TYPE_EDEFAULT, which is itself null, so the
                // stored value is whatever was passed in. eIsSet compares by identity against that
                // default.
                type = newType == null ? TYPE_EDEFAULT : newType;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__TYPE,
                                oldType, type));
        }

        public boolean isUserConfigurable() {
                return userConfigurable;
        }

        /**
         * Because a boolean cannot tell false from absent, a separate set flag records that the
         * value was given explicitly. The final notification argument is true only on the first
         * set, which lets listeners see that the feature moved from unset to set.
         */
        public void setUserConfigurable(boolean newUserConfigurable) {
                boolean oldUserConfigurable = userConfigurable;
                userConfigurable = newUserConfigurable;
                boolean oldUserConfigurableESet = userConfigurableESet;
                userConfigurableESet = true;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE, oldUserConfigurable,
                                userConfigurable, !oldUserConfigurableESet));
        }

        /**
         * Restores false and clears the set flag. The UNSET notification reports whether the
         * feature had been set before the call, so unsetting twice gives true and then false.
         */
        public void unsetUserConfigurable() {
                boolean oldUserConfigurable = userConfigurable;
                boolean oldUserConfigurableESet = userConfigurableESet;
                userConfigurable = USER_CONFIGURABLE_EDEFAULT;
                userConfigurableESet = false;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET,
                                EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE, oldUserConfigurable,
                                USER_CONFIGURABLE_EDEFAULT, oldUserConfigurableESet));
        }

        /**
         * Reports only the flag. It stays true after setUserConfigurable(false), even though the
         * value then equals the default.
         */
        public boolean isSetUserConfigurable() {
                return userConfigurableESet;
        }

        public String getValue1() {
                return value1;
        }

        /**
         * Value1 defaults to the empty string, not null, so a set flag is needed to tell an
         * explicit empty string apart from no value. Passing null stores null and still marks the
         * feature as set.
         */
        public void setValue1(String newValue1) {
                String oldValue1 = value1;
                value1 = newValue1;
                boolean oldValue1ESet = value1ESet;
                value1ESet = true;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                EnvelopePackage.PROPERTY_TYPE__VALUE1, oldValue1, value1, !oldValue1ESet));
        }

        /**
         * Puts back the empty-string default and clears the flag. toString then prints <unset>
         * instead of an empty value.
         */
        public void unsetValue1() {
                String oldValue1 = value1;
                boolean oldValue1ESet = value1ESet;
                value1 = VALUE1_EDEFAULT;
                value1ESet = false;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET,
                                EnvelopePackage.PROPERTY_TYPE__VALUE1, oldValue1, VALUE1_EDEFAULT, oldValue1ESet));
        }

        public boolean isSetValue1() {
                return value1ESet;
        }

        /**
         * The extra-attribute map is created lazily and bound to this object and its feature ID,
         * so changes to it raise notifications on this property.
         */
        public FeatureMap getAnyAttribute() {
                if (anyAttribute == null) {
                        anyAttribute = new BasicFeatureMap(this, EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE);
                }
                return anyAttribute;
        }

        public ProductSectionType getProductSection() {
                // A property held by some other feature of its container is not treated as
                // belonging to a product section, and this returns null. basicGetCategory and
                // eIsSet depend on this check.
                if (eContainerFeatureID() != EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION) {
                        return null;
                }
                return (ProductSectionType) eContainer();
        }

        /**
         * Only rewrites the container pointer and feature ID through eBasicSetContainer, which
         * queues a notification on the chain. Adding this property to the section's own list is
         * left to the caller.
         */
        public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
                msgs =
                        eBasicSetContainer(
                                (InternalEObject) newProductSection,
                                EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION,
                                msgs);
                return msgs;
        }

        public void setProductSection(ProductSectionType newProductSection) {
                // Work is needed if the target differs from the current container, or if it is the
                // same object but this property currently sits there under another feature. A null
                // target while already uncontained falls to the touch branch.
                if (newProductSection != eInternalContainer()
                        || (eContainerFeatureID() != EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION && newProductSection != null)) {
                        // The check rejects a product section that is itself contained, at any
                        // depth, inside this property. Accepting it would create a containment
                        // cycle.
                        if (EcoreUtil.isAncestor(this, newProductSection)) {
                                throw new IllegalArgumentException("Recursive containment not allowed for "
                                        + this.toString());
                        }
                        NotificationChain msgs = null;
                        // Leaves the old container first, so the property is never in two
                        // containers at once.
                        if (eInternalContainer() != null) {
                                msgs = eBasicRemoveFromContainer(msgs);
                        }
                        if (newProductSection != null) {
                                // Asks the new product section to add this property on its side,
                                // using feature ID 14 interpreted against ProductSectionType.
                                // basicSetProductSection then records the container on this side.
                                msgs =
                                        ((InternalEObject) newProductSection).eInverseAdd(
                                                this,
                                                14,
                                                ProductSectionType.class,
                                                msgs);
                        }
                        msgs = basicSetProductSection(newProductSection, msgs);
                        if (msgs != null) {
                                msgs.dispatch();
                        }
                } else if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION, newProductSection, newProductSection));
                }
        }

        /**
         * Category is derived from the product section's group. If the result is a proxy it is
         * resolved on every call and not cached, because there is no field to store it in.
         */
        public MsgType getCategory() {
                MsgType category = basicGetCategory();
                return (category != null && category.eIsProxy()) ? (MsgType) eResolveProxy((InternalEObject) category)
                        : category;
        }

        /**
         * Returns the last category message that precedes this property in the group of its
         * product section.
         */
        public MsgType basicGetCategory() {
                // getProductSection is called twice, and both calls return the same container
                // since nothing changes between them. Without a product section there is no group
                // to scan, so the result is null.
                if (getProductSection() == null)
                        return null;
                FeatureMap fm = getProductSection().getGroup();
                MsgType category = null;
                // Tracks the latest message seen while walking the group in order and stops once
                // this property is reached. For example, with a group [message A, property P1,
                // message B, property P2], P1 gets A and P2 gets B. A property that appears before
                // any message gets null.
                for (int i = 0; i < fm.size(); i++) {
                        Object o = fm.getValue(i);
                        if (o instanceof MsgType) {
                                category = (MsgType) o;
                        }
                        if (this.equals(o)) {
                                return category;
                        }
                }
                // Reached only when this property is not in the group at all, for instance when
                // the section holds it under a feature other than the group. In that case no
                // category applies.
                return null;
        }

        @SuppressWarnings("unchecked")
        @Override
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                // Called by the other end of a bidirectional link after that end has already added
                // this object. Here only this side's field or list is updated.
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                // basicAdd inserts the element without calling back into the
                                // element's inverse, which avoids an infinite add loop between the
                                // two ends.
                                return ((InternalEList<InternalEObject>) (InternalEList<?>) getValue()).basicAdd(
                                        otherEnd,
                                        msgs);
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                // When a product section claims this property, any earlier
                                // container is dropped first, so the property keeps a single
                                // owner.
                                if (eInternalContainer() != null)
                                        msgs =
                                                eBasicRemoveFromContainer(msgs);
                                return basicSetProductSection(
                                        (ProductSectionType) otherEnd,
                                        msgs);
                }
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
                // Called while the other end detaches. Label and description are cleared with the
                // basic setters, which do not signal the child again, and the value list and
                // attribute map remove the object without a callback.
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__LABEL:
                                return basicSetLabel(
                                        null,
                                        msgs);
                        case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
                                return basicSetDescription(
                                        null,
                                        msgs);
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                return ((InternalEList<?>) getValue()).basicRemove(
                                        otherEnd,
                                        msgs);
                        case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
                                return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd, msgs);
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                return basicSetProductSection(null, msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        @Override
        public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
                // Called while leaving the current container. When that container is a product
                // section, it is asked to remove this property from its own side, using the same
                // ID 14 and class used when adding.
                switch (eContainerFeatureID()) {
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                return eInternalContainer().eInverseRemove(
                                        this, 14,
                                        ProductSectionType.class, msgs);
                }
                return super.eBasicRemoveFromContainerFeature(msgs);
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__LABEL:
                                return getLabel();
                        case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
                                return getDescription();
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                return getValue();
                        case EnvelopePackage.PROPERTY_TYPE__CATEGORY:
                                // With resolve false the raw, possibly proxy, category is returned
                                // without resolving it, which is what callers that must avoid
                                // loading other resources rely on.
                                if (resolve)
                                        return getCategory();
                                return basicGetCategory();
                        case EnvelopePackage.PROPERTY_TYPE__KEY:
                                return getKey();
                        case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
                                return getQualifiers();
                        case EnvelopePackage.PROPERTY_TYPE__TYPE:
                                return getType();
                        case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
                                // The primitive is boxed because the reflective API returns
                                // Object.
                                return isUserConfigurable()
                                        ? Boolean.TRUE
                                        : Boolean.FALSE;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE1:
                                return getValue1();
                        case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
                                // coreType true hands back the raw feature map. Otherwise the
                                // wrapper is returned, so reflective callers see the map as a list
                                // view.
                                if (coreType)
                                        return getAnyAttribute();
                                return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                return getProductSection();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__LABEL:
                                setLabel((MsgType) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
                                setDescription((MsgType) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                // Replaces the whole list: clearing detaches the current contained
                                // values, and addAll then attaches each new one. newValue must be
                                // a collection of PropertyConfigurationValueType, and the cast is
                                // unchecked.
                                getValue().clear();
                                getValue().addAll((Collection<? extends PropertyConfigurationValueType>) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__KEY:
                                setKey((String) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
                                setQualifiers((String) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__TYPE:
                                setType((PropertyTypeType) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
                                // The value is unboxed, so it must be a non-null Boolean. Going
                                // through the setter also marks the feature as set.
                                setUserConfigurable((Boolean) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE1:
                                setValue1((String) newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
                                ((FeatureMap.Internal) getAnyAttribute()).set(newValue);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                // Goes through the full setter, so leaving the old container, the
                                // recursion check and notifications all apply.
                                setProductSection((ProductSectionType) newValue);
                                return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                // Category has no case here and is passed to the superclass, since it is computed
                // and has no stored value to reset.
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__LABEL:
                                // Setting null detaches the current child, clearing its container
                                // pointer, and sends a SET notification.
                                setLabel((MsgType) null);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
                                setDescription((MsgType) null);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                getValue().clear();
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__KEY:
                                setKey(KEY_EDEFAULT);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
                                setQualifiers(QUALIFIERS_EDEFAULT);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__TYPE:
                                setType(TYPE_EDEFAULT);
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
                                // User configurable and value1 use their unset methods so that the
                                // set flags are cleared as well, not just the values.
                                unsetUserConfigurable();
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE1:
                                unsetValue1();
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
                                getAnyAttribute().clear();
                                return;
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                // Passing null removes the property from its product section and
                                // leaves it without a container.
                                setProductSection((ProductSectionType) null);
                                return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                        case EnvelopePackage.PROPERTY_TYPE__LABEL:
                                return label != null;
                        case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
                                return description != null;
                        case EnvelopePackage.PROPERTY_TYPE__VALUE:
                                // Lazily created collections count as set only when they exist and
                                // are non-empty, so merely reading getValue does not change the
                                // result.
                                return value != null && !value.isEmpty();
                        case EnvelopePackage.PROPERTY_TYPE__CATEGORY:
                                // Computed by scanning the group on every call, so a property
                                // counts as having a category only while a message precedes it in
                                // its section's group.
                                return basicGetCategory() != null;
                        case EnvelopePackage.PROPERTY_TYPE__KEY:
                                // KEY_EDEFAULT is null, so this amounts to key != null.
                                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
                        case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
                                return QUALIFIERS_EDEFAULT == null ? qualifiers != null
                                        : !QUALIFIERS_EDEFAULT.equals(qualifiers);
                        case EnvelopePackage.PROPERTY_TYPE__TYPE:
                                return type != TYPE_EDEFAULT;
                        case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
                                // These two use their flags and not a value comparison, so an
                                // explicit false or empty string still counts as set.
                                return isSetUserConfigurable();
                        case EnvelopePackage.PROPERTY_TYPE__VALUE1:
                                return isSetValue1();
                        case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
                                return anyAttribute != null && !anyAttribute.isEmpty();
                        case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
                                return getProductSection() != null;
                }
                return super.eIsSet(featureID);
        }

        @Override
        public String toString() {
                // A proxy shows only the superclass text, since its attribute fields do not hold
                // real data.
                if (eIsProxy())
                        return super.toString();

                // Lists the plain attribute fields only. Label, description, the value list and
                // the derived category are not included.
                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (key: ");
                result.append(key);
                result.append(", qualifiers: ");
                result.append(qualifiers);
                result.append(", type: ");
                result.append(type);
                result.append(", userConfigurable: ");
                // Flagged attributes print <unset> when their flag is false, even though the field
                // then holds its default.
                if (userConfigurableESet)
                        result.append(userConfigurable);
                else
                        result.append("<unset>");
                result.append(", value1: ");
                if (value1ESet)
                        result.append(value1);
                else
                        result.append("<unset>");
                result.append(", anyAttribute: ");
                // Prints null when the map was never created, because the field is read directly
                // and not through getAnyAttribute.
                result.append(anyAttribute);
                result.append(')');
                return result.toString();
        }

} // PropertyTypeImpl
