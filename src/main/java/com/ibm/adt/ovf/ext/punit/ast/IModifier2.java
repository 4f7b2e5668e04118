/*
 * Marker that puts Modifier2 nodes in the ITerm family, adding no methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IModifier2 extends ITerm
{

}
