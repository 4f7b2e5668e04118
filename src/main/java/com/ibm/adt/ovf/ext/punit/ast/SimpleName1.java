/*
 * AST node for a multi-word name that nests another name as its single child, so a long name
 * becomes a chain of SimpleName1 nodes ending in some other ISimpleName. The child is required,
 * since the constructor links it without a null check. Equality and hashing recurse down the
 * chain, so a chain of depth d costs d steps to compare or hash.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * A name of several words separated by single spaces; the child holds all words but the last.
 */
public
class SimpleName1 extends ASTNode implements ISimpleName
{

    private ISimpleName _SimpleName;

    public ISimpleName getSimpleName() {
        return _SimpleName;
    }

    public SimpleName1(IToken leftIToken, IToken rightIToken,
                       ISimpleName _SimpleName) {
        super(leftIToken, rightIToken);
        this._SimpleName = _SimpleName;
        ((ASTNode) _SimpleName).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of ISimpleName
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_SimpleName);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SimpleName1)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SimpleName1 other = (SimpleName1) o;
        // Reached only after the spans already match, so the recursion runs only for nodes over
        // identical tokens.
        if (!_SimpleName.equals(other._SimpleName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + _SimpleName.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
