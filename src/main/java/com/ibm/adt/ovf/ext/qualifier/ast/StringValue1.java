/*
 * Tree node for a string constant that wraps another IStringValue as its single child. Because the
 * child may itself be a StringValue1, such values can nest. The constructor links the child to
 * this node as parent, and equals and hashCode both depend on that child.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class StringValue1 extends ASTNode implements IStringValue
{
    private IStringValue _StringValue;

    public IStringValue getStringValue() { return _StringValue; }

    public StringValue1(IToken leftIToken, IToken rightIToken,
                        IStringValue _StringValue)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null ASTNode, because it is cast and given this node as parent.
        this._StringValue = _StringValue;
        ((ASTNode) _StringValue).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_StringValue);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof StringValue1)) return false;
        if (! super.equals(o)) return false;
        StringValue1 other = (StringValue1) o;
        // When the child is itself a StringValue1, this call recurses into the same method, so
        // deeply nested values are compared level by level.
        if (! _StringValue.equals(other._StringValue))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        hash = (hash * 31) + getStringValue().hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
