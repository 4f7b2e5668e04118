/*
 * Integer constant node with an optional sign child that may be null. The node becomes the sign's
 * parent only when a sign is present, and equality and hashing treat a missing sign as a value of
 * its own. It differs from the other IntegerValue classes only by type, and the instanceof check
 * keeps instances of different classes unequal.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class IntegerValue0 extends ASTNode implements IIntegerValue
{
    private IOptionalSign _OptionalSign;

    public IOptionalSign getOptionalSign() { return _OptionalSign; }

    public IntegerValue0(IToken leftIToken, IToken rightIToken,
                         IOptionalSign _OptionalSign)
    {
        super(leftIToken, rightIToken);

        this._OptionalSign = _OptionalSign;
        if (_OptionalSign != null)
            ((ASTNode) _OptionalSign).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // When there is no sign the list still holds one entry, a null, so callers that walk the
        // children must skip nulls.
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof IntegerValue0)) return false;
        if (! super.equals(o)) return false;
        IntegerValue0 other = (IntegerValue0) o;
        if (_OptionalSign == null)
             if (other._OptionalSign != null)
                 return false;
             else;
        else if (! _OptionalSign.equals(other._OptionalSign))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        hash = (hash * 31) + (_OptionalSign == null ? 0 : _OptionalSign.hashCode());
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
