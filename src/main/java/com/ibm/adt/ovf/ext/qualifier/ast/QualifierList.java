/*
 * Node that wraps one IQualifiers child, which may be a single qualifier since IQualifier extends
 * IQualifiers. It makes itself that child's parent, reports it as its only child, and bases
 * equality and hashing on super.equals plus the child.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class QualifierList extends ASTNode implements IQualifierList
{
    private IQualifiers _Qualifiers;

    public IQualifiers getQualifiers() { return _Qualifiers; }

    public QualifierList(IToken leftIToken, IToken rightIToken,
                         IQualifiers _Qualifiers)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null ASTNode, otherwise the cast or the setParent call fails.
        this._Qualifiers = _Qualifiers;
        ((ASTNode) _Qualifiers).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_Qualifiers);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof QualifierList)) return false;
        if (! super.equals(o)) return false;
        QualifierList other = (QualifierList) o;
        if (! _Qualifiers.equals(other._Qualifiers)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // A base hash of 3 and a child hash of 4 give 3*31+4 = 97.
        hash = (hash * 31) + _Qualifiers.hashCode();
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
