package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;

/**
 * Root of all nodes: a span from a left to a right token of one parse stream. Identity is the
 * span, so two nodes over the same tokens of the same stream are equal.
 */
public abstract class ASTNode implements IAst
{
    /**
     * Always null: nodes are not chained as a list; children come from getAllChildren.
     */
    public IAst getNextAst() { return null; }
    protected IToken leftIToken,
                     rightIToken;
    /**
     * Null for the root; a parent's constructor sets it on each non-null child.
     */
    protected IAst parent = null;
    protected void setParent(IAst parent) { this.parent = parent; }
    public IAst getParent() { return parent; }

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }
    public IToken[] getPrecedingAdjuncts() { return leftIToken.getPrecedingAdjuncts(); }
    public IToken[] getFollowingAdjuncts() { return rightIToken.getFollowingAdjuncts(); }

    /**
     * The source text from the first character of the left token to the last character of the
     * right token, whitespace between them included.
     */
    public String toString()
    {
        return leftIToken.getILexStream().toString(leftIToken.getStartOffset(), rightIToken.getEndOffset());
    }

    /**
     * A leaf spans one token, so its left and right tokens are the same object.
     */
    public ASTNode(IToken token) { this.leftIToken = this.rightIToken = token; }
    public ASTNode(IToken leftIToken, IToken rightIToken)
    {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    public void initialize() {}

    /**
     * A list of all children of this node, excluding the null ones.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ArrayList getChildren()
    {
        // Entries are removed in place, so getAllChildren must return a new list on each call, as
        // Number0 and PositiveNumber1 do.
        ArrayList list = getAllChildren();
        // Walks backwards so that a removal does not shift entries still to be checked.
        for (int i = list.size() - 1; i >= 0; i--)
            if (list.get(i) == null)
                list.remove(i);
        return list;
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    @SuppressWarnings("rawtypes")
    public abstract ArrayList getAllChildren();

    /**
     * Pre-order walk: when preVisit refuses a node its subtree is skipped; otherwise the node is
     * sent to the typed visit of v, which must also be a Visitor, then its children are walked.
     */
    public void accept(IAstVisitor v)
    {
        if (!v.preVisit(this))
            return;
        // The cast picks the typed overload, because without it this call would recurse into
        // itself. It throws ClassCastException when v is not also a Visitor.
        accept((Visitor) v);
        for (Object child : getAllChildren())
            if (child != null)
                ((ASTNode) child).accept(v);
        // postVisit runs only for nodes that preVisit accepted, and only after all their children.
        v.postVisit(this);
    }

    /**
     * Same walk as accept(IAstVisitor), named so that a visitor implementing both Visitor and
     * IAstVisitor can be passed without a cast.
     */
    public void acceptAll(IAstVisitor v) { accept(v); }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ASTNode)) return false;
        ASTNode other = (ASTNode) o;
        // Streams are compared by identity, so the same text lexed twice gives nodes that are not
        // equal.
        return leftIToken.getILexStream() == other.leftIToken.getILexStream() &&
               leftIToken.getTokenIndex() == other.leftIToken.getTokenIndex() &&
               rightIToken.getILexStream() == other.rightIToken.getILexStream() &&
               rightIToken.getTokenIndex() == other.rightIToken.getTokenIndex();
    }

    /**
     * Both tokens of a span come from one stream, so the stream is hashed once.
     */
    public int hashCode()
    {
        int hash = 7;
        // A null stream is left out of the hash; equals still treats two null streams as the same,
        // so the two stay consistent.
        if (leftIToken.getILexStream() != null) hash = hash * 31 + leftIToken.getILexStream().hashCode();
        hash = hash * 31 + leftIToken.getTokenIndex();
        hash = hash * 31 + rightIToken.getTokenIndex();
        return hash;
    }

    public abstract void accept(Visitor v);
    public abstract void accept(ArgumentVisitor v, Object o);
    public abstract Object accept(ResultVisitor v);
    public abstract Object accept(ResultArgumentVisitor v, Object o);
}
