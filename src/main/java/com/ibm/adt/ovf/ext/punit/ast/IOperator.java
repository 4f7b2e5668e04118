/*
 * Type of the operator child that Modifier1 and Modifier2 each require.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IOperator extends IASTNodeToken
{

}
