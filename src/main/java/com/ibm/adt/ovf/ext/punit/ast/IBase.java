/*
 * Marker type for Base nodes, adding nothing beyond IASTNodeToken's members.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface IBase extends IASTNodeToken
{

}
