/*
 * Type of the nullable whitespace children held by the term and modifier nodes.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IOptionalWS extends IASTNodeToken
{

}
