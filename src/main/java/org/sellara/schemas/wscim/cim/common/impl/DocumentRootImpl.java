package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.DocumentRoot;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The core implementation of the Document Root object.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 */
  protected FeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   */
	protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   */
	protected EMap<String, String> xSISchemaLocation;

  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   */
	protected static final Object DEFAULT_VALUE_EDEFAULT = null;

  /**
   * The default value of the '{@link #isKey() <em>Key</em>}' attribute.
   */
	protected static final boolean KEY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isKey() <em>Key</em>}' attribute.
   */
	protected boolean key = KEY_EDEFAULT;

  /**
   * This is true if the Key attribute has been set.
   */
	protected boolean keyESet;

  /**
   * The default value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute.
   */
	protected static final boolean QUALIFIER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute.
   */
	protected boolean qualifier = QUALIFIER_EDEFAULT;

  /**
   * This is true if the Qualifier attribute has been set.
   */
	protected boolean qualifierESet;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   */
	protected static final String VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected so instances are created through CommonFactory rather than directly.
	 */
	protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.DOCUMENT_ROOT;
  }

	/**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * @return the value of the '<em>Mixed</em>' attribute list.
   */
	public FeatureMap getMixed() {
    // Created on first access. eIsSet reads the field directly, so checking does not allocate the
    // map.
    if (mixed == null) {
      // Binds the map to the Mixed feature, the ID that eGet, eSet and eInverseRemove use.
      mixed = new BasicFeatureMap(this, CommonPackage.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

	/**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   */
	public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      // Entries are EStringToStringMapEntryImpl objects owned by this root under feature ID 1,
      // which eInverseRemove relies on to detach them.
      xMLNSPrefixMap = (EMap<String, String>)new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

	/**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * @return the value of the '<em>XSI Schema Location</em>' map.
   */
	public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      // Built like the prefix map, but bound to feature ID 2.
      xSISchemaLocation = (EMap<String, String>)new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

	/**
   * Returns the value of the '<em><b>Default Value</b></em>' attribute.
   * @return the value of the '<em>Default Value</em>' attribute.
   * @see #setDefaultValue(Object)
   */
	public Object getDefaultValue() {
    // Default Value has no field of its own. It is stored as an entry in the mixed feature map, so
    // reading it creates that map if it is absent. The true argument resolves proxies.
    return getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__DEFAULT_VALUE, true);
  }

	/**
   * Sets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#getDefaultValue <em>Default Value</em>}' attribute.
   * @param newDefaultValue the new value of the '<em>Default Value</em>' attribute.
   * @see #getDefaultValue()
   */
	public void setDefaultValue(Object newDefaultValue) {
    ((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__DEFAULT_VALUE, newDefaultValue);
  }

	/**
   * Returns the value of the '<em><b>Key</b></em>' attribute.
   * The default value is <code>"false"</code>.
   * @return the value of the '<em>Key</em>' attribute.
   * @see #isSetKey()
   * @see #unsetKey()
   * @see #setKey(boolean)
   */
	public boolean isKey() {
    return key;
  }

	/**
   * Sets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isKey <em>Key</em>}' attribute.
   * @param newKey the new value of the '<em>Key</em>' attribute.
   * @see #isSetKey()
   * @see #unsetKey()
   * @see #isKey()
   */
	public void setKey(boolean newKey) {
    // Key keeps a separate set flag, so an explicit false can be told apart from never set.
    boolean oldKey = key;
    key = newKey;
    boolean oldKeyESet = keyESet;
    keyESet = true;
    // The last notification argument is true only when this call moves Key from unset to set. For
    // example, setting false on a fresh root reports old false, new false and a set-state change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DOCUMENT_ROOT__KEY, oldKey, key, !oldKeyESet));
  }

	/**
   * Unsets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isKey <em>Key</em>}' attribute.
   * @see #isSetKey()
   * @see #isKey()
   * @see #setKey(boolean)
   */
	public void unsetKey() {
    // The old value and old set flag are captured before the reset, so the notification reports
    // what was actually cleared. Its last argument is true only if Key had been set.
    boolean oldKey = key;
    boolean oldKeyESet = keyESet;
    key = KEY_EDEFAULT;
    keyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.DOCUMENT_ROOT__KEY, oldKey, KEY_EDEFAULT, oldKeyESet));
  }

	/**
   * Returns whether the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isKey <em>Key</em>}' attribute is set.
   * @return whether the value of the '<em>Key</em>' attribute is set.
   * @see #unsetKey()
   * @see #isKey()
   * @see #setKey(boolean)
   */
	public boolean isSetKey() {
    return keyESet;
  }

	/**
   * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
   * The default value is <code>"false"</code>.
   * @return the value of the '<em>Qualifier</em>' attribute.
   * @see #isSetQualifier()
   * @see #unsetQualifier()
   * @see #setQualifier(boolean)
   */
	public boolean isQualifier() {
    return qualifier;
  }

	/**
   * Sets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isQualifier <em>Qualifier</em>}' attribute.
   * @param newQualifier the new value of the '<em>Qualifier</em>' attribute.
   * @see #isSetQualifier()
   * @see #unsetQualifier()
   * @see #isQualifier()
   */
	public void setQualifier(boolean newQualifier) {
    // Follows the same set-flag rules as Key, under feature ID 5.
    boolean oldQualifier = qualifier;
    qualifier = newQualifier;
    boolean oldQualifierESet = qualifierESet;
    qualifierESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DOCUMENT_ROOT__QUALIFIER, oldQualifier, qualifier, !oldQualifierESet));
  }

	/**
   * Unsets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isQualifier <em>Qualifier</em>}' attribute.
   * @see #isSetQualifier()
   * @see #isQualifier()
   * @see #setQualifier(boolean)
   */
	public void unsetQualifier() {
    boolean oldQualifier = qualifier;
    boolean oldQualifierESet = qualifierESet;
    qualifier = QUALIFIER_EDEFAULT;
    qualifierESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.DOCUMENT_ROOT__QUALIFIER, oldQualifier, QUALIFIER_EDEFAULT, oldQualifierESet));
  }

	/**
   * Returns whether the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#isQualifier <em>Qualifier</em>}' attribute is set.
   * @return whether the value of the '<em>Qualifier</em>' attribute is set.
   * @see #unsetQualifier()
   * @see #isQualifier()
   * @see #setQualifier(boolean)
   */
	public boolean isSetQualifier() {
    return qualifierESet;
  }

	/**
   * Returns the value of the '<em><b>Version</b></em>' attribute.
   * @return the value of the '<em>Version</em>' attribute.
   * @see #setVersion(String)
   */
	public String getVersion() {
    return version;
  }

	/**
   * Sets the value of the '{@link org.sellara.schemas.wscim.cim.common.DocumentRoot#getVersion <em>Version</em>}' attribute.
   * @param newVersion the new value of the '<em>Version</em>' attribute.
   * @see #getVersion()
   */
	public void setVersion(String newVersion) {
    // Version has no set flag, so setting null is the same as unsetting it. eIsSet reports only
    // whether it is non-null.
    String oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.DOCUMENT_ROOT__VERSION, oldVersion, version));
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Removing a child from one of the three containment collections detaches it from that
    // collection; other IDs go to the superclass.
    switch (featureID) {
      case CommonPackage.DOCUMENT_ROOT__MIXED:
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case CommonPackage.DOCUMENT_ROOT__MIXED:
        // With coreType the raw feature map is returned. Otherwise a wrapper view is returned, and
        // for the two maps a java.util.Map view from map().
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case CommonPackage.DOCUMENT_ROOT__DEFAULT_VALUE:
        return getDefaultValue();
      case CommonPackage.DOCUMENT_ROOT__KEY:
        return isKey() ? Boolean.TRUE : Boolean.FALSE;
      case CommonPackage.DOCUMENT_ROOT__QUALIFIER:
        return isQualifier() ? Boolean.TRUE : Boolean.FALSE;
      case CommonPackage.DOCUMENT_ROOT__VERSION:
        return getVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
    // Values for IDs 4 and 5 must be a non-null Boolean, because a null throws
    // NullPointerException on unboxing. For IDs 0 to 2 the contents are replaced by the given
    // collection.
    switch (featureID) {
      case CommonPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__DEFAULT_VALUE:
        setDefaultValue(newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__KEY:
        setKey((Boolean)newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__QUALIFIER:
        setQualifier((Boolean)newValue);
        return;
      case CommonPackage.DOCUMENT_ROOT__VERSION:
        setVersion((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case CommonPackage.DOCUMENT_ROOT__MIXED:
        // Clearing leaves the collections allocated but empty, which eIsSet treats as unset.
        getMixed().clear();
        return;
      case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case CommonPackage.DOCUMENT_ROOT__DEFAULT_VALUE:
        // Features 3 and 6 have no set flag, so unsetting writes the default null.
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
      case CommonPackage.DOCUMENT_ROOT__KEY:
        unsetKey();
        return;
      case CommonPackage.DOCUMENT_ROOT__QUALIFIER:
        unsetQualifier();
        return;
      case CommonPackage.DOCUMENT_ROOT__VERSION:
        setVersion(VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case CommonPackage.DOCUMENT_ROOT__MIXED:
        // Tests the field rather than calling the getter, so a never-created collection counts as
        // unset without being allocated.
        return mixed != null && !mixed.isEmpty();
      case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case CommonPackage.DOCUMENT_ROOT__DEFAULT_VALUE:
        // DEFAULT_VALUE_EDEFAULT is null, so this is true whenever the mixed map holds a non-null
        // Default Value entry.
        return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null : !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
      case CommonPackage.DOCUMENT_ROOT__KEY:
        return isSetKey();
      case CommonPackage.DOCUMENT_ROOT__QUALIFIER:
        return isSetQualifier();
      case CommonPackage.DOCUMENT_ROOT__VERSION:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString() {
    // An unresolved proxy prints only the superclass form.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    // Prints null if Mixed was never accessed. Default Value is not listed separately because it
    // is held inside Mixed.
    result.append(mixed);
    result.append(", key: ");
    if (keyESet) result.append(key); else result.append("<unset>");
    result.append(", qualifier: ");
    if (qualifierESet) result.append(qualifier); else result.append("<unset>");
    result.append(", version: ");
    result.append(version);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
