package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Virtual Disk Desc Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getCapacity <em>Capacity</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getCapacityAllocationUnits <em>Capacity Allocation Units</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getDiskId <em>Disk Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getFileRef <em>File Ref</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getParentRef <em>Parent Ref</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getPopulatedSize <em>Populated Size</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualDiskDescTypeImpl#getDiskSection <em>Disk Section</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VirtualDiskDescTypeImpl extends EObjectImpl implements VirtualDiskDescType
{
	protected Adapter adapter = null;

	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final String CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected String capacity = CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacityAllocationUnits() <em>Capacity Allocation Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityAllocationUnits()
	 * @generated
	 * @ordered
	 */
	protected static final CapacityAllocationUnitsType CAPACITY_ALLOCATION_UNITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCapacityAllocationUnits() <em>Capacity Allocation Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityAllocationUnits()
	 * @generated
	 * @ordered
	 */
	protected CapacityAllocationUnitsType capacityAllocationUnits = CAPACITY_ALLOCATION_UNITS_EDEFAULT;

	/**
	 * This is true if the Capacity Allocation Units attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean capacityAllocationUnitsESet;

	/**
	 * The default value of the '{@link #getDiskId() <em>Disk Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskId()
	 * @generated
	 * @ordered
	 */
	protected static final String DISK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiskId() <em>Disk Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskId()
	 * @generated
	 * @ordered
	 */
	protected String diskId = DISK_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileRef()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileRef() <em>File Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileRef()
	 * @generated
	 * @ordered
	 */
	protected String fileRef = FILE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentRef() <em>Parent Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentRef()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentRef() <em>Parent Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentRef()
	 * @generated
	 * @ordered
	 */
	protected String parentRef = PARENT_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getPopulatedSize() <em>Populated Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPopulatedSize()
	 * @generated
	 * @ordered
	 */
	protected static final long POPULATED_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPopulatedSize() <em>Populated Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPopulatedSize()
	 * @generated
	 * @ordered
	 */
	protected long populatedSize = POPULATED_SIZE_EDEFAULT;

	/**
	 * This is true if the Populated Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean populatedSizeESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected VirtualDiskDescTypeImpl()
	{
		super();
		
		// keeps fileRef in step with the referenced FileType
		adapter = new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				
				if(notification.getNotifier() instanceof FileType && notification.getEventType() == Notification.SET) {
			
					switch (notification.getFeatureID(FileType.class)) {
						case EnvelopePackage.FILE_TYPE__ID:
							setFileReference((FileType) notification.getNotifier());
							break;
						case EnvelopePackage.FILE_TYPE__REFERENCES:
							if(notification.getNewValue() == null) 
							{
								setFileReference(null);
								((FileType) notification.getNotifier()).eAdapters().remove(this);
							}
					}
					
				}
			}
		};
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass()
	{
		return EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUri()
	{
		return "ovf:/disk/" + getDiskId();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny()
	{
		if (any == null)
		{
			any = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY);
		}
		return any;
	}
	
	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private FileType findFileReferenced(String id)
	{
		if (id == null)
		{
			return null;
		}
			
		if(eContainer() == null || getDiskSection() == null) {
			return null;
		}
		
		if(getDiskSection().getEnvelope() == null) {			
			return null;
		}
		
		FileType	ret = null;
		ReferencesType references = getDiskSection().getEnvelope().getReferences();
		if(references != null) {
			EList<FileType>	files = references.getFile();
		
			for(FileType file : files) {
				if(id.equals(file.getId())) {
					ret = file;
					break;
				}
			}
		}
		
		return ret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getCapacity()
	{
		return capacity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCapacity(String newCapacity)
	{
		String oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY, oldCapacity, capacity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public CapacityAllocationUnitsType getCapacityAllocationUnits()
	{
		return capacityAllocationUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCapacityAllocationUnits(CapacityAllocationUnitsType newCapacityAllocationUnits)
	{
		CapacityAllocationUnitsType oldCapacityAllocationUnits = capacityAllocationUnits;
		capacityAllocationUnits = newCapacityAllocationUnits;
		boolean oldCapacityAllocationUnitsESet = capacityAllocationUnitsESet;
		capacityAllocationUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS, oldCapacityAllocationUnits, capacityAllocationUnits, !oldCapacityAllocationUnitsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetCapacityAllocationUnits()
	{
		CapacityAllocationUnitsType oldCapacityAllocationUnits = capacityAllocationUnits;
		boolean oldCapacityAllocationUnitsESet = capacityAllocationUnitsESet;
		capacityAllocationUnits = CAPACITY_ALLOCATION_UNITS_EDEFAULT;
		capacityAllocationUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS, oldCapacityAllocationUnits, CAPACITY_ALLOCATION_UNITS_EDEFAULT, oldCapacityAllocationUnitsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetCapacityAllocationUnits()
	{
		return capacityAllocationUnitsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDiskId()
	{
		return diskId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDiskId(String newDiskId)
	{
		String oldDiskId = diskId;
		diskId = newDiskId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID, oldDiskId, diskId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getFileRef()
	{
		return fileRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFileRef(String newFileRef)
	{
		String oldFileRef = fileRef;
		fileRef = newFileRef;

		addNewFileReferencedAdapter(newFileRef);
		removeOldFileReferenceAdapter(oldFileRef, newFileRef);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF, oldFileRef, fileRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addNewFileReferencedAdapter(String newFileRef)
	{
		// add a Adapter
		FileType newFileReference = findFileReferenced(newFileRef);
		if (newFileReference != null && newFileReference.eAdapters() != null
				&& !newFileReference.eAdapters().contains(adapter))
		{
			newFileReference.eAdapters().add(adapter);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void removeOldFileReferenceAdapter(String oldFileRef, String newFileRef)
	{
		// remove a Adapter
		FileType oldFileReference = findFileReferenced(oldFileRef);
		if (oldFileReference != null && oldFileRef != null && !oldFileRef.equals(newFileRef))
		{
			oldFileReference.eAdapters().remove(adapter);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public FileType getFileReference()
	{
		FileType fileReference = basicGetFileReference();
		return fileReference != null && fileReference.eIsProxy() ? 
			(FileType)eResolveProxy((InternalEObject)fileReference) : fileReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public FileType basicGetFileReference()
	{
		return findFileReferenced(getFileRef());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFileReference(FileType newFileReference)
	{
		if(newFileReference != null) {
			setFileRef(newFileReference.getId());
		} else {
			setFileRef(null);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getFormat()
	{
		return format;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFormat(String newFormat)
	{
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT, oldFormat, format));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getParentRef()
	{
		return parentRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setParentRef(String newParentRef)
	{
		String oldParentRef = parentRef;
		parentRef = newParentRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF, oldParentRef, parentRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getPopulatedSize()
	{
		return populatedSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPopulatedSize(long newPopulatedSize)
	{
		long oldPopulatedSize = populatedSize;
		populatedSize = newPopulatedSize;
		boolean oldPopulatedSizeESet = populatedSizeESet;
		populatedSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE, oldPopulatedSize, populatedSize, !oldPopulatedSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetPopulatedSize()
	{
		long oldPopulatedSize = populatedSize;
		boolean oldPopulatedSizeESet = populatedSizeESet;
		populatedSize = POPULATED_SIZE_EDEFAULT;
		populatedSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE, oldPopulatedSize, POPULATED_SIZE_EDEFAULT, oldPopulatedSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetPopulatedSize()
	{
		return populatedSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute()
	{
		if (anyAttribute == null)
		{
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiskSectionType getDiskSection()
	{
		if (eContainerFeatureID != EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION) return null;
		return (DiskSectionType)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetDiskSection(DiskSectionType newDiskSection, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newDiskSection, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION, msgs);
		addNewFileReferencedAdapter(fileRef);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDiskSection(DiskSectionType newDiskSection)
	{
		if (newDiskSection != eInternalContainer() || (eContainerFeatureID != EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION && newDiskSection != null))
		{
			if (EcoreUtil.isAncestor(this, newDiskSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiskSection != null)
				msgs = ((InternalEObject)newDiskSection).eInverseAdd(this, EnvelopePackage.DISK_SECTION_TYPE__DISK, DiskSectionType.class, msgs);
			msgs = basicSetDiskSection(newDiskSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION, newDiskSection, newDiskSection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getResolvedDiskCapacity()
	{
		if(capacity == null) {
			return -1;
		}
		
		try {
			return Long.parseLong(capacity);
		} catch(NumberFormatException e) {
			// not a plain number, try it as a "${property}" reference
		}

		if((!capacity.startsWith("${")) || (!capacity.endsWith("}"))) {
			return -1;
		}
		
		String propertyRef = capacity.substring(2, capacity.length() - 1);
		if(propertyRef == null || propertyRef.length() == 0) {
			return -1;
		}

		ContentType	content = null;
		
		try {
			content = getDiskSection().getEnvelope().getContent();
		} catch(NullPointerException e) {
			return -1;
		}
		
		PropertyType	property = findProperty(content, propertyRef);
		if(property == null) {
			return -1;
		}
		
		try {
			return Long.parseLong(property.getValue1());
		} catch(NumberFormatException e) {
			return -1;
		}
	}
	
	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private PropertyType findProperty(ContentType content, String propertyRef)
	{
		if(content == null || content.getAllSections().size() == 0) {
			return null;
		}
		
		for(SectionType section : content.getAllSections()) {
		
			if(!(section instanceof ProductSectionType)) {
				continue;
			}
			
			ProductSectionType	prodSection = (ProductSectionType) section;
		
			for(PropertyType property : prodSection.getProperty()) {
				if(propertyRef.equals(property.getKey())) {
					return property;
				}
			}
			
		}
		
		if(content instanceof VirtualSystemCollectionType) {
			
			for(ContentType childContent : ((VirtualSystemCollectionType) content).getContent()) {
				
				PropertyType	ret = findProperty(childContent, propertyRef);
				
				if(ret != null) {
					return ret;
				}
			}
			
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiskSection((DiskSectionType)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				return basicSetDiskSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.DISK_SECTION_TYPE__DISK, DiskSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__URI:
				return getUri();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
				return getCapacity();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
				return getCapacityAllocationUnits();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
				return getDiskId();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
				return getFileRef();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
				if (resolve) return getFileReference();
				return basicGetFileReference();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
				return getFormat();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
				return getParentRef();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
				return new Long(getPopulatedSize());
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				return getDiskSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
				setCapacity((String)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
				setCapacityAllocationUnits((CapacityAllocationUnitsType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
				setDiskId((String)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
				setFileRef((String)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
				setFileReference((FileType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
				setFormat((String)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
				setParentRef((String)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
				setPopulatedSize((Long)newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
				unsetCapacityAllocationUnits();
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
				setDiskId(DISK_ID_EDEFAULT);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
				setFileRef(FILE_REF_EDEFAULT);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
				setFileReference((FileType)null);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
				setParentRef(PARENT_REF_EDEFAULT);
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
				unsetPopulatedSize();
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				setDiskSection((DiskSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__URI:
				return URI_EDEFAULT == null ? getUri() != null : !URI_EDEFAULT.equals(getUri());
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY:
				return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS:
				return isSetCapacityAllocationUnits();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_ID:
				return DISK_ID_EDEFAULT == null ? diskId != null : !DISK_ID_EDEFAULT.equals(diskId);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REF:
				return FILE_REF_EDEFAULT == null ? fileRef != null : !FILE_REF_EDEFAULT.equals(fileRef);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
				return basicGetFileReference() != null;
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__PARENT_REF:
				return PARENT_REF_EDEFAULT == null ? parentRef != null : !PARENT_REF_EDEFAULT.equals(parentRef);
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE:
				return isSetPopulatedSize();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__DISK_SECTION:
				return getDiskSection() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(", capacityAllocationUnits: ");
		if (capacityAllocationUnitsESet) result.append(capacityAllocationUnits); else result.append("<unset>");
		result.append(", diskId: ");
		result.append(diskId);
		result.append(", fileRef: ");
		result.append(fileRef);
		result.append(", format: ");
		result.append(format);
		result.append(", parentRef: ");
		result.append(parentRef);
		result.append(", populatedSize: ");
		if (populatedSizeESet) result.append(populatedSize); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //VirtualDiskDescTypeImpl
