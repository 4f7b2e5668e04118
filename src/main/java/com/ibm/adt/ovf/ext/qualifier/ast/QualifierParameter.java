/*
 * Tree node that holds exactly one constant value as its child and links that child back to itself
 * as parent when built. Equality, hashing and visitor dispatch each combine the base node's result
 * with that one child.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class QualifierParameter extends ASTNode implements IQualifierParameter
{
    private IConstantValue _ConstantValue;

    public IConstantValue getConstantValue() { return _ConstantValue; }

    public QualifierParameter(IToken leftIToken, IToken rightIToken,
                              IConstantValue _ConstantValue)
    {
        super(leftIToken, rightIToken);

        // The cast and the setParent call need a non-null child that is an ASTNode. A null child
        // throws NullPointerException, and any other implementation throws ClassCastException.
        this._ConstantValue = _ConstantValue;
        ((ASTNode) _ConstantValue).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ConstantValue);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof QualifierParameter)) return false;
        if (! super.equals(o)) return false;
        QualifierParameter other = (QualifierParameter) o;
        if (! _ConstantValue.equals(other._ConstantValue))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // Mixes the child's hash into the base hash with the usual 31 multiplier, so the hash
        // covers the same fields that equals compares.
        hash = (hash * 31) + getConstantValue().hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
