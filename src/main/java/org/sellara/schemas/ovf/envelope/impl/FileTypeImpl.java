package org.sellara.schemas.ovf.envelope.impl;

import java.math.BigInteger;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getChunkSize <em>Chunk Size</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getCompression <em>Compression</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getLocalRef <em>Local Ref</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#isPackaged <em>Packaged</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#isResourceBundle <em>Resource Bundle</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.FileTypeImpl#getReferences <em>References</em>}</li>
 * </ul>
 * </p>
 */
public class FileTypeImpl extends EObjectImpl implements FileType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getChunkSize() <em>Chunk Size</em>}' attribute.
	 * @see #getChunkSize()
	 */
	protected static final long CHUNK_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getChunkSize() <em>Chunk Size</em>}' attribute.
	 * @see #getChunkSize()
	 */
	protected long chunkSize = CHUNK_SIZE_EDEFAULT;

	/**
	 * This is true if the Chunk Size attribute has been set.
	 */
	protected boolean chunkSizeESet;

	/**
	 * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected static final CompressionTypes COMPRESSION_EDEFAULT = CompressionTypes.IDENTITYTYPE;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	protected CompressionTypes compression = COMPRESSION_EDEFAULT;

	/**
	 * This is true if the Compression attribute has been set.
	 */
	protected boolean compressionESet;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected static final String HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected String href = HREF_EDEFAULT;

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
	 * The default value of the '{@link #getLocalRef() <em>Local Ref</em>}' attribute.
	 * @see #getLocalRef()
	 */
	protected static final String LOCAL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalRef() <em>Local Ref</em>}' attribute.
	 * @see #getLocalRef()
	 */
	protected String localRef = LOCAL_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final BigInteger SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected BigInteger size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected FileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.FILE_TYPE;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.FILE_TYPE__ANY);
		}
		return any;
	}

	public long getChunkSize() {
		return chunkSize;
	}

	public void setChunkSize(long newChunkSize) {
		long oldChunkSize = chunkSize;
		chunkSize = newChunkSize;
		boolean oldChunkSizeESet = chunkSizeESet;
		chunkSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__CHUNK_SIZE, oldChunkSize, chunkSize, !oldChunkSizeESet));
	}

	public void unsetChunkSize() {
		long oldChunkSize = chunkSize;
		boolean oldChunkSizeESet = chunkSizeESet;
		chunkSize = CHUNK_SIZE_EDEFAULT;
		chunkSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.FILE_TYPE__CHUNK_SIZE, oldChunkSize, CHUNK_SIZE_EDEFAULT, oldChunkSizeESet));
	}

	public boolean isSetChunkSize() {
		return chunkSizeESet;
	}

	public CompressionTypes getCompression() {
		return compression;
	}

	public void setCompression(CompressionTypes newCompression) {
		CompressionTypes oldCompression = compression;
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		boolean oldCompressionESet = compressionESet;
		compressionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__COMPRESSION, oldCompression, compression, !oldCompressionESet));
	}

	public void unsetCompression() {
		CompressionTypes oldCompression = compression;
		boolean oldCompressionESet = compressionESet;
		compression = COMPRESSION_EDEFAULT;
		compressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.FILE_TYPE__COMPRESSION, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	public boolean isSetCompression() {
		return compressionESet;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__HREF, oldHref, href));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__ID, oldId, id));
	}

	public String getLocalRef() {
		return localRef;
	}

	public void setLocalRef(String newLocalRef) {
		String oldLocalRef = localRef;
		localRef = newLocalRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__LOCAL_REF, oldLocalRef, localRef));
	}

	/**
	 * True when href is a relative URI, that is when the file is part of the package.
	 * @generated NOT
	 */
	public boolean isPackaged() {
		return href != null && URI.createURI(href).isRelative();
	}

	/**
	 * True when a Strings element of the envelope refers to this file.
	 * @generated NOT
	 */
	public boolean isResourceBundle() {
		EnvelopeType envelope = getReferences() == null ? null : getReferences().getEnvelope();
		if (envelope == null || id == null) return false;
		for (StringsType strings : envelope.getStrings()) {
			if (id.equals(strings.getFileRef())) return true;
		}
		return false;
	}

	public BigInteger getSize() {
		return size;
	}

	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__SIZE, oldSize, size));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public ReferencesType getReferences() {
		if (eContainerFeatureID() != EnvelopePackage.FILE_TYPE__REFERENCES) return null;
		return (ReferencesType)eContainer();
	}

	public NotificationChain basicSetReferences(ReferencesType newReferences, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReferences, EnvelopePackage.FILE_TYPE__REFERENCES, msgs);
		return msgs;
	}

	public void setReferences(ReferencesType newReferences) {
		if (newReferences != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.FILE_TYPE__REFERENCES && newReferences != null)) {
			if (EcoreUtil.isAncestor(this, newReferences))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReferences != null)
				msgs = ((InternalEObject)newReferences).eInverseAdd(this, EnvelopePackage.REFERENCES_TYPE__FILE, ReferencesType.class, msgs);
			msgs = basicSetReferences(newReferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.FILE_TYPE__REFERENCES, newReferences, newReferences));
	}

	/**
	 * Returns the reference form host resources use for this file.
	 * @generated NOT
	 */
	public String getUri() {
		return "ovf:/file/" + getId();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReferences((ReferencesType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				return basicSetReferences(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.REFERENCES_TYPE__FILE, ReferencesType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__URI:
				return getUri();
			case EnvelopePackage.FILE_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.FILE_TYPE__CHUNK_SIZE:
				return getChunkSize();
			case EnvelopePackage.FILE_TYPE__COMPRESSION:
				return getCompression();
			case EnvelopePackage.FILE_TYPE__HREF:
				return getHref();
			case EnvelopePackage.FILE_TYPE__ID:
				return getId();
			case EnvelopePackage.FILE_TYPE__LOCAL_REF:
				return getLocalRef();
			case EnvelopePackage.FILE_TYPE__PACKAGED:
				return isPackaged();
			case EnvelopePackage.FILE_TYPE__RESOURCE_BUNDLE:
				return isResourceBundle();
			case EnvelopePackage.FILE_TYPE__SIZE:
				return getSize();
			case EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				return getReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.FILE_TYPE__CHUNK_SIZE:
				setChunkSize((Long)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__COMPRESSION:
				setCompression((CompressionTypes)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__HREF:
				setHref((String)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__ID:
				setId((String)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__LOCAL_REF:
				setLocalRef((String)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__SIZE:
				setSize((BigInteger)newValue);
				return;
			case EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				setReferences((ReferencesType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.FILE_TYPE__CHUNK_SIZE:
				unsetChunkSize();
				return;
			case EnvelopePackage.FILE_TYPE__COMPRESSION:
				unsetCompression();
				return;
			case EnvelopePackage.FILE_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case EnvelopePackage.FILE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case EnvelopePackage.FILE_TYPE__LOCAL_REF:
				setLocalRef(LOCAL_REF_EDEFAULT);
				return;
			case EnvelopePackage.FILE_TYPE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				setReferences((ReferencesType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.FILE_TYPE__URI:
				return getUri() != null;
			case EnvelopePackage.FILE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.FILE_TYPE__CHUNK_SIZE:
				return isSetChunkSize();
			case EnvelopePackage.FILE_TYPE__COMPRESSION:
				return isSetCompression();
			case EnvelopePackage.FILE_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case EnvelopePackage.FILE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EnvelopePackage.FILE_TYPE__LOCAL_REF:
				return LOCAL_REF_EDEFAULT == null ? localRef != null : !LOCAL_REF_EDEFAULT.equals(localRef);
			case EnvelopePackage.FILE_TYPE__PACKAGED:
				return isPackaged();
			case EnvelopePackage.FILE_TYPE__RESOURCE_BUNDLE:
				return isResourceBundle();
			case EnvelopePackage.FILE_TYPE__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case EnvelopePackage.FILE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.FILE_TYPE__REFERENCES:
				return getReferences() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", chunkSize: ");
		if (chunkSizeESet) result.append(chunkSize); else result.append("<unset>");
		result.append(", compression: ");
		if (compressionESet) result.append(compression); else result.append("<unset>");
		result.append(", href: ");
		result.append(href);
		result.append(", id: ");
		result.append(id);
		result.append(", localRef: ");
		result.append(localRef);
		result.append(", size: ");
		result.append(size);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FileTypeImpl
