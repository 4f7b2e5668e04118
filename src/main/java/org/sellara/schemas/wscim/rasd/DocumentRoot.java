/*
 * Models the root of an XML document in which any one of the allocation setting elements can
 * appear at top level. Besides mixed content and the namespace prefix and schema location maps, it
 * has one get and set pair per element, including one for the whole settings record. Unlike in the
 * settings record, Connection and HostResource are single values here, and no feature has unset or
 * isSet.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{
    /**
     * Mixed text and element content at the document level, held as a feature map that callers
     * edit in place.
     */
    FeatureMap getMixed();
    /**
     * Maps namespace prefixes to namespace URIs for the document, edited in place.
     */
    EMap<String, String> getXMLNSPrefixMap();
    EMap<String, String> getXSISchemaLocation();
    CimString getAddress();
    void setAddress(CimString address);
    CimString getAddressOnParent();
    void setAddressOnParent(CimString addressOnParent);
    AllocationUnitsType getAllocationUnits();
    void setAllocationUnits(AllocationUnitsType allocationUnits);
    CimBoolean getAutomaticAllocation();
    void setAutomaticAllocation(CimBoolean automaticAllocation);
    CimBoolean getAutomaticDeallocation();
    void setAutomaticDeallocation(CimBoolean automaticDeallocation);
    CaptionType getCaption();
    void setCaption(CaptionType caption);
    ChangeableTypeType getChangeableType();
    void setChangeableType(ChangeableTypeType changeableType);
    /**
     * Accessor pair for the whole settings record as a top-level element, typed to the record
     * interface rather than to a wrapper value.
     */
    CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData();
    void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData);
    CimString getConfigurationName();
    void setConfigurationName(CimString configurationName);
    /**
     * A single connection string here, whereas the settings record holds a list of them.
     */
    CimString getConnection();
    void setConnection(CimString connection);
    ConsumerVisibilityType getConsumerVisibility();
    void setConsumerVisibility(ConsumerVisibilityType consumerVisibility);
    CimString getDescription();
    void setDescription(CimString description);
    CimString getElementName();
    void setElementName(CimString elementName);
    CimUnsignedLong getGeneration();
    void setGeneration(CimUnsignedLong generation);
    HostResource getHostResource();
    void setHostResource(HostResource hostResource);
    CimString getInstanceID();
    void setInstanceID(CimString instanceID);
    CimUnsignedLong getLimit();
    void setLimit(CimUnsignedLong limit);
    MappingBehaviorType getMappingBehavior();
    void setMappingBehavior(MappingBehaviorType mappingBehavior);
    CimString getOtherResourceType();
    void setOtherResourceType(CimString otherResourceType);
    CimString getParent();
    void setParent(CimString parent);
    CimString getPoolID();
    void setPoolID(CimString poolID);
    CimUnsignedLong getReservation();
    void setReservation(CimUnsignedLong reservation);
    CimString getResourceSubType();
    void setResourceSubType(CimString resourceSubType);
    ResourceTypeType getResourceType();
    void setResourceType(ResourceTypeType resourceType);
    CimUnsignedLong getVirtualQuantity();
    void setVirtualQuantity(CimUnsignedLong virtualQuantity);
    CimUnsignedInt getWeight();
    void setWeight(CimUnsignedInt weight);

} // DocumentRoot
