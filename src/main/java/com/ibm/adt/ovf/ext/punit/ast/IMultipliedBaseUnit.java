/*
 * Marker placing MultipliedBaseUnit nodes among the ITerm types, with no extra methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IMultipliedBaseUnit extends ITerm
{

}
