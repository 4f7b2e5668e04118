/*
 * Marker putting Modifier1 nodes in the ITerm family without adding methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IModifier1 extends ITerm
{

}
