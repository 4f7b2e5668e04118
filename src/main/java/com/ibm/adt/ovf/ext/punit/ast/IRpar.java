/*
 * Marker type for IRpar implementations, adding nothing to IASTNodeToken.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IRpar extends IASTNodeToken
{

}
