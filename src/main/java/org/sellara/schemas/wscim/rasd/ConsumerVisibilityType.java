/*
 * Declares consumer visibility as a CIM simple-typed value with an accessor pair linking it to a
 * resource allocation settings record.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;

public interface ConsumerVisibilityType extends CimAnySimpleType
{
    RASDType getCIMResourceAllocationSettingData();
    void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType value);

} // ConsumerVisibilityType
