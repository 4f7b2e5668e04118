/*
 * Leaf node that wraps the single token of a null constant; it keeps no fields and sends each
 * visitor kind to its NullValue overload.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class NullValue extends ASTNodeToken implements INullValue
{
    public NullValue(IToken token) {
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
