/*
 * Declares a contract for checking a CIMResourceAllocationSettingDataType: a whole-object
 * validate() plus one boolean check for each feature, each typed to that feature's value. The
 * interface fixes no call order and does not say how the feature checks combine.
 */
package org.sellara.schemas.wscim.rasd.validation;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType}.
 */
public interface CIMResourceAllocationSettingDataTypeValidator {
	/**
	 * Returns true when the whole object passes; how it relates to the per-feature checks below is
	 * up to the implementer.
	 */
	boolean validate();

	boolean validateAddress(CimString value);
	boolean validateAddressOnParent(CimString value);
	boolean validateAllocationUnits(CimString value);
	boolean validateAutomaticAllocation(CimBoolean value);
	boolean validateAutomaticDeallocation(CimBoolean value);
	boolean validateCaption(CaptionType value);
	/**
	 * Connection holds many values here, so the check receives the whole list, which may be empty;
	 * HostResource below takes a list for the same reason.
	 */
	boolean validateConnection(EList<CimString> value);
	boolean validateConsumerVisibility(ConsumerVisibilityType value);
	boolean validateDescription(CimString value);
	boolean validateElementName(CimString value);
	boolean validateHostResource(EList<CimString> value);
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
	/**
	 * Wildcard element content arrives as a FeatureMap of feature-value entries rather than as one
	 * typed value.
	 */
	boolean validateAny(FeatureMap value);
	boolean validateAnyAttribute(FeatureMap value);
}
