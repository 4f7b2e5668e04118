/*
 * Shared type of Exponent0, Exponent1 and Exponent2, so Modifier2 can hold any of them.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IExponent extends IASTNodeToken
{

}
