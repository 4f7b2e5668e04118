/*
 * Joins the token contract with INumber, so such a node can fill Modifier1's number slot.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IPositiveNumber extends IASTNodeToken, INumber
{

}
