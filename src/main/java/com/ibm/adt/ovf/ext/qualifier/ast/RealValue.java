/*
 * Tree node for a real-number constant whose only possible child is an optional sign node. Unlike
 * the sibling nodes, this child may be null, and the constructor, equals and hashCode each handle
 * that case.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class RealValue extends ASTNode implements IRealValue
{
    private IOptionalSign _OptionalSign;

    public IOptionalSign getOptionalSign() { return _OptionalSign; }

     public RealValue(IToken leftIToken, IToken rightIToken, IOptionalSign _OptionalSign)
    {
        super(leftIToken, rightIToken);

        this._OptionalSign = _OptionalSign;
        // The null check lets an unsigned value be built without a sign child.
        if (_OptionalSign != null) ((ASTNode) _OptionalSign).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // When no sign is present, the returned list still has one element, and that element is
        // null.
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof RealValue)) return false;
        if (! super.equals(o)) return false;
        RealValue other = (RealValue) o;
        if (_OptionalSign == null)
        {
            if (other._OptionalSign != null)
                 return false;
        }
        else if (! _OptionalSign.equals(other._OptionalSign))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // An absent sign adds 0, so an unsigned value hashes as the base hash times 31.
        hash = (hash * 31) + (getOptionalSign() == null ? 0 : getOptionalSign().hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
