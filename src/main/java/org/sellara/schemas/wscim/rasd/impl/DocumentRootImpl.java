/*
 * Backs the document root of the resource-allocation model, where every element feature from
 * Address to Weight is kept as an entry in one lazily created feature map instead of in its own
 * field. Typed getters read an entry with get(feature, true). Setters write it through
 * FeatureMap.Internal.set. The basicSet variants add or clear it while collecting notifications
 * into a chain the caller dispatches. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switches route integer feature IDs to those typed methods or to the three lazily created
 * collections, and pass any other ID to the superclass. The mixed map is the shared state that
 * every element accessor reads and writes.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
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
 * An implementation of the model object '<em><b>Document Root</b></em>'. The element features have no
 * storage of their own; they are entries of the mixed feature map.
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
	 * Protected, so only this package and subclasses can construct it directly. Nothing is
	 * allocated here: the mixed map and both string maps are created on first use by their
	 * getters.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature IDs the reflective switches below dispatch on. The
	 * DOCUMENT_ROOT__ constants used in those switches are feature IDs of this class, so changing
	 * the class without regenerating the constants would route calls to the wrong accessor.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on first call, owned by this object and tied to the MIXED feature ID
	 * so its notifications name that feature. Every element getter and setter goes through here,
	 * so the first call to any of them allocates the map. Code that must not allocate reads the
	 * field directly, as eIsSet and toString do.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RasdPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Lazily creates a string-to-string map whose entries are EStringToStringMapEntryImpl objects
	 * of Ecore's map-entry class. The feature ID passed in lets change notifications identify this
	 * map. Its entries are owned by this object, which is why eInverseRemove can remove an entry
	 * from it.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but reported under the XSI_SCHEMA_LOCATION feature ID.
	 * The two maps are independent, and neither exists until its own getter runs.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the Address entry in the mixed map and returns null when there is none, which
	 * eIsSet relies on. The resolve flag true asks the map to resolve a proxy value before
	 * returning it. The cast assumes the entry holds a CimString, which both setAddress and the
	 * cast in eSet enforce.
	 */
	public CimString getAddress() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, true);
	}

	/**
	 * Adds the value through the internal feature map without the public setter path. Any
	 * notifications are accumulated into msgs, and the chain is returned for the caller to
	 * dispatch in one batch. eInverseRemove calls this with null when the Address object is
	 * detached from this root.
	 */
	public NotificationChain basicSetAddress(CimString newAddress, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, newAddress, msgs);
	}

	/**
	 * Hands the write to FeatureMap.Internal.set, which does the containment bookkeeping and fires
	 * notifications itself. Passing null is how eUnset clears the feature. Example: after
	 * setAddress(a), getAddress() yields a and eIsSet reports it set; after setAddress(null),
	 * getAddress() yields null and eIsSet reports it unset.
	 */
	public void setAddress(CimString newAddress) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS, newAddress);
	}

	/**
	 * Same lookup as getAddress but keyed by a separate feature. Address and AddressOnParent are
	 * therefore distinct entries in the one mixed map, and writing one never changes the other.
	 */
	public CimString getAddressOnParent() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, true);
	}

	/**
	 * Follows the same batching contract as basicSetAddress: it returns the possibly extended
	 * chain, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAddressOnParent(CimString newAddressOnParent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, newAddressOnParent, msgs);
	}

	public void setAddressOnParent(CimString newAddressOnParent) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT, newAddressOnParent);
	}

	/**
	 * AllocationUnits has its own type rather than CimString. The cast could fail only if the
	 * entry held another type, which the typed setter and the cast in eSet prevent.
	 */
	public AllocationUnitsType getAllocationUnits() {
		return (AllocationUnitsType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, true);
	}

	public NotificationChain basicSetAllocationUnits(AllocationUnitsType newAllocationUnits, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, newAllocationUnits, msgs);
	}

	public void setAllocationUnits(AllocationUnitsType newAllocationUnits) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS, newAllocationUnits);
	}

	/**
	 * Returns a CimBoolean wrapper, not a primitive. A null result means the element is absent,
	 * which is distinct from a wrapper holding false.
	 */
	public CimBoolean getAutomaticAllocation() {
		return (CimBoolean)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, true);
	}

	public NotificationChain basicSetAutomaticAllocation(CimBoolean newAutomaticAllocation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, newAutomaticAllocation, msgs);
	}

	public void setAutomaticAllocation(CimBoolean newAutomaticAllocation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION, newAutomaticAllocation);
	}

	/**
	 * Stored under its own feature, separate from AutomaticAllocation. Setting one of the pair
	 * leaves the other entry unchanged.
	 */
	public CimBoolean getAutomaticDeallocation() {
		return (CimBoolean)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, true);
	}

	public NotificationChain basicSetAutomaticDeallocation(CimBoolean newAutomaticDeallocation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, newAutomaticDeallocation, msgs);
	}

	public void setAutomaticDeallocation(CimBoolean newAutomaticDeallocation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION, newAutomaticDeallocation);
	}

	/**
	 * CaptionType, like the other element types, is read from the mixed map rather than from a
	 * field. Any change to the map from elsewhere is seen here on the next call.
	 */
	public CaptionType getCaption() {
		return (CaptionType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, true);
	}

	public NotificationChain basicSetCaption(CaptionType newCaption, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption, msgs);
	}

	public void setCaption(CaptionType newCaption) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CAPTION, newCaption);
	}

	/**
	 * Returns the ChangeableType entry or null. No default value is supplied by this class when
	 * the element is missing.
	 */
	public ChangeableTypeType getChangeableType() {
		return (ChangeableTypeType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, true);
	}

	public NotificationChain basicSetChangeableType(ChangeableTypeType newChangeableType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType, msgs);
	}

	public void setChangeableType(ChangeableTypeType newChangeableType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE, newChangeableType);
	}

	/**
	 * Returns the nested settings element, if present, from the same mixed map as the individual
	 * property elements. Setting it does not populate or clear the sibling entries such as Address
	 * or Weight.
	 */
	public CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData() {
		return (CIMResourceAllocationSettingDataType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, true);
	}

	/**
	 * Used with null by eInverseRemove when this settings element is detached. Other callers must
	 * dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, newCIMResourceAllocationSettingData, msgs);
	}

	public void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA, newCIMResourceAllocationSettingData);
	}

	/**
	 * Returns the ConfigurationName entry, typed as CimString like several other features here.
	 * The shared type means that only the feature key, not the value type, tells these entries
	 * apart.
	 */
	public CimString getConfigurationName() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, true);
	}

	public NotificationChain basicSetConfigurationName(CimString newConfigurationName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName, msgs);
	}

	public void setConfigurationName(CimString newConfigurationName) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME, newConfigurationName);
	}

	/**
	 * Each call performs a fresh lookup in the mixed map, so there is no cached copy to invalidate
	 * after a write.
	 */
	public CimString getConnection() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, true);
	}

	public NotificationChain basicSetConnection(CimString newConnection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, newConnection, msgs);
	}

	public void setConnection(CimString newConnection) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION, newConnection);
	}

	/**
	 * ConsumerVisibility has a dedicated type. A value of another type passed through eSet fails
	 * at the cast there rather than here.
	 */
	public ConsumerVisibilityType getConsumerVisibility() {
		return (ConsumerVisibilityType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, true);
	}

	public NotificationChain basicSetConsumerVisibility(ConsumerVisibilityType newConsumerVisibility, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, newConsumerVisibility, msgs);
	}

	public void setConsumerVisibility(ConsumerVisibilityType newConsumerVisibility) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY, newConsumerVisibility);
	}

	/**
	 * Reads the Description element entry, separate from Caption and ElementName, each of which
	 * has its own feature key.
	 */
	public CimString getDescription() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	public NotificationChain basicSetDescription(CimString newDescription, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription, msgs);
	}

	public void setDescription(CimString newDescription) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	/**
	 * The setters and getters in this class do no validation of content. An empty CimString is
	 * stored and returned as given, and only null counts as absent.
	 */
	public CimString getElementName() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, true);
	}

	public NotificationChain basicSetElementName(CimString newElementName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName, msgs);
	}

	public void setElementName(CimString newElementName) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME, newElementName);
	}

	/**
	 * Generation is held as a CimUnsignedLong wrapper. This class does not read, compare or
	 * increment its value.
	 */
	public CimUnsignedLong getGeneration() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, true);
	}

	public NotificationChain basicSetGeneration(CimUnsignedLong newGeneration, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration, msgs);
	}

	public void setGeneration(CimUnsignedLong newGeneration) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__GENERATION, newGeneration);
	}

	/**
	 * Returns the single HostResource entry. The value is stored and returned through the mixed
	 * map like the other element features.
	 */
	public HostResource getHostResource() {
		return (HostResource)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, true);
	}

	public NotificationChain basicSetHostResource(HostResource newHostResource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, newHostResource, msgs);
	}

	public void setHostResource(HostResource newHostResource) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE, newHostResource);
	}

	/**
	 * InstanceID is another CimString entry. Uniqueness across documents is not checked by this
	 * class.
	 */
	public CimString getInstanceID() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, true);
	}

	public NotificationChain basicSetInstanceID(CimString newInstanceID, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID, msgs);
	}

	public void setInstanceID(CimString newInstanceID) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID, newInstanceID);
	}

	/**
	 * Limit, Reservation and VirtualQuantity are independent CimUnsignedLong entries. No
	 * relationship between their values is enforced by this class.
	 */
	public CimUnsignedLong getLimit() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, true);
	}

	public NotificationChain basicSetLimit(CimUnsignedLong newLimit, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, newLimit, msgs);
	}

	public void setLimit(CimUnsignedLong newLimit) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__LIMIT, newLimit);
	}

	/**
	 * Returns the MappingBehavior entry or null. Like the other getters, it first allocates the
	 * mixed map if needed.
	 */
	public MappingBehaviorType getMappingBehavior() {
		return (MappingBehaviorType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, true);
	}

	public NotificationChain basicSetMappingBehavior(MappingBehaviorType newMappingBehavior, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, newMappingBehavior, msgs);
	}

	public void setMappingBehavior(MappingBehaviorType newMappingBehavior) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR, newMappingBehavior);
	}

	/**
	 * Reads the OtherResourceType entry. The code keeps no link to ResourceType, so either can be
	 * set without the other.
	 */
	public CimString getOtherResourceType() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, true);
	}

	public NotificationChain basicSetOtherResourceType(CimString newOtherResourceType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, newOtherResourceType, msgs);
	}

	public void setOtherResourceType(CimString newOtherResourceType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE, newOtherResourceType);
	}

	/**
	 * Reads the Parent element entry as a CimString. It does not return the object that contains
	 * this root, which EMF exposes through eContainer.
	 */
	public CimString getParent() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, true);
	}

	public NotificationChain basicSetParent(CimString newParent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, newParent, msgs);
	}

	public void setParent(CimString newParent) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__PARENT, newParent);
	}

	/**
	 * PoolID is a plain CimString entry. This class does not look it up or check it against
	 * anything.
	 */
	public CimString getPoolID() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, true);
	}

	public NotificationChain basicSetPoolID(CimString newPoolID, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, newPoolID, msgs);
	}

	public void setPoolID(CimString newPoolID) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID, newPoolID);
	}

	/**
	 * Reservation is read independently of Limit. For example, setting Reservation alone leaves
	 * getLimit() returning null.
	 */
	public CimUnsignedLong getReservation() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, true);
	}

	public NotificationChain basicSetReservation(CimUnsignedLong newReservation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, newReservation, msgs);
	}

	public void setReservation(CimUnsignedLong newReservation) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION, newReservation);
	}

	/**
	 * ResourceSubType is a CimString entry separate from ResourceType, which has its own type
	 * below.
	 */
	public CimString getResourceSubType() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, true);
	}

	public NotificationChain basicSetResourceSubType(CimString newResourceSubType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, newResourceSubType, msgs);
	}

	public void setResourceSubType(CimString newResourceSubType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE, newResourceSubType);
	}

	/**
	 * The only feature here typed as ResourceTypeType. Casting a ResourceTypeType value to
	 * CimString elsewhere would fail.
	 */
	public ResourceTypeType getResourceType() {
		return (ResourceTypeType)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, true);
	}

	public NotificationChain basicSetResourceType(ResourceTypeType newResourceType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, newResourceType, msgs);
	}

	public void setResourceType(ResourceTypeType newResourceType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE, newResourceType);
	}

	/**
	 * VirtualQuantity is another CimUnsignedLong entry and follows the same get, basicSet and set
	 * pattern.
	 */
	public CimUnsignedLong getVirtualQuantity() {
		return (CimUnsignedLong)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, true);
	}

	public NotificationChain basicSetVirtualQuantity(CimUnsignedLong newVirtualQuantity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, newVirtualQuantity, msgs);
	}

	public void setVirtualQuantity(CimUnsignedLong newVirtualQuantity) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY, newVirtualQuantity);
	}

	/**
	 * Weight is the only feature here typed as CimUnsignedInt. The CimUnsignedLong values used for
	 * Limit or Reservation are not accepted by setWeight or by the cast in eSet.
	 */
	public CimUnsignedInt getWeight() {
		return (CimUnsignedInt)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, true);
	}

	public NotificationChain basicSetWeight(CimUnsignedInt newWeight, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, newWeight, msgs);
	}

	/**
	 * Last of the typed setters. Each feature handled in the reflective switches below maps to one
	 * of these methods or to a collection getter.
	 */
	public void setWeight(CimUnsignedInt newWeight) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT, newWeight);
	}

	/**
	 * Detaches otherEnd from the feature named by featureID and returns the accumulated
	 * notifications. For the three collections it is removed as a list element. For each
	 * single-valued element feature the entry is cleared with its basicSet variant and null, so
	 * the change joins msgs instead of being dispatched at once.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				// The mixed map holds the element entries, so removing otherEnd here also makes
				// the element getter that returned it return null.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Both EMaps are lists of entry objects, which is why they can be cast to
				// InternalEList for removal.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// Each element case passes null, whatever otherEnd is, because a single-valued feature
			// holds at most one value.
			case RasdPackage.DOCUMENT_ROOT__ADDRESS:
				return basicSetAddress(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__ADDRESS_ON_PARENT:
				return basicSetAddressOnParent(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__ALLOCATION_UNITS:
				return basicSetAllocationUnits(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION:
				return basicSetAutomaticAllocation(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION:
				return basicSetAutomaticDeallocation(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CAPTION:
				return basicSetCaption(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return basicSetChangeableType(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				return basicSetCIMResourceAllocationSettingData(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return basicSetConfigurationName(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CONNECTION:
				return basicSetConnection(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__CONSUMER_VISIBILITY:
				return basicSetConsumerVisibility(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return basicSetElementName(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__GENERATION:
				return basicSetGeneration(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__HOST_RESOURCE:
				return basicSetHostResource(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return basicSetInstanceID(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__LIMIT:
				return basicSetLimit(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__MAPPING_BEHAVIOR:
				return basicSetMappingBehavior(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE:
				return basicSetOtherResourceType(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__PARENT:
				return basicSetParent(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__POOL_ID:
				return basicSetPoolID(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__RESERVATION:
				return basicSetReservation(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_SUB_TYPE:
				return basicSetResourceSubType(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_TYPE:
				return basicSetResourceType(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__VIRTUAL_QUANTITY:
				return basicSetVirtualQuantity(null, msgs);
			case RasdPackage.DOCUMENT_ROOT__WEIGHT:
				return basicSetWeight(null, msgs);
		}
		// Feature IDs not handled above are passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve flag is ignored for element features because every typed getter
	 * resolves. coreType chooses between EMF's internal form and the plain form used by generic
	 * clients.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				// The core form is the map itself. Otherwise its wrapper is returned, the form
				// reflective clients see for a feature-map feature.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The core form is the EMap of entry objects. Otherwise map() returns a
				// java.util.Map view keyed by the entry keys.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			// Same split between core and plain form as the prefix map.
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Each element case calls the typed getter, so eGet and the getter always agree, and a
			// read allocates the mixed map if it does not exist yet.
			case RasdPackage.DOCUMENT_ROOT__ADDRESS:
				return getAddress();
			case RasdPackage.DOCUMENT_ROOT__ADDRESS_ON_PARENT:
				return getAddressOnParent();
			case RasdPackage.DOCUMENT_ROOT__ALLOCATION_UNITS:
				return getAllocationUnits();
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION:
				return getAutomaticAllocation();
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION:
				return getAutomaticDeallocation();
			case RasdPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption();
			case RasdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return getChangeableType();
			case RasdPackage.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				return getCIMResourceAllocationSettingData();
			case RasdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return getConfigurationName();
			case RasdPackage.DOCUMENT_ROOT__CONNECTION:
				return getConnection();
			case RasdPackage.DOCUMENT_ROOT__CONSUMER_VISIBILITY:
				return getConsumerVisibility();
			case RasdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case RasdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return getElementName();
			case RasdPackage.DOCUMENT_ROOT__GENERATION:
				return getGeneration();
			case RasdPackage.DOCUMENT_ROOT__HOST_RESOURCE:
				return getHostResource();
			case RasdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return getInstanceID();
			case RasdPackage.DOCUMENT_ROOT__LIMIT:
				return getLimit();
			case RasdPackage.DOCUMENT_ROOT__MAPPING_BEHAVIOR:
				return getMappingBehavior();
			case RasdPackage.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE:
				return getOtherResourceType();
			case RasdPackage.DOCUMENT_ROOT__PARENT:
				return getParent();
			case RasdPackage.DOCUMENT_ROOT__POOL_ID:
				return getPoolID();
			case RasdPackage.DOCUMENT_ROOT__RESERVATION:
				return getReservation();
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_SUB_TYPE:
				return getResourceSubType();
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_TYPE:
				return getResourceType();
			case RasdPackage.DOCUMENT_ROOT__VIRTUAL_QUANTITY:
				return getVirtualQuantity();
			case RasdPackage.DOCUMENT_ROOT__WEIGHT:
				return getWeight();
		}
		// IDs outside this class's own features are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each element case casts newValue to the feature's type first, so a value
	 * of the wrong type fails with ClassCastException before the map is touched. Example:
	 * eSet(DOCUMENT_ROOT__WEIGHT, someCimString) fails at the CimUnsignedInt cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Through FeatureMap.Internal, set replaces the whole content of the mixed map with
			// newValue, which replaces every element entry at once.
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The EMaps also act as EStructuralFeature.Setting objects, and set replaces their
			// contents with newValue.
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Element cases delegate to the typed setters, so reflective and typed writes take the
			// same path through the mixed map.
			case RasdPackage.DOCUMENT_ROOT__ADDRESS:
				setAddress((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__ADDRESS_ON_PARENT:
				setAddressOnParent((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__ALLOCATION_UNITS:
				setAllocationUnits((AllocationUnitsType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION:
				setAutomaticAllocation((CimBoolean)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION:
				setAutomaticDeallocation((CimBoolean)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				setConfigurationName((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONNECTION:
				setConnection((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONSUMER_VISIBILITY:
				setConsumerVisibility((ConsumerVisibilityType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				setElementName((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__GENERATION:
				setGeneration((CimUnsignedLong)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__HOST_RESOURCE:
				setHostResource((HostResource)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				setInstanceID((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__LIMIT:
				setLimit((CimUnsignedLong)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__MAPPING_BEHAVIOR:
				setMappingBehavior((MappingBehaviorType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE:
				setOtherResourceType((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__PARENT:
				setParent((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__POOL_ID:
				setPoolID((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESERVATION:
				setReservation((CimUnsignedLong)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_SUB_TYPE:
				setResourceSubType((CimString)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_TYPE:
				setResourceType((ResourceTypeType)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__VIRTUAL_QUANTITY:
				setVirtualQuantity((CimUnsignedLong)newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__WEIGHT:
				setWeight((CimUnsignedInt)newValue);
				return;
		}
		// Any ID not matched above goes to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Collections are cleared but stay allocated, and element features are set
	 * to null through their setters. The null casts select the typed parameter. Afterwards eIsSet
	 * returns false for the same ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				// Clearing mixed removes every element entry, so all element getters return null
				// afterwards, not just one.
				getMixed().clear();
				return;
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			// Unsetting an element is the same as setting it to null. No separate unset state is
			// kept, so set-to-null and unset cannot be told apart.
			case RasdPackage.DOCUMENT_ROOT__ADDRESS:
				setAddress((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__ADDRESS_ON_PARENT:
				setAddressOnParent((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__ALLOCATION_UNITS:
				setAllocationUnits((AllocationUnitsType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION:
				setAutomaticAllocation((CimBoolean)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION:
				setAutomaticDeallocation((CimBoolean)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CAPTION:
				setCaption((CaptionType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				setChangeableType((ChangeableTypeType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				setConfigurationName((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONNECTION:
				setConnection((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__CONSUMER_VISIBILITY:
				setConsumerVisibility((ConsumerVisibilityType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				setElementName((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__GENERATION:
				setGeneration((CimUnsignedLong)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__HOST_RESOURCE:
				setHostResource((HostResource)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				setInstanceID((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__LIMIT:
				setLimit((CimUnsignedLong)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__MAPPING_BEHAVIOR:
				setMappingBehavior((MappingBehaviorType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE:
				setOtherResourceType((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__PARENT:
				setParent((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__POOL_ID:
				setPoolID((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESERVATION:
				setReservation((CimUnsignedLong)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_SUB_TYPE:
				setResourceSubType((CimString)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_TYPE:
				setResourceType((ResourceTypeType)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__VIRTUAL_QUANTITY:
				setVirtualQuantity((CimUnsignedLong)null);
				return;
			case RasdPackage.DOCUMENT_ROOT__WEIGHT:
				setWeight((CimUnsignedInt)null);
				return;
		}
		// IDs that are not handled above are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a non-default value, the check EMF uses when deciding what
	 * to serialize or copy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field directly, so a map that was never created counts as unset and
				// the query does not allocate one. An allocated but empty map also counts as
				// unset.
				return mixed != null && !mixed.isEmpty();
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			// Element features go through their getters, which call getMixed and so create the map
			// even for a query. A feature counts as set exactly when its entry is non-null.
			case RasdPackage.DOCUMENT_ROOT__ADDRESS:
				return getAddress() != null;
			case RasdPackage.DOCUMENT_ROOT__ADDRESS_ON_PARENT:
				return getAddressOnParent() != null;
			case RasdPackage.DOCUMENT_ROOT__ALLOCATION_UNITS:
				return getAllocationUnits() != null;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION:
				return getAutomaticAllocation() != null;
			case RasdPackage.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION:
				return getAutomaticDeallocation() != null;
			case RasdPackage.DOCUMENT_ROOT__CAPTION:
				return getCaption() != null;
			case RasdPackage.DOCUMENT_ROOT__CHANGEABLE_TYPE:
				return getChangeableType() != null;
			case RasdPackage.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
				return getCIMResourceAllocationSettingData() != null;
			case RasdPackage.DOCUMENT_ROOT__CONFIGURATION_NAME:
				return getConfigurationName() != null;
			case RasdPackage.DOCUMENT_ROOT__CONNECTION:
				return getConnection() != null;
			case RasdPackage.DOCUMENT_ROOT__CONSUMER_VISIBILITY:
				return getConsumerVisibility() != null;
			case RasdPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription() != null;
			case RasdPackage.DOCUMENT_ROOT__ELEMENT_NAME:
				return getElementName() != null;
			case RasdPackage.DOCUMENT_ROOT__GENERATION:
				return getGeneration() != null;
			case RasdPackage.DOCUMENT_ROOT__HOST_RESOURCE:
				return getHostResource() != null;
			case RasdPackage.DOCUMENT_ROOT__INSTANCE_ID:
				return getInstanceID() != null;
			case RasdPackage.DOCUMENT_ROOT__LIMIT:
				return getLimit() != null;
			case RasdPackage.DOCUMENT_ROOT__MAPPING_BEHAVIOR:
				return getMappingBehavior() != null;
			case RasdPackage.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE:
				return getOtherResourceType() != null;
			case RasdPackage.DOCUMENT_ROOT__PARENT:
				return getParent() != null;
			case RasdPackage.DOCUMENT_ROOT__POOL_ID:
				return getPoolID() != null;
			case RasdPackage.DOCUMENT_ROOT__RESERVATION:
				return getReservation() != null;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_SUB_TYPE:
				return getResourceSubType() != null;
			case RasdPackage.DOCUMENT_ROOT__RESOURCE_TYPE:
				return getResourceType() != null;
			case RasdPackage.DOCUMENT_ROOT__VIRTUAL_QUANTITY:
				return getVirtualQuantity() != null;
			case RasdPackage.DOCUMENT_ROOT__WEIGHT:
				return getWeight() != null;
		}
		// Unlisted IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded content, so only the superclass text, which carries the proxy URI,
		// is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the mixed field, not getMixed(), so printing never allocates the map. A map that
		// was never created prints as null. The element values appear only through the map's own
		// string form, and the two string maps are not printed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
