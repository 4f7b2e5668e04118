/*
 * Models an icon entry with a file reference, a MIME type, integer height and width, an open map
 * of extra attributes, and a back link to the product section that contains it. Height and width
 * carry separate set flags, so an explicit 0 can be told apart from never having been set, while
 * the string attributes count as set whenever they are non-null. The product section link is this
 * object's container and is kept in step with the section's icon feature through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs onto the typed accessors and pass other IDs to the superclass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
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
 * An implementation of the model object '<em><b>Icon Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getFileRef <em>File Ref</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getMimeType <em>Mime Type</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.IconTypeImpl#getProductSection <em>Product Section</em>}</li>
 * </ul>
 * </p>
 */
public class IconTypeImpl extends EObjectImpl implements IconType {
	/**
	 * The default value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * @see #getFileRef()
	 */
	protected static final String FILE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * @see #getFileRef()
	 */
	protected String fileRef = FILE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * This is true if the Height attribute has been set.
	 */
	protected boolean heightESet;

	/**
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * @see #getMimeType()
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * @see #getMimeType()
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * This is true if the Width attribute has been set.
	 */
	protected boolean widthESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected IconTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the reflective machinery which EClass this object is an instance of.
		return EnvelopePackage.Literals.ICON_TYPE;
	}

	public String getFileRef() {
		return fileRef;
	}

	/**
	 * A plain SET with no set flag; passing null returns the attribute to its default, which also
	 * makes eIsSet report it unset.
	 */
	public void setFileRef(String newFileRef) {
		String oldFileRef = fileRef;
		fileRef = newFileRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ICON_TYPE__FILE_REF, oldFileRef, fileRef));
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Marks height as set even when the value equals the default. For example, setHeight(0) on a
	 * new icon leaves height at 0 but turns heightESet true, and the notification's last argument
	 * is true because the feature was unset before.
	 */
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ICON_TYPE__HEIGHT, oldHeight, height, !oldHeightESet));
	}

	/**
	 * Restores 0 and clears the flag; the UNSET notification's last argument reports whether the
	 * feature had been set before.
	 */
	public void unsetHeight() {
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ICON_TYPE__HEIGHT, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	public boolean isSetHeight() {
		return heightESet;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ICON_TYPE__MIME_TYPE, oldMimeType, mimeType));
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Uses the same set-flag handling as height: setWidth(48) on a new icon moves width from 0 to
	 * 48 and the flag from false to true.
	 */
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ICON_TYPE__WIDTH, oldWidth, width, !oldWidthESet));
	}

	public void unsetWidth() {
		int oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ICON_TYPE__WIDTH, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	public FeatureMap getAnyAttribute() {
		// The map is created on first read, so eIsSet can treat a null map as empty without
		// creating one.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Returns the container only when this icon is held through the product section feature; under
	 * any other containment, or with no container, it yields null.
	 */
	public ProductSectionType getProductSection() {
		if (eContainerFeatureID() != EnvelopePackage.ICON_TYPE__PRODUCT_SECTION) return null;
		return (ProductSectionType)eContainer();
	}

	public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProductSection, EnvelopePackage.ICON_TYPE__PRODUCT_SECTION, msgs);
		return msgs;
	}

	public void setProductSection(ProductSectionType newProductSection) {
		// Proceeds when the target differs from the current container, or is the same object
		// holding this icon under a different feature; otherwise it only sends a notification with
		// equal old and new values.
		if (newProductSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.ICON_TYPE__PRODUCT_SECTION && newProductSection != null)) {
			// Refuses a section that lies inside this icon's own subtree, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newProductSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, which through
			// eBasicRemoveFromContainerFeature removes the icon from the old section's icon
			// feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProductSection != null)
				msgs = ((InternalEObject)newProductSection).eInverseAdd(this, EnvelopePackage.PRODUCT_SECTION_TYPE__ICON, ProductSectionType.class, msgs);
			// eBasicSetContainer records the new container and feature ID, and the single dispatch
			// below sends every collected notification.
			msgs = basicSetProductSection(newProductSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ICON_TYPE__PRODUCT_SECTION, newProductSection, newProductSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				// Called when a section adds this icon from its side; the icon leaves any prior
				// container before the new link is stored, so it never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProductSection((ProductSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				// The section has already dropped the icon, so only the container link is cleared
				// here.
				return basicSetProductSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				// Removal is delegated to the container, passing the section's icon feature so it
				// takes this object out of that feature.
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.PRODUCT_SECTION_TYPE__ICON, ProductSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__FILE_REF:
				return getFileRef();
			case EnvelopePackage.ICON_TYPE__HEIGHT:
				return getHeight();
			case EnvelopePackage.ICON_TYPE__MIME_TYPE:
				return getMimeType();
			case EnvelopePackage.ICON_TYPE__WIDTH:
				return getWidth();
			case EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE:
				// With coreType the raw feature map is returned, otherwise its wrapper view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				return getProductSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__FILE_REF:
				setFileRef((String)newValue);
				return;
			case EnvelopePackage.ICON_TYPE__HEIGHT:
				// The value must be a non-null Integer, because unboxing null throws
				// NullPointerException.
				setHeight((Integer)newValue);
				return;
			case EnvelopePackage.ICON_TYPE__MIME_TYPE:
				setMimeType((String)newValue);
				return;
			case EnvelopePackage.ICON_TYPE__WIDTH:
				setWidth((Integer)newValue);
				return;
			case EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				setProductSection((ProductSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__FILE_REF:
				// Unsetting the file reference or the MIME type stores null, which eIsSet treats
				// as unset.
				setFileRef(FILE_REF_EDEFAULT);
				return;
			case EnvelopePackage.ICON_TYPE__HEIGHT:
				// Height and width go through their unset methods so the set flags are cleared
				// too, unlike a call to setHeight(0).
				unsetHeight();
				return;
			case EnvelopePackage.ICON_TYPE__MIME_TYPE:
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case EnvelopePackage.ICON_TYPE__WIDTH:
				unsetWidth();
				return;
			case EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				setProductSection((ProductSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ICON_TYPE__FILE_REF:
				// The default is null, so this check reduces to fileRef != null.
				return FILE_REF_EDEFAULT == null ? fileRef != null : !FILE_REF_EDEFAULT.equals(fileRef);
			case EnvelopePackage.ICON_TYPE__HEIGHT:
				// Reports the flag, not the value, so an explicit 0 counts as set.
				return isSetHeight();
			case EnvelopePackage.ICON_TYPE__MIME_TYPE:
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case EnvelopePackage.ICON_TYPE__WIDTH:
				return isSetWidth();
			case EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.ICON_TYPE__PRODUCT_SECTION:
				// Goes through getProductSection, so containment under another feature counts as
				// unset.
				return getProductSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileRef: ");
		result.append(fileRef);
		result.append(", height: ");
		// An unset height prints as "<unset>" rather than its stored 0, while a height explicitly
		// set to 0 prints as 0.
		if (heightESet) result.append(height); else result.append("<unset>");
		result.append(", mimeType: ");
		result.append(mimeType);
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// A map that was never created prints as "null".
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //IconTypeImpl
