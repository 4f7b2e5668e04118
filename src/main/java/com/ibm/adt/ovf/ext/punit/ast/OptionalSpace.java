package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for the space allowed around the parentheses of a counted or decibel unit.
 */
public
class OptionalSpace extends ASTNodeToken implements IOptionalSpace
{

    /**
     * Made by rule 34 from one SPACE token; a missing space is a null child, never a node.
     */
    public OptionalSpace(IToken token) {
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
