/*
 * Parse-tree node for an array initializer that holds exactly one IConstList child and makes
 * itself that child's parent. Equality needs the same class, agreement from super.equals and equal
 * constant lists, and the hash combines the base hash with the list's hash. Each accept method
 * hands the node to the matching visitor overload.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ArrayInitializer extends ASTNode implements IArrayInitializer
{
    private IConstList _ConstList;

    public IConstList getConstList() { return _ConstList; }

    public ArrayInitializer(IToken leftIToken, IToken rightIToken,
                            IConstList _ConstList)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null ASTNode: a null list makes the setParent call throw
        // NullPointerException, and any other IConstList implementation fails the cast.
        this._ConstList = _ConstList;
        ((ASTNode) _ConstList).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ConstList);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ArrayInitializer)) return false;
        if (! super.equals(o)) return false;
        ArrayInitializer other = (ArrayInitializer) o;
        if (! _ConstList.equals(other._ConstList)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // With a base hash of 7 and a list hash of 5 the result is 7*31+5 = 222.
        hash = (hash * 31) + _ConstList.hashCode();
        return hash;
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
