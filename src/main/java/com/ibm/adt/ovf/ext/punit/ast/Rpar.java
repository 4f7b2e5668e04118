/*
 * Leaf AST node for one closing-parenthesis token, used as the required last child of
 * WhatsCounted. Its accept overloads route every visitor kind to the Rpar overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for a right parenthesis token, with no children.
 */
public
class Rpar extends ASTNodeToken implements IRpar
{

    public Rpar(IToken token) {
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
