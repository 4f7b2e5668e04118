/*
 * AST node for one form of signed number whose only child is a positive number. The child must be
 * non-null, because the constructor casts it and sets its parent without a check. Equality needs
 * the same class, the same token span through ASTNode.equals, and an equal child. hashCode folds
 * the child's hash into the span hash, so equal nodes hash alike.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * A number with an explicit plus sign; toString gives the sign and the digits.
 */
public
class Number0 extends ASTNode implements INumber
{

    private IPositiveNumber _PositiveNumber;

    public IPositiveNumber getPositiveNumber() {
        return _PositiveNumber;
    }

    public Number0(IToken leftIToken, IToken rightIToken,
                   IPositiveNumber _PositiveNumber) {
        super(leftIToken, rightIToken);
        this._PositiveNumber = _PositiveNumber;
        ((ASTNode) _PositiveNumber).setParent(this);
        // initialize runs last, so an override already sees the child stored and linked to this
        // parent.
        initialize();
    }

    /**
     * @return the list of children of INumber
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_PositiveNumber);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The class test comes before the span test, so a Number1 over the very same tokens is
        // never equal to this node.
        if (!(o instanceof Number0)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Number0 other = (Number0) o;
        if (!_PositiveNumber.equals(other._PositiveNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + _PositiveNumber.hashCode();
        return hash;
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
