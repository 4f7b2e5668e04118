/*
 * Type of CountedOrDecibelBaseUnit's counted-item child, requiring a token span and the four
 * visitor accept forms.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public
interface IWhatsCounted
{

    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);

}
