/*
 * Integer constant node that carries an optional sign child, possibly null, and links that sign to
 * itself as parent only when it is present. Equality requires the same class, agreement from
 * super.equals and signs that are equal or both absent; the hash folds in the sign's hash, or 0
 * when there is none.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class IntegerValue2 extends ASTNode implements IIntegerValue
{
    private IOptionalSign _OptionalSign;

    public IOptionalSign getOptionalSign() { return _OptionalSign; }

    public IntegerValue2(IToken leftIToken, IToken rightIToken,
                         IOptionalSign _OptionalSign)
    {
        super(leftIToken, rightIToken);

        this._OptionalSign = _OptionalSign;
        // Skipping setParent for a null sign avoids a NullPointerException, since the sign may be
        // omitted.
        if (_OptionalSign != null)
            ((ASTNode) _OptionalSign).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A missing sign is still added, which leaves a list of one null element.
        list.add(_OptionalSign);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof IntegerValue2)) return false;
        if (! super.equals(o)) return false;
        IntegerValue2 other = (IntegerValue2) o;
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
