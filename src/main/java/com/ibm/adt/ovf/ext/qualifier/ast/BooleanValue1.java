/*
 * Leaf node for a boolean constant built from one token; as a class separate from BooleanValue0 it
 * reaches its own visit overload, so visitors can tell the two forms apart.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class BooleanValue1 extends ASTNodeToken implements IBooleanValue
{
    public BooleanValue1(IToken token) {
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
