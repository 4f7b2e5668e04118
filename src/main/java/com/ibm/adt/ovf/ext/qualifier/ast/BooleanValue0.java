/*
 * Leaf parse-tree node that wraps one token as a boolean constant; it adds no state of its own and
 * only routes each visitor kind to its matching visit overload.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class BooleanValue0 extends ASTNodeToken implements IBooleanValue
{
    public BooleanValue0(IToken token) {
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
