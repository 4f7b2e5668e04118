/*
 * Recursive node for a list of constants. The first child is the list so far, itself an IConstList
 * that can be another ConstList or, because IConstantValue extends IConstList, a single constant.
 * The second child is the next constant. Both children get this node as parent, and
 * getAllChildren, equals and hashCode all take the two in the same order.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ConstList extends ASTNode implements IConstList
{
    private IConstList _ConstList;
    private IConstantValue _ConstantValue;

    public IConstList getConstList() { return _ConstList; }
    public IConstantValue getConstantValue() { return _ConstantValue; }

    public ConstList(IToken leftIToken, IToken rightIToken,
                     IConstList _ConstList,
                     IConstantValue _ConstantValue)
    {
        super(leftIToken, rightIToken);

        // Both arguments must be non-null ASTNode instances, or the cast or setParent call throws.
        this._ConstList = _ConstList;
        ((ASTNode) _ConstList).setParent(this);
        this._ConstantValue = _ConstantValue;
        ((ASTNode) _ConstantValue).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ConstList);
        list.add(_ConstantValue);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ConstList)) return false;
        if (! super.equals(o)) return false;
        ConstList other = (ConstList) o;
        if (! _ConstList.equals(other._ConstList)) return false;
        if (! _ConstantValue.equals(other._ConstantValue)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        hash = (hash * 31) + _ConstList.hashCode();
        // Order matters: base 1, list 2 and value 3 give (1*31+2)*31+3 = 1026.
        hash = (hash * 31) + _ConstantValue.hashCode();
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
