package com.ibm.adt.ovf.ext.qualifier.ast;

import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Base of all qualifier AST nodes. A node spans the tokens from leftIToken to rightIToken, and its
 * text is the source text of that span.
 */
public abstract class ASTNode implements IAst
{
    private IAst parent;
    protected IToken leftIToken,
                     rightIToken;

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }
    public IToken[] getPrecedingAdjuncts() { return leftIToken.getPrecedingAdjuncts(); }
    public IToken[] getFollowingAdjuncts() { return rightIToken.getFollowingAdjuncts(); }

    public IAst getParent() { return parent; }
    public void setParent(ASTNode parent) { this.parent = parent; }

    public IAst getNextAst() { return null; }

    /**
     * The source text from the start of the left token to the end of the right token, so
     * "- 1" stays "- 1" and "-1" stays "-1".
     */
    public String toString()
    {
        return leftIToken.getILexStream().toString(leftIToken.getStartOffset(), rightIToken.getEndOffset());
    }

    /**
     * A leaf spans one token, so both ends are the same token.
     */
    public ASTNode(IToken token) { this.leftIToken = this.rightIToken = token; }

    public ASTNode(IToken leftIToken, IToken rightIToken)
    {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    /**
     * Hook called by every subclass constructor once its children are set; empty here.
     */
    protected void initialize() {}

    /**
     * The children of getAllChildren without the absent (null) ones.
     */
    public ArrayList getChildren()
    {
        ArrayList list = getAllChildren();
        while (list.remove(null));
        return list;
    }

    public abstract ArrayList getAllChildren();

    /**
     * Two nodes are equal when they span the same tokens of the same lex stream.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ASTNode)) return false;
        ASTNode other = (ASTNode) o;
        // No class or children are compared here, so any two nodes over the same span of the same
        // stream are equal at this level.
        return leftIToken.getILexStream() == other.leftIToken.getILexStream() &&
               leftIToken.getTokenIndex() == other.leftIToken.getTokenIndex() &&
               rightIToken.getTokenIndex() == other.rightIToken.getTokenIndex();
    }

    public int hashCode()
    {
        int hash = 7;
        // Skipping a null stream keeps this consistent with equals, where two null streams compare
        // equal.
        if (leftIToken.getILexStream() != null) hash = hash * 31 + leftIToken.getILexStream().hashCode();
        hash = hash * 31 + leftIToken.getTokenIndex();
        hash = hash * 31 + rightIToken.getTokenIndex();
        return hash;
    }

    public abstract void accept(Visitor v);
    public abstract void accept(ArgumentVisitor v, Object o);
    public abstract Object accept(ResultVisitor v);
    public abstract Object accept(ResultArgumentVisitor v, Object o);

    /**
     * Pre-order walk: when preVisit returns false the subtree is skipped, otherwise the children
     * are walked before postVisit.
     */
    public void accept(IAstVisitor v)
    {
        // getChildren drops absent children, so the walk never reaches a null.
        if (! v.preVisit(this)) return;
        for (Object child : getChildren())
            ((IAst) child).accept(v);
        v.postVisit(this);
    }
}
