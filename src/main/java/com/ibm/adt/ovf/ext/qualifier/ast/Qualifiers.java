/*
 * Tree node that pairs an IQualifiers with one IQualifier. Because Qualifiers itself implements
 * IQualifiers, the first child can be another Qualifiers, so a sequence nests as a chain. The
 * constructor makes this node the parent of both children, getAllChildren returns them in that
 * order, and equals and hashCode compare them in the same order.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Qualifiers extends ASTNode implements IQualifiers
{
    private IQualifiers _Qualifiers;
    private IQualifier _Qualifier;

    public IQualifiers getQualifiers() { return _Qualifiers; }
    public IQualifier getQualifier() { return _Qualifier; }

    public Qualifiers(IToken leftIToken, IToken rightIToken,
                      IQualifiers _Qualifiers,
                      IQualifier _Qualifier)
    {
        super(leftIToken, rightIToken);

        // Both children must be non-null ASTNode instances, or the casts and setParent calls
        // throw.
        this._Qualifiers = _Qualifiers;
        ((ASTNode) _Qualifiers).setParent(this);
        this._Qualifier = _Qualifier;
        ((ASTNode) _Qualifier).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_Qualifiers);
        list.add(_Qualifier);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof Qualifiers)) return false;
        if (! super.equals(o)) return false;
        Qualifiers other = (Qualifiers) o;
        if (! _Qualifiers.equals(other._Qualifiers))
            return false;
        if (! _Qualifier.equals(other._Qualifier))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // Child order matters here. With a base hash of 1, a first child of 2 and a second of 3,
        // the result is (1*31+2)*31+3 = 1026. Swapping the children gives (1*31+3)*31+2 = 1056.
        hash = (hash * 31) + getQualifiers().hashCode();
        hash = (hash * 31) + getQualifier().hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
