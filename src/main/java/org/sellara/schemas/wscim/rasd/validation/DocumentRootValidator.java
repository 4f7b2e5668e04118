/*
 * Declares checks for the XML document root of the RASD schema: validate() for the whole root,
 * checks for its mixed content, namespace prefix map and schema-location map, and one check for
 * each global element, each typed to that element's value.
 */
package org.sellara.schemas.wscim.rasd.validation;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.DocumentRoot}.
 */
public interface DocumentRootValidator {
	/**
	 * Returns true when the whole root passes; the interface leaves to the implementer how the
	 * feature checks combine.
	 */
	boolean validate();

	boolean validateMixed(FeatureMap value);
	/**
	 * Maps namespace prefixes to namespace URIs, while the schema-location map below maps
	 * namespace URIs to schema locations.
	 */
	boolean validateXMLNSPrefixMap(EMap<String, String> value);
	boolean validateXSISchemaLocation(EMap<String, String> value);
	boolean validateAddress(CimString value);
	boolean validateAddressOnParent(CimString value);
	boolean validateAllocationUnits(CimString value);
	boolean validateAutomaticAllocation(CimBoolean value);
	boolean validateAutomaticDeallocation(CimBoolean value);
	boolean validateCaption(CaptionType value);
	/**
	 * Receives the nested allocation-setting object as a whole, unlike its neighbours, which
	 * receive single CIM values.
	 */
	boolean validateCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType value);
	/**
	 * As a root element, Connection is a single CimString, whereas the allocation-setting type
	 * holds a list of them.
	 */
	boolean validateConnection(CimString value);
	boolean validateConsumerVisibility(ConsumerVisibilityType value);
	boolean validateDescription(CimString value);
	boolean validateElementName(CimString value);
	boolean validateHostResource(CimString value);
	boolean validateInstanceID(CimString value);
	boolean validateLimit(CimUnsignedLong value);
	boolean validateMappingBehavior(MappingBehaviorType value);
	boolean validateOtherResourceType(CimString value);
	boolean validateParent(CimString value);
	boolean validatePoolID(CimString value);
	boolean validateReservation(CimUnsignedLong value);
	boolean validateResourceSubType(CimString value);
	boolean validateResourceType(ResourceTypeType value);
	boolean validateVirtualQuantity(CimUnsignedLong value);
	boolean validateWeight(CimUnsignedInt value);
}
