/*
 * Declares allocation units as a programmatic unit type with no members of its own.
 */
package org.sellara.schemas.wscim.rasd;

import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

public interface AllocationUnitsType extends ProgrammaticUnitType
{
} // AllocationUnitsType
