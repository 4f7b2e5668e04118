package org.sellara.schemas.ovf.envelope.impl;

import com.ibm.adt.ovf.ext.impl.ProgrammaticUnitTypeImpl;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;

/**
 * An implementation of the data type '<em><b>Capacity Allocation Units Type</b></em>'. It is an
 * EDataType of the envelope package, so its instances keep the ProgrammaticUnitType EClass.
 */
public class CapacityAllocationUnitsTypeImpl extends ProgrammaticUnitTypeImpl implements CapacityAllocationUnitsType {
	/**
	 * Declares no state of its own, so all behaviour comes from ProgrammaticUnitTypeImpl.
	 */
	protected CapacityAllocationUnitsTypeImpl() {
		super();
	}

} //CapacityAllocationUnitsTypeImpl
