/*
 * AST node for the other signed-number form, wrapping exactly one positive-number child. The child
 * may not be null, since the constructor links it without a null check. ASTNode.equals compares
 * only the token span; this class adds the exact-type check and the child comparison, and mixes
 * the child's hash in after the span hash.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * A negative number: a minus sign before a positive number.
 */
public
class Number1 extends ASTNode implements INumber
{

    private IPositiveNumber _PositiveNumber;

    public IPositiveNumber getPositiveNumber() {
        return _PositiveNumber;
    }

    public Number1(IToken leftIToken, IToken rightIToken,
                   IPositiveNumber _PositiveNumber) {
        super(leftIToken, rightIToken);
        this._PositiveNumber = _PositiveNumber;
        ((ASTNode) _PositiveNumber).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of INumber
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The child is never null here, so getChildren and getAllChildren give the same
        // one-element list, and a walk descends into it exactly once.
        list.add(_PositiveNumber);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Checking the exact type first keeps a Number0 over the same tokens from comparing equal
        // to this node.
        if (!(o instanceof Number1)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Number1 other = (Number1) o;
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
