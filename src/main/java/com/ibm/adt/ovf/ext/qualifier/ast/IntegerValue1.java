/*
 * Integer constant node whose only child is an optional sign that may be null; the parent link,
 * equality and hashing all guard that null case.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class IntegerValue1 extends ASTNode implements IIntegerValue
{
    private IOptionalSign _OptionalSign;

    public IOptionalSign getOptionalSign() { return _OptionalSign; }

    public IntegerValue1(IToken leftIToken, IToken rightIToken,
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
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof IntegerValue1)) return false;
        if (! super.equals(o)) return false;
        IntegerValue1 other = (IntegerValue1) o;
        // The empty else binds to the inner if, so the outer else runs only when this sign is
        // non-null. Two absent signs count as equal; one absent and one present sign do not.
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
        // An absent sign adds 0: a base hash of 10 gives 310 without a sign, and 314 with a sign
        // that hashes to 4.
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
