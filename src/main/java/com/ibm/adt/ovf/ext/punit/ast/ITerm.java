/*
 * Contract shared by term nodes such as DividedBaseUnit and Modifier1: a token span plus the four
 * accept forms.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public
interface ITerm
{

    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);

}
