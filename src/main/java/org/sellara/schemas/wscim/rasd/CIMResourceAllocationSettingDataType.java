/*
 * Describes one resource allocation settings record as an object model in which each feature is a
 * typed CIM wrapper value reached through get and set. Most single-valued features also have unset
 * and isSet, so a caller can tell a feature that was never given from one that was set, and unset
 * returns it to the not-set state. Connection and HostResource are lists that callers edit in
 * place through their getters. Two feature maps hold element and attribute content that falls
 * outside the named features.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CIMResourceAllocationSettingDataType extends EObject
{
    CimString getAddress();
    void setAddress(CimString address);
    void unsetAddress();
    boolean isSetAddress();
    CimString getAddressOnParent();
    void setAddressOnParent(CimString addressOnParent);
    void unsetAddressOnParent();
    boolean isSetAddressOnParent();
    AllocationUnitsType getAllocationUnits();
    void setAllocationUnits(AllocationUnitsType allocationUnits);
    void unsetAllocationUnits();
    boolean isSetAllocationUnits();
    CimBoolean getAutomaticAllocation();
    void setAutomaticAllocation(CimBoolean automaticAllocation);
    void unsetAutomaticAllocation();
    boolean isSetAutomaticAllocation();
    CimBoolean getAutomaticDeallocation();
    void setAutomaticDeallocation(CimBoolean automaticDeallocation);
    void unsetAutomaticDeallocation();
    boolean isSetAutomaticDeallocation();
    CaptionType getCaption();
    void setCaption(CaptionType caption);
    void unsetCaption();
    boolean isSetCaption();
    ChangeableTypeType getChangeableType();
    void setChangeableType(ChangeableTypeType changeableType);
    void unsetChangeableType();
    boolean isSetChangeableType();
    CimString getConfigurationName();
    void setConfigurationName(CimString configurationName);
    void unsetConfigurationName();
    boolean isSetConfigurationName();
    /**
     * There is no setter, unset or isSet here: callers change connections by editing the returned
     * list itself.
     */
    EList<CimString> getConnection();
    ConsumerVisibilityType getConsumerVisibility();
    void setConsumerVisibility(ConsumerVisibilityType consumerVisibility);
    void unsetConsumerVisibility();
    boolean isSetConsumerVisibility();
    CimString getDescription();
    void setDescription(CimString description);
    void unsetDescription();
    boolean isSetDescription();
    /**
     * Element name has only get and set, with no unset or isSet, so this interface offers no way
     * to return it to a not-set state.
     */
    CimString getElementName();
    void setElementName(CimString elementName);
    CimUnsignedLong getGeneration();
    void setGeneration(CimUnsignedLong generation);
    void unsetGeneration();
    boolean isSetGeneration();
    /**
     * List of host resources, edited in place through the returned list in the same way as
     * Connection.
     */
    EList<HostResource> getHostResource();
    /**
     * Like element name, the instance ID offers no unset or isSet.
     */
    CimString getInstanceID();
    void setInstanceID(CimString instanceID);
    CimUnsignedLong getLimit();
    void setLimit(CimUnsignedLong limit);
    void unsetLimit();
    boolean isSetLimit();
    MappingBehaviorType getMappingBehavior();
    void setMappingBehavior(MappingBehaviorType mappingBehavior);
    void unsetMappingBehavior();
    boolean isSetMappingBehavior();
    CimString getOtherResourceType();
    void setOtherResourceType(CimString otherResourceType);
    void unsetOtherResourceType();
    boolean isSetOtherResourceType();
    CimString getParent();
    void setParent(CimString parent);
    void unsetParent();
    boolean isSetParent();
    CimString getPoolID();
    void setPoolID(CimString poolID);
    void unsetPoolID();
    boolean isSetPoolID();
    CimUnsignedLong getReservation();
    void setReservation(CimUnsignedLong reservation);
    void unsetReservation();
    boolean isSetReservation();
    CimString getResourceSubType();
    void setResourceSubType(CimString resourceSubType);
    void unsetResourceSubType();
    boolean isSetResourceSubType();
    ResourceTypeType getResourceType();
    void setResourceType(ResourceTypeType resourceType);
    void unsetResourceType();
    boolean isSetResourceType();
    CimUnsignedLong getVirtualQuantity();
    void setVirtualQuantity(CimUnsignedLong virtualQuantity);
    void unsetVirtualQuantity();
    boolean isSetVirtualQuantity();
    CimUnsignedInt getWeight();
    void setWeight(CimUnsignedInt weight);
    void unsetWeight();
    boolean isSetWeight();
    /**
     * Child element content beyond the named features, held as a feature map that callers edit in
     * place.
     */
    FeatureMap getAny();
    /**
     * Attributes beyond the named features, held as a feature map that is edited in place in the
     * same way.
     */
    FeatureMap getAnyAttribute();

} // CIMResourceAllocationSettingDataType
