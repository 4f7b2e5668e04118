package com.ibm.adt.ovf.ext.punit.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for a tab or line break used as whitespace between terms.
 */
public
class OptionalWS1 extends ASTNodeToken implements IOptionalWS
{

    /**
     * Made by rule 37 from one OTHERWS token, so it holds exactly one tab, carriage return or line
     * feed.
     */
    public OptionalWS1(IToken token) {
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
