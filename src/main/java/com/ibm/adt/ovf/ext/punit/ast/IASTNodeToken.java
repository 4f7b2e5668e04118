/*
 * Common contract for token-backed nodes: a left and right token plus the four visitor accept
 * forms.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public
interface IASTNodeToken
{

    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);

}
