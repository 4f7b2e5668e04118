/*
 * Implements the product section object of an EMF envelope model. It holds seven single-valued
 * containment references, a contained icon list, two feature maps (group and any) and two
 * unsettable string attributes (class and instance). Categories and properties are not stored in
 * fields of their own. Both are views over the ordered group feature map, and addProperty,
 * getProperty(category) and getPropertyForKey treat a category entry in that map as heading the
 * run of property entries after it. Typed setters detach the old child and attach the new one
 * before storing it, and queue every resulting notification into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset, eIsSet and inverse methods route numeric feature IDs
 * to these typed members and pass any other ID to SectionTypeImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* An implementation of the model object '<em><b>Product Section Type</b></em>'.
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getProduct <em>Product</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getVendor <em>Vendor</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getVersion <em>Version</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getFullVersion <em>Full Version</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getProductUrl <em>Product Url</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getVendorUrl <em>Vendor Url</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getAppUrl <em>App Url</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getIcon <em>Icon</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getGroup <em>Group</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getCategory <em>Category</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getProperty <em>Property</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getAny <em>Any</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getClass_ <em>Class</em>}</li>
*   <li>{@link org.sellara.schemas.ovf.envelope.impl.ProductSectionTypeImpl#getInstance <em>Instance</em>}</li>
* </ul>
* </p>
*/
public class ProductSectionTypeImpl extends SectionTypeImpl implements ProductSectionType {
	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference.
	 * @see #getProduct()
	 */
	protected MsgType product;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' containment reference.
	 * @see #getVendor()
	 */
	protected MsgType vendor;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
	 * @see #getVersion()
	 */
	protected CimString version;

	/**
	 * The cached value of the '{@link #getFullVersion() <em>Full Version</em>}' containment reference.
	 * @see #getFullVersion()
	 */
	protected CimString fullVersion;

	/**
	 * The cached value of the '{@link #getProductUrl() <em>Product Url</em>}' containment reference.
	 * @see #getProductUrl()
	 */
	protected CimString productUrl;

	/**
	 * The cached value of the '{@link #getVendorUrl() <em>Vendor Url</em>}' containment reference.
	 * @see #getVendorUrl()
	 */
	protected CimString vendorUrl;

	/**
	 * The cached value of the '{@link #getAppUrl() <em>App Url</em>}' containment reference.
	 * @see #getAppUrl()
	 */
	protected CimString appUrl;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList<IconType> icon;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * This is true if the Class attribute has been set.
	 */
	protected boolean classESet;

	/**
	 * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected static final String INSTANCE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected String instance = INSTANCE_EDEFAULT;

	/**
	 * This is true if the Instance attribute has been set.
	 */
	protected boolean instanceESet;

	/**
	 * Protected, so code outside the package and subclasses cannot build one with new. Reference
	 * fields start null, the two attributes start at their defaults with their set flags false,
	 * and the list and feature-map fields are created lazily by their getters.
	 */
	protected ProductSectionTypeImpl() {
		super();
	}

	/**
	 * EMF reports this EClass as the object's reflective type whenever no other EClass has been
	 * assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PRODUCT_SECTION_TYPE;
	}

	public MsgType getProduct() {
		return product;
	}

	/**
	 * Stores the new child without touching its container link, because setProduct and
	 * eInverseRemove handle that side. When anyone is listening, a SET notification for feature ID
	 * 4 with the old and new values is appended to msgs, or becomes the chain if msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProduct(MsgType newProduct, NotificationChain msgs) {
		MsgType oldProduct = product;
		product = newProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldProduct, newProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the same instance skips relinking and only emits a SET whose old and new values are
	 * that instance. Passing null detaches the current product and leaves the field null. For
	 * example, replacing A with B removes A's container link, gives B this object as container,
	 * stores B, then fires all queued notifications at once.
	 */
	public void setProduct(MsgType newProduct) {
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			// A single dispatch delivers all queued notifications, and only after both links and
			// the field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT, newProduct, newProduct));
	}

	public MsgType getVendor() {
		return vendor;
	}

	/**
	 * Same pattern as basicSetProduct, but the notification carries feature ID 5 and the vendor
	 * values. It leaves the child's container link alone.
	 */
	public NotificationChain basicSetVendor(MsgType newVendor, NotificationChain msgs) {
		MsgType oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldVendor, newVendor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setProduct step for step with the vendor feature ID: detach the old vendor, attach
	 * the new one, store it, then dispatch.
	 */
	public void setVendor(MsgType newVendor) {
		if (newVendor != vendor) {
			NotificationChain msgs = null;
			if (vendor != null)
				msgs = ((InternalEObject)vendor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR, null, msgs);
			if (newVendor != null)
				msgs = ((InternalEObject)newVendor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR, null, msgs);
			msgs = basicSetVendor(newVendor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR, newVendor, newVendor));
	}

	public CimString getVersion() {
		return version;
	}

	/**
	 * Records the version without relinking. The notification uses feature ID 6 and is chained for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetVersion(CimString newVersion, NotificationChain msgs) {
		CimString oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setProduct. A null argument removes the
	 * current version from this container.
	 */
	public void setVersion(CimString newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION, newVersion, newVersion));
	}

	public CimString getFullVersion() {
		return fullVersion;
	}

	/**
	 * Records the full version without relinking. The notification uses feature ID 7.
	 */
	public NotificationChain basicSetFullVersion(CimString newFullVersion, NotificationChain msgs) {
		CimString oldFullVersion = fullVersion;
		fullVersion = newFullVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldFullVersion, newFullVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setProduct, keyed by the full version feature ID.
	 */
	public void setFullVersion(CimString newFullVersion) {
		if (newFullVersion != fullVersion) {
			NotificationChain msgs = null;
			if (fullVersion != null)
				msgs = ((InternalEObject)fullVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION, null, msgs);
			if (newFullVersion != null)
				msgs = ((InternalEObject)newFullVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION, null, msgs);
			msgs = basicSetFullVersion(newFullVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION, newFullVersion, newFullVersion));
	}

	public CimString getProductUrl() {
		return productUrl;
	}

	/**
	 * Records the product URL child without relinking. The notification uses feature ID 8.
	 */
	public NotificationChain basicSetProductUrl(CimString newProductUrl, NotificationChain msgs) {
		CimString oldProductUrl = productUrl;
		productUrl = newProductUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldProductUrl, newProductUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setProduct, keyed by the product URL feature ID.
	 */
	public void setProductUrl(CimString newProductUrl) {
		if (newProductUrl != productUrl) {
			NotificationChain msgs = null;
			if (productUrl != null)
				msgs = ((InternalEObject)productUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL, null, msgs);
			if (newProductUrl != null)
				msgs = ((InternalEObject)newProductUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL, null, msgs);
			msgs = basicSetProductUrl(newProductUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL, newProductUrl, newProductUrl));
	}

	public CimString getVendorUrl() {
		return vendorUrl;
	}

	/**
	 * Records the vendor URL child without relinking. The notification uses feature ID 9.
	 */
	public NotificationChain basicSetVendorUrl(CimString newVendorUrl, NotificationChain msgs) {
		CimString oldVendorUrl = vendorUrl;
		vendorUrl = newVendorUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldVendorUrl, newVendorUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setProduct, keyed by the vendor URL feature ID.
	 */
	public void setVendorUrl(CimString newVendorUrl) {
		if (newVendorUrl != vendorUrl) {
			NotificationChain msgs = null;
			if (vendorUrl != null)
				msgs = ((InternalEObject)vendorUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL, null, msgs);
			if (newVendorUrl != null)
				msgs = ((InternalEObject)newVendorUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL, null, msgs);
			msgs = basicSetVendorUrl(newVendorUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL, newVendorUrl, newVendorUrl));
	}

	public CimString getAppUrl() {
		return appUrl;
	}

	/**
	 * Records the app URL child without relinking. The notification uses feature ID 10.
	 */
	public NotificationChain basicSetAppUrl(CimString newAppUrl, NotificationChain msgs) {
		CimString oldAppUrl = appUrl;
		appUrl = newAppUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldAppUrl, newAppUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setProduct, keyed by the app URL feature ID.
	 */
	public void setAppUrl(CimString newAppUrl) {
		if (newAppUrl != appUrl) {
			NotificationChain msgs = null;
			if (appUrl != null)
				msgs = ((InternalEObject)appUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL, null, msgs);
			if (newAppUrl != null)
				msgs = ((InternalEObject)newAppUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL, null, msgs);
			msgs = basicSetAppUrl(newAppUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL, newAppUrl, newAppUrl));
	}

	/**
	 * The list is created on first access and then reused. Its feature ID is 11, and the inverse
	 * feature ID on IconType is 5, so adding or removing an icon also runs the icon's inverse
	 * handling and keeps its side of the link in step.
	 */
	public EList<IconType> getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentWithInverseEList<IconType>(IconType.class, this, 11, 5);
		}
		return icon;
	}

	/**
	 * Created on first access. Category and property entries live together in this one ordered
	 * map, and their relative order is what addProperty(property, category) and
	 * getProperty(category) read.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view of only the CATEGORY entries in group, so changes made through it write
	 * through to group.
	 */
	public EList<MsgType> getCategory() {
		return getGroup().list(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__CATEGORY);
	}

	/**
	 * Returns a live view of only the PROPERTY entries in group, in group order, regardless of
	 * which category precedes each one.
	 */
	public EList<PropertyType> getProperty() {
		return getGroup().list(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY);
	}

	/**
	 * A feature map separate from group, so its entries never appear in the category or property
	 * views.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.PRODUCT_SECTION_TYPE__ANY);
		}
		return any;
	}

	public String getClass_() {
		return class_;
	}

	/**
	 * Always marks the attribute as set, even when the value is unchanged or null. The
	 * notification's final flag is true only on the first set since creation or since the last
	 * unset.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		boolean oldClassESet = classESet;
		classESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS, oldClass, class_, !oldClassESet));
	}

	/**
	 * Restores CLASS_EDEFAULT and clears the flag. The notification's flag reports whether the
	 * attribute had been set before, so unsetting twice gives false the second time.
	 */
	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = classESet;
		class_ = CLASS_EDEFAULT;
		classESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	/**
	 * Distinguishes an explicit set, even to the default value, from never set. eIsSet and
	 * toString rely on this flag rather than on the value.
	 */
	public boolean isSetClass() {
		return classESet;
	}

	public String getInstance() {
		return instance;
	}

	/**
	 * Same unsettable pattern as setClass: the flag is forced true and the notification marks the
	 * first transition from unset.
	 */
	public void setInstance(String newInstance) {
		String oldInstance = instance;
		instance = newInstance;
		boolean oldInstanceESet = instanceESet;
		instanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE, oldInstance, instance, !oldInstanceESet));
	}

	/**
	 * Restores INSTANCE_EDEFAULT and clears the flag, mirroring unsetClass.
	 */
	public void unsetInstance() {
		String oldInstance = instance;
		boolean oldInstanceESet = instanceESet;
		instance = INSTANCE_EDEFAULT;
		instanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE, oldInstance, INSTANCE_EDEFAULT, oldInstanceESet));
	}

	public boolean isSetInstance() {
		return instanceESet;
	}

	/**
	 * Appends a CATEGORY entry at the end of group. Properties added afterwards with
	 * addProperty(property) then fall in the run after it.
	 */
	public void addCategory(MsgType category) {
		getGroup().add(FeatureMapUtil.createEntry(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__CATEGORY, category));
	}

	/**
	 * Inserts the property right after the given category in the group; if the
	 * category is not present, it is appended first (when not null) followed by the property.
	 */
	public void addProperty(PropertyType property, MsgType category) {
		// Scans group from the front and stops at the first entry whose value equals category,
		// whatever feature that entry belongs to.
		for (int i = 0; i < getGroup().size(); i++) {
			if (getGroup().getValue(i).equals(category)) {
				// Inserting at i + 1 puts the new property directly after the category, ahead of
				// any properties already there. With group [C1, P1], adding P2 under C1 gives [C1,
				// P2, P1].
				getGroup().add(i+1, FeatureMapUtil.createEntry(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY, property));
				return;
			}
		}
		// No match was found, so the category is appended (unless it is null) and then the
		// property. With [C1, P1], adding P3 under C2 gives [C1, P1, C2, P3]. With a null
		// category, the property is simply appended.
		if (category != null)
			addCategory(category);
		addProperty(property);
	}

	/**
	 * Appending places the property in whatever run ends group. With [C1, P1], adding P2 gives
	 * [C1, P1, P2], and getProperty(C1) then includes P2.
	 */
	public void addProperty(PropertyType property) {
		getGroup().add(FeatureMapUtil.createEntry(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY, property));
	}

	/**
	 * Collects the properties that directly follow the given category in the group.
	 */
	public EList<PropertyType> getProperty(MsgType category) {
		// The result is a new list, not a view, so changing it leaves group untouched.
		EList<PropertyType> properties = new BasicEList<PropertyType>();
		// The outer loop keeps going after a match, so a category that appears more than once
		// contributes the run after each of its occurrences.
		for (int i = 0; i < getGroup().size(); i++) {
			if (getGroup().getValue(i).equals(category)) {
				// Collects the contiguous PropertyType values after the match and stops at the
				// first value of another type, such as the next category, or at the end of group.
				// With [C1, P1, P2, C2, P3], C1 yields [P1, P2] and C2 yields [P3]. A category
				// with no properties after it yields an empty list.
				for (int j = i + 1; (j < getGroup().size() && getGroup().getValue(j) instanceof PropertyType); j++) {
					properties.add((PropertyType) getGroup().getValue(j));
				}
			}
		}
		return properties;
	}

	/**
	 * Called by a child that is being attached through an explicit opposite. basicAdd inserts it
	 * into the icon list or the property view without calling back into the child, which avoids an
	 * endless inverse loop. The cast through InternalEList<?> exists only to satisfy generics.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIcon()).basicAdd(otherEnd, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperty()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child leaves this object. Single references are cleared with basicSetX(null),
	 * and list features use basicRemove; neither calls back into the child or dispatches. The
	 * chain is returned so the caller can fire it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT:
				return basicSetProduct(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR:
				return basicSetVendor(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION:
				return basicSetVersion(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION:
				return basicSetFullVersion(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL:
				return basicSetProductUrl(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL:
				return basicSetVendorUrl(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL:
				return basicSetAppUrl(null, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				return ((InternalEList<?>)getIcon()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY:
				return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve is only forwarded to the superclass. Category and property return their live views.
	 * For group and any, coreType selects the raw FeatureMap; otherwise the result of getWrapper
	 * is returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT:
				return getProduct();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR:
				return getVendor();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION:
				return getVersion();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION:
				return getFullVersion();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL:
				return getProductUrl();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL:
				return getVendorUrl();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL:
				return getAppUrl();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				return getIcon();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY:
				return getCategory();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				return getProperty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS:
				return getClass_();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE:
				return getInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reference features go through their typed setters, so containment links stay in step. List
	 * features are replaced wholesale with clear and then addAll, so newValue must be a Collection
	 * of the element type or the cast fails. Category and property entries re-enter through their
	 * views, so their positions relative to each other can change, and with them what
	 * getProperty(category) returns.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT:
				setProduct((MsgType)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR:
				setVendor((MsgType)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION:
				setVersion((CimString)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION:
				setFullVersion((CimString)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL:
				setProductUrl((CimString)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL:
				setVendorUrl((CimString)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL:
				setAppUrl((CimString)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection<? extends IconType>)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY:
				getCategory().clear();
				getCategory().addAll((Collection<? extends MsgType>)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends PropertyType>)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS:
				setClass((String)newValue);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE:
				setInstance((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are nulled through their setters, which detaches the old child and notifies.
	 * Lists and feature maps are emptied. Class and instance go through their unset methods, which
	 * restore the defaults and clear the flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT:
				setProduct((MsgType)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR:
				setVendor((MsgType)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION:
				setVersion((CimString)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION:
				setFullVersion((CimString)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL:
				setProductUrl((CimString)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL:
				setVendorUrl((CimString)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL:
				setAppUrl((CimString)null);
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				getIcon().clear();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP:
				getGroup().clear();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY:
				getCategory().clear();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS:
				unsetClass();
				return;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE:
				unsetInstance();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null. Icon, group and any check the field for null first,
	 * so the query never creates them, while category and property go through getGroup, which
	 * creates group on first call. Class and instance read the flags, so a value set equal to its
	 * default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT:
				return product != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR:
				return vendor != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VERSION:
				return version != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__FULL_VERSION:
				return fullVersion != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PRODUCT_URL:
				return productUrl != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__VENDOR_URL:
				return vendorUrl != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__APP_URL:
				return appUrl != null;
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CATEGORY:
				return !getCategory().isEmpty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__CLASS:
				return isSetClass();
			case EnvelopePackage.PRODUCT_SECTION_TYPE__INSTANCE:
				return isSetInstance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// group and any are read from the fields, not through the getters, so one that was never
		// created prints as null.
		result.append(group);
		result.append(", any: ");
		result.append(any);
		result.append(", class: ");
		// An attribute whose flag is false prints as <unset> instead of its value.
		if (classESet) result.append(class_); else result.append("<unset>");
		result.append(", instance: ");
		if (instanceESet) result.append(instance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @param key
	 *            Property key
	 * @return Property that matches the key, or null if not found
	 */
	public PropertyType getPropertyForKey(String key) {
		// Walks the property view in group order and returns the first property whose key equals
		// the argument. Properties with a null key are skipped, and a null argument matches
		// nothing. With keys k1, k2, k1, a lookup of k1 returns the first of those.
		PropertyType result = null;
		for (PropertyType property : getProperty()) {
			if (property.getKey() != null && property.getKey().equals(key)) {
				result = property;
				break;
			}
		}
		return result;
	}

} //ProductSectionTypeImpl
