/*
 * Contract for single-token leaf nodes: token span accessors plus accept entry points for the four
 * visitor kinds.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public interface IASTNodeToken
{
    public IToken getLeftIToken();

    public IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object p);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);

}
