/*
 * Wraps one lexer token as a leaf node of the tree. It has no children and prints as its token. It
 * equals another leaf only when both point at the same index of the same lex stream. It hands
 * itself to each of the four visitor kinds through its accept methods.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class ASTNodeToken extends ASTNode implements IASTNodeToken
{
    public ASTNodeToken(IToken token)
    {
        super(token);
    }

    public IToken getIToken()
    {
        return leftIToken;
    }

    public String toString()
    {
        return leftIToken.toString();
    }

    public ArrayList getAllChildren()
    {
        return new ArrayList();
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof ASTNodeToken))
            return false;
        ASTNodeToken other = (ASTNodeToken) o;
        // Streams are compared by reference rather than with equals. Two leaves from separate lex
        // streams therefore stay unequal even when their indexes match.
        if (this.getIToken().getLexStream() == other.getIToken().getLexStream() &&
            this.getIToken().getTokenIndex() == other.getIToken().getTokenIndex())
            return true;
        return false;
    }

    public int hashCode()
    {
        int hash = 7;
        if (this.getIToken().getLexStream() != null) {
            hash = (31 * hash) +this.getIToken().getLexStream().hashCode();
        }
        hash = (31 * hash) +this.getIToken().getTokenIndex();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
