/*
 * Marker placing DividedBaseUnit nodes among the ITerm types, with no extra methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IDividedBaseUnit extends ITerm
{

}
