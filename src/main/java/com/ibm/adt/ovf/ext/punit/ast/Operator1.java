/*
 * Leaf AST node for the second operator form, over a single token. Its accept overloads select the
 * Operator1 visit overload, which is how visitors separate it from Operator0 under the shared
 * IOperator type.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for the dividing operator token.
 */
public
class Operator1 extends ASTNodeToken implements IOperator
{

    public Operator1(IToken token) {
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
