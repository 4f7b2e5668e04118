/*
 * Sign-token leaf node kept as its own class, so visitors receive it through an overload separate
 * from the one for OptionalSign0.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class OptionalSign1 extends ASTNodeToken implements IOptionalSign
{
    public OptionalSign1(IToken token) {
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
