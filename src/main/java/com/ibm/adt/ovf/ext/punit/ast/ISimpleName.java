/*
 * Lets one simple-name node serve as a base unit, a token node, or the counted item of
 * CountedOrDecibelBaseUnit.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public
interface ISimpleName extends IBaseUnit, IASTNodeToken, IWhatsCounted
{

}
