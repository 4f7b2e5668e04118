/*
 * Wraps one lexer token as a leaf node of the qualifier syntax tree with no children. Two nodes
 * are the same when they hold the same token position in the same token stream.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ASTNodeToken extends ASTNode  implements IASTNodeToken
{
    public IToken getIToken() { return leftIToken; }

    public ASTNodeToken(IToken token) { super(token); }

    public String toString() { return leftIToken.toString(); }

    public ArrayList getAllChildren() { return new ArrayList(); }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (! (o instanceof ASTNodeToken))
            return false;
        ASTNodeToken other = (ASTNodeToken) o;
        // Streams are compared by reference, so the same text read from two different streams does
        // not count as equal.
        if (getIToken().getLexStream() == other.getIToken().getLexStream() && getIToken().getTokenIndex() == other.getIToken().getTokenIndex())
            return true;
        return false;
    }

    public int hashCode() {
        int hash = 7;
        // This mirrors equals. With a null stream and token index 4, the hash is 31*7+4 = 221.
        if (getIToken().getLexStream() != null)
            hash = 31 * hash + getIToken().getLexStream().hashCode();
        hash = 31 * hash + getIToken().getTokenIndex();
        return hash;
    }

    /**
     * Each accept method calls the visitor's ASTNodeToken overload, which is fixed here at compile
     * time.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
