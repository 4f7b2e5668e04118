/*
 * Marker type for Lpar nodes, inheriting only IASTNodeToken's token and accept methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface ILpar extends IASTNodeToken
{

}
