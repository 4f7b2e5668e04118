/*
 * Node for one qualifier made of a name and a parameter, both required. The constructor stores
 * each child and makes itself their parent. getAllChildren, equals and hashCode all process the
 * name before the parameter, and accept hands the node to the matching visitor overload.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class Qualifier extends ASTNode implements IQualifier
{
    /**
     * Typed as the concrete QualifierName class rather than the IQualifierName interface, so
     * getQualifierName returns that class.
     */
    private QualifierName _QualifierName;
    private IQualifierParameter _QualifierParameter;

    public QualifierName getQualifierName() { return _QualifierName; }
    public IQualifierParameter getQualifierParameter() { return _QualifierParameter; }

    public Qualifier(IToken leftIToken, IToken rightIToken,
                     QualifierName _QualifierName,
                     IQualifierParameter _QualifierParameter)
    {
        super(leftIToken, rightIToken);

        // Neither child may be null, since the setParent calls would throw NullPointerException; a
        // parameter that is not an ASTNode fails the cast.
        this._QualifierName = _QualifierName;
        ((ASTNode) _QualifierName).setParent(this);
        this._QualifierParameter = _QualifierParameter;
        ((ASTNode) _QualifierParameter).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_QualifierName);
        list.add(_QualifierParameter);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof Qualifier)) return false;
        if (! super.equals(o)) return false;
        Qualifier other = (Qualifier) o;
        if (! _QualifierName.equals(other._QualifierName)) return false;
        if (! _QualifierParameter.equals(other._QualifierParameter)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        hash = (hash * 31) + _QualifierName.hashCode();
        // Base 1, name 2 and parameter 3 give (1*31+2)*31+3 = 1026; swapping the name and
        // parameter hashes gives 1056.
        hash = (hash * 31) + _QualifierParameter.hashCode();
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
