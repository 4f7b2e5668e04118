/*
 * Leaf node built from one token; its accept methods hand the node to whichever of the four
 * visitor forms the caller supplies.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public
class Base extends ASTNodeToken implements IBase
{

    public Base(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Passing this with static type Base makes Java pick the visitor's Base overload.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
