package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Base unit contract: a token span and visitor dispatch; simple names and counted or decibel
 * units are base units.
 */
public
interface IBaseUnit
{

    public IToken getLeftIToken();
    public IToken getRightIToken();

    /**
     * Lets code that holds only an IBaseUnit reach the overload for the concrete node class.
     */
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);

}
