/*
 * Leaf AST node for one whitespace token between terms. As an IOptionalWS it can fill the optional
 * whitespace slot of Terms, and its accept overloads route to the OptionalWS0 overload so visitors
 * can distinguish it from OptionalWS1.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for a space used as whitespace between terms.
 */
public
class OptionalWS0 extends ASTNodeToken implements IOptionalWS
{

    public OptionalWS0(IToken token) {
        super(token);
        initialize();
    }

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
