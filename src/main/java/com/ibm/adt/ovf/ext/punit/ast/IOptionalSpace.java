/*
 * Token-backed marker type that declares no members beyond IASTNodeToken.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IOptionalSpace extends IASTNodeToken
{

}
