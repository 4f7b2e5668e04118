/*
 * Root object of an environment document as EMF loads and saves it. The mixed map and the two
 * namespace maps are created lazily by their getters, so each field stays null until first read.
 * The Environment element has no field of its own: it lives as an entry in the mixed feature map,
 * which getEnvironment and setEnvironment read and write. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods switch on the feature IDs from EnvironmentPackage and send
 * each ID to those same getters.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getEnvironment <em>Environment</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected so that instances come from EnvironmentFactoryImpl.createDocumentRoot; every
	 * feature starts unset.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initializes EnvironmentPackage if that has not happened yet.
		return EnvironmentPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to this root and the mixed feature ID, so its entries are held
			// under DOCUMENT_ROOT__MIXED of this object.
			mixed = new BasicFeatureMap(this, EnvironmentPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Holds string-to-string entry objects owned by this root under the prefix-map feature
			// ID.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built like the prefix map, under the schema-location feature ID.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public EnvironmentType getEnvironment() {
		// Looks up the Environment feature in the mixed map and resolves proxies; the result is
		// null when the map holds no such entry. On a fresh root this call first creates an empty
		// mixed map.
		return (EnvironmentType)getMixed().get(EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT, true);
	}

	public NotificationChain basicSetEnvironment(EnvironmentType newEnvironment, NotificationChain msgs) {
		// Uses the feature map's internal basicAdd, so notifications are gathered into msgs and
		// not sent here; eInverseRemove calls this with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT, newEnvironment, msgs);
	}

	/**
	 * Writes through the mixed map, the only storage of the Environment element, so getEnvironment
	 * sees the new value.
	 */
	public void setEnvironment(EnvironmentType newEnvironment) {
		((FeatureMap.Internal)getMixed()).set(EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT, newEnvironment);
	}

	/**
	 * Runs when a contained object is detached from this root: each list feature removes it from
	 * its list, and the Environment feature is cleared through basicSetEnvironment. Other IDs go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the EMF list or map itself is returned; with false, the feature map
	 * wrapper or a java.util.Map view. The resolve flag is not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				return getEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list features newValue replaces the whole content; for Environment it must be an
	 * EnvironmentType or null, or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				setEnvironment((EnvironmentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list calls its getter, so a list still null is created and then emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				setEnvironment((EnvironmentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				// Reads the fields directly, so a feature never read reports unset without its
				// list being created.
				return mixed != null && !mixed.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				// Set exactly when the mixed map holds an Environment value.
				return getEnvironment() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the mixed field is appended, which
		// prints null if getMixed was never called.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
