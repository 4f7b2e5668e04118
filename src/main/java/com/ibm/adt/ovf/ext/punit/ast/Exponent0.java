/*
 * Exponent variant built directly from a single token; accept routes it to the visitor's Exponent0
 * overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

public
class Exponent0 extends ASTNodeToken implements IExponent
{

    /**
     * Unlike Exponent1 and Exponent2, this form takes one token instead of a token span.
     */
    public Exponent0(IToken token) {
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
