/*
 * Exponent form spanning a left and right token with no children; only its class separates it from
 * Exponent1, which has the same structure.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class Exponent2 extends ASTNode implements IExponent
{

    public Exponent2(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }

    /**
     * @return the list of children of IExponent
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // There are no fields to add, so each call returns a new empty list.
        ArrayList list = new ArrayList();
        return list;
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
