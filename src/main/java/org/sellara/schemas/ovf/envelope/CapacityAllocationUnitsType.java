/*
 * Marker subtype that adds no members to ProgrammaticUnitType.
 */
package org.sellara.schemas.ovf.envelope;

import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

public interface CapacityAllocationUnitsType extends ProgrammaticUnitType
{

}
