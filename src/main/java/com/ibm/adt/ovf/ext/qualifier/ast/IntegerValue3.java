/*
 * Integer constant node holding an optional sign that may be null; accept routes each visitor kind
 * to the IntegerValue3 overload, so visitors can handle this form apart from the other integer
 * value classes.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class IntegerValue3 extends ASTNode implements IIntegerValue
{
    private IOptionalSign _OptionalSign;

    public IOptionalSign getOptionalSign() { return _OptionalSign; }

    public IntegerValue3(IToken leftIToken, IToken rightIToken,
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
        // The list always has one element, which is null if the sign was omitted.
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // The instanceof check on the exact class means an IntegerValue3 never equals another
        // IntegerValue class, even one with the same sign.
        if (! (o instanceof IntegerValue3)) return false;
        if (! super.equals(o)) return false;
        IntegerValue3 other = (IntegerValue3) o;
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
        // With a base hash of 2 and no sign the result is 62; a sign that hashes to 5 makes it 67.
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
