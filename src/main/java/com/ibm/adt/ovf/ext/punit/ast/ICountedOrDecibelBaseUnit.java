/*
 * Marker letting CountedOrDecibelBaseUnit nodes stand wherever an IBaseUnit is expected.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface ICountedOrDecibelBaseUnit extends IBaseUnit
{

}
