package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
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
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getAnnotationSection <em>Annotation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getDeploymentOptionSection <em>Deployment Option Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getDiskSection <em>Disk Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getEnvelope <em>Envelope</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getEulaSection <em>Eula Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getInstallSection <em>Install Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getNetworkSection <em>Network Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getOperatingSystemSection <em>Operating System Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getProductSection <em>Product Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getResourceAllocationSection <em>Resource Allocation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getStartupSection <em>Startup Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getStrings <em>Strings</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualSystem <em>Virtual System</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualSystemCollection <em>Virtual System Collection</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, EnvelopePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public AnnotationSectionType getAnnotationSection() {
		return (AnnotationSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, true);
	}

	public NotificationChain basicSetAnnotationSection(AnnotationSectionType newAnnotationSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, newAnnotationSection, msgs);
	}

	public void setAnnotationSection(AnnotationSectionType newAnnotationSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, newAnnotationSection);
	}

	public SectionType getSection() {
		return (SectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, true);
	}

	public NotificationChain basicSetSection(SectionType newSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, newSection, msgs);
	}

	public void setSection(SectionType newSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, newSection);
	}

	public ContentType getContent() {
		return (ContentType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, true);
	}

	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, newContent, msgs);
	}

	public void setContent(ContentType newContent) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, newContent);
	}

	public DeploymentOptionSectionType getDeploymentOptionSection() {
		return (DeploymentOptionSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, true);
	}

	public NotificationChain basicSetDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, newDeploymentOptionSection, msgs);
	}

	public void setDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, newDeploymentOptionSection);
	}

	public DiskSectionType getDiskSection() {
		return (DiskSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, true);
	}

	public NotificationChain basicSetDiskSection(DiskSectionType newDiskSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, newDiskSection, msgs);
	}

	public void setDiskSection(DiskSectionType newDiskSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, newDiskSection);
	}

	public EnvelopeType getEnvelope() {
		return (EnvelopeType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, true);
	}

	public NotificationChain basicSetEnvelope(EnvelopeType newEnvelope, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, newEnvelope, msgs);
	}

	public void setEnvelope(EnvelopeType newEnvelope) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, newEnvelope);
	}

	public EulaSectionType getEulaSection() {
		return (EulaSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, true);
	}

	public NotificationChain basicSetEulaSection(EulaSectionType newEulaSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, newEulaSection, msgs);
	}

	public void setEulaSection(EulaSectionType newEulaSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, newEulaSection);
	}

	public InstallSectionType getInstallSection() {
		return (InstallSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, true);
	}

	public NotificationChain basicSetInstallSection(InstallSectionType newInstallSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, newInstallSection, msgs);
	}

	public void setInstallSection(InstallSectionType newInstallSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, newInstallSection);
	}

	public NetworkSectionType getNetworkSection() {
		return (NetworkSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, true);
	}

	public NotificationChain basicSetNetworkSection(NetworkSectionType newNetworkSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, newNetworkSection, msgs);
	}

	public void setNetworkSection(NetworkSectionType newNetworkSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, newNetworkSection);
	}

	public OperatingSystemSectionType getOperatingSystemSection() {
		return (OperatingSystemSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, true);
	}

	public NotificationChain basicSetOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, newOperatingSystemSection, msgs);
	}

	public void setOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, newOperatingSystemSection);
	}

	public ProductSectionType getProductSection() {
		return (ProductSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, true);
	}

	public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, newProductSection, msgs);
	}

	public void setProductSection(ProductSectionType newProductSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, newProductSection);
	}

	public ResourceAllocationSectionType getResourceAllocationSection() {
		return (ResourceAllocationSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, true);
	}

	public NotificationChain basicSetResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, newResourceAllocationSection, msgs);
	}

	public void setResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, newResourceAllocationSection);
	}

	public StartupSectionType getStartupSection() {
		return (StartupSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, true);
	}

	public NotificationChain basicSetStartupSection(StartupSectionType newStartupSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, newStartupSection, msgs);
	}

	public void setStartupSection(StartupSectionType newStartupSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, newStartupSection);
	}

	public StringsType getStrings() {
		return (StringsType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, true);
	}

	public NotificationChain basicSetStrings(StringsType newStrings, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, newStrings, msgs);
	}

	public void setStrings(StringsType newStrings) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, newStrings);
	}

	public VirtualHardwareSectionType getVirtualHardwareSection() {
		return (VirtualHardwareSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, true);
	}

	public NotificationChain basicSetVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection, msgs);
	}

	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection);
	}

	public VirtualSystemType getVirtualSystem() {
		return (VirtualSystemType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, true);
	}

	public NotificationChain basicSetVirtualSystem(VirtualSystemType newVirtualSystem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem, msgs);
	}

	public void setVirtualSystem(VirtualSystemType newVirtualSystem) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem);
	}

	public VirtualSystemCollectionType getVirtualSystemCollection() {
		return (VirtualSystemCollectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, true);
	}

	public NotificationChain basicSetVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection, msgs);
	}

	public void setVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection);
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.DOCUMENT_ROOT__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.DOCUMENT_ROOT__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__ANNOTATION_SECTION:
				return basicSetAnnotationSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__SECTION:
				return basicSetSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__CONTENT:
				return basicSetContent(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION:
				return basicSetDeploymentOptionSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__DISK_SECTION:
				return basicSetDiskSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__ENVELOPE:
				return basicSetEnvelope(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__EULA_SECTION:
				return basicSetEulaSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__INSTALL_SECTION:
				return basicSetInstallSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__NETWORK_SECTION:
				return basicSetNetworkSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION:
				return basicSetOperatingSystemSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__PRODUCT_SECTION:
				return basicSetProductSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION:
				return basicSetResourceAllocationSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__STARTUP_SECTION:
				return basicSetStartupSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__STRINGS:
				return basicSetStrings(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION:
				return basicSetVirtualHardwareSection(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM:
				return basicSetVirtualSystem(null, msgs);
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION:
				return basicSetVirtualSystemCollection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case EnvelopePackage.DOCUMENT_ROOT__ANNOTATION_SECTION:
				return getAnnotationSection();
			case EnvelopePackage.DOCUMENT_ROOT__SECTION:
				return getSection();
			case EnvelopePackage.DOCUMENT_ROOT__CONTENT:
				return getContent();
			case EnvelopePackage.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION:
				return getDeploymentOptionSection();
			case EnvelopePackage.DOCUMENT_ROOT__DISK_SECTION:
				return getDiskSection();
			case EnvelopePackage.DOCUMENT_ROOT__ENVELOPE:
				return getEnvelope();
			case EnvelopePackage.DOCUMENT_ROOT__EULA_SECTION:
				return getEulaSection();
			case EnvelopePackage.DOCUMENT_ROOT__INSTALL_SECTION:
				return getInstallSection();
			case EnvelopePackage.DOCUMENT_ROOT__NETWORK_SECTION:
				return getNetworkSection();
			case EnvelopePackage.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION:
				return getOperatingSystemSection();
			case EnvelopePackage.DOCUMENT_ROOT__PRODUCT_SECTION:
				return getProductSection();
			case EnvelopePackage.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION:
				return getResourceAllocationSection();
			case EnvelopePackage.DOCUMENT_ROOT__STARTUP_SECTION:
				return getStartupSection();
			case EnvelopePackage.DOCUMENT_ROOT__STRINGS:
				return getStrings();
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM:
				return getVirtualSystem();
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION:
				return getVirtualSystemCollection();
			case EnvelopePackage.DOCUMENT_ROOT__REQUIRED:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__ANNOTATION_SECTION:
				setAnnotationSection((AnnotationSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__CONTENT:
				setContent((ContentType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION:
				setDeploymentOptionSection((DeploymentOptionSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__DISK_SECTION:
				setDiskSection((DiskSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__ENVELOPE:
				setEnvelope((EnvelopeType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__EULA_SECTION:
				setEulaSection((EulaSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__INSTALL_SECTION:
				setInstallSection((InstallSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION:
				setOperatingSystemSection((OperatingSystemSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__PRODUCT_SECTION:
				setProductSection((ProductSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION:
				setResourceAllocationSection((ResourceAllocationSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__STARTUP_SECTION:
				setStartupSection((StartupSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__STRINGS:
				setStrings((StringsType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)newValue);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__REQUIRED:
				setRequired((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case EnvelopePackage.DOCUMENT_ROOT__ANNOTATION_SECTION:
				setAnnotationSection((AnnotationSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__CONTENT:
				setContent((ContentType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION:
				setDeploymentOptionSection((DeploymentOptionSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__DISK_SECTION:
				setDiskSection((DiskSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__ENVELOPE:
				setEnvelope((EnvelopeType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__EULA_SECTION:
				setEulaSection((EulaSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__INSTALL_SECTION:
				setInstallSection((InstallSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__NETWORK_SECTION:
				setNetworkSection((NetworkSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION:
				setOperatingSystemSection((OperatingSystemSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__PRODUCT_SECTION:
				setProductSection((ProductSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION:
				setResourceAllocationSection((ResourceAllocationSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__STARTUP_SECTION:
				setStartupSection((StartupSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__STRINGS:
				setStrings((StringsType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM:
				setVirtualSystem((VirtualSystemType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION:
				setVirtualSystemCollection((VirtualSystemCollectionType)null);
				return;
			case EnvelopePackage.DOCUMENT_ROOT__REQUIRED:
				unsetRequired();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case EnvelopePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case EnvelopePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case EnvelopePackage.DOCUMENT_ROOT__ANNOTATION_SECTION:
				return getAnnotationSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__SECTION:
				return getSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__CONTENT:
				return getContent() != null;
			case EnvelopePackage.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION:
				return getDeploymentOptionSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__DISK_SECTION:
				return getDiskSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__ENVELOPE:
				return getEnvelope() != null;
			case EnvelopePackage.DOCUMENT_ROOT__EULA_SECTION:
				return getEulaSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__INSTALL_SECTION:
				return getInstallSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__NETWORK_SECTION:
				return getNetworkSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION:
				return getOperatingSystemSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__PRODUCT_SECTION:
				return getProductSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION:
				return getResourceAllocationSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__STARTUP_SECTION:
				return getStartupSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__STRINGS:
				return getStrings() != null;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM:
				return getVirtualSystem() != null;
			case EnvelopePackage.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION:
				return getVirtualSystemCollection() != null;
			case EnvelopePackage.DOCUMENT_ROOT__REQUIRED:
				return isSetRequired();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
