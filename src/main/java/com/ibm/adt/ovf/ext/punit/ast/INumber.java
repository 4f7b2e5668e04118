package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Number contract: a token span and visitor dispatch; toString gives the number text with its
 * sign.
 */
public
interface INumber
{

    public IToken getLeftIToken();
    public IToken getRightIToken();

    /**
     * Dispatches to the concrete class, which is how a visitor tells a plus-signed number from a
     * minus-signed one.
     */
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);

}
