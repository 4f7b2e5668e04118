/*
 * Gives a base for visitors that return nothing, in both the plain and the argument-taking form.
 * Each typed visit by default forwards a label naming itself to unimplementedVisitor, so a
 * subclass overrides only the node types it cares about. The two visit(ASTNode) methods pick the
 * typed overload from the node's runtime class through an if-else chain, and a class not in the
 * chain raises UnsupportedOperationException. Because nothing is returned, a subclass that gathers
 * data must keep it in its own fields or in the argument object.
 */
package com.ibm.adt.ovf.ext.punit.ast;

/**
 * Implements both the plain and the argument-taking visitor interfaces, so one subclass can answer
 * either kind of caller.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
    /**
     * Called with labels such as visit(Base). Since it returns nothing, an implementation that
     * wants to stop a walk on an unhandled node has to throw; otherwise control just returns to
     * the caller.
     */
    public abstract void unimplementedVisitor(String s);

    /**
     * Leaf tokens have their own pair, separate from the structured node classes below.
     */
    public void visit(ASTNodeToken n) { unimplementedVisitor("visit(ASTNodeToken)"); }
    /**
     * The argument-taking defaults do not forward o to unimplementedVisitor, so o is lost unless
     * the method is overridden.
     */
    public void visit(ASTNodeToken n, Object o) { unimplementedVisitor("visit(ASTNodeToken, Object)"); }
    public void visit(ProgrammaticUnit n) { unimplementedVisitor("visit(ProgrammaticUnit)"); }
    public void visit(ProgrammaticUnit n, Object o) { unimplementedVisitor("visit(ProgrammaticUnit, Object)"); }
    public void visit(Terms n) { unimplementedVisitor("visit(Terms)"); }
    public void visit(Terms n, Object o) { unimplementedVisitor("visit(Terms, Object)"); }
    public void visit(MultipliedBaseUnit n) { unimplementedVisitor("visit(MultipliedBaseUnit)"); }
    public void visit(MultipliedBaseUnit n, Object o) { unimplementedVisitor("visit(MultipliedBaseUnit, Object)"); }
    public void visit(DividedBaseUnit n) { unimplementedVisitor("visit(DividedBaseUnit)"); }
    public void visit(DividedBaseUnit n, Object o) { unimplementedVisitor("visit(DividedBaseUnit, Object)"); }
    /**
     * Modifier1 and Modifier2 are distinct classes with distinct defaults, so overriding
     * visit(Modifier1) leaves visit(Modifier2) on unimplementedVisitor.
     */
    public void visit(Modifier1 n) { unimplementedVisitor("visit(Modifier1)"); }
    public void visit(Modifier1 n, Object o) { unimplementedVisitor("visit(Modifier1, Object)"); }
    public void visit(Modifier2 n) { unimplementedVisitor("visit(Modifier2)"); }
    public void visit(Modifier2 n, Object o) { unimplementedVisitor("visit(Modifier2, Object)"); }
    public void visit(Base n) { unimplementedVisitor("visit(Base)"); }
    public void visit(Base n, Object o) { unimplementedVisitor("visit(Base, Object)"); }
    public void visit(CountedOrDecibelBaseUnit n) { unimplementedVisitor("visit(CountedOrDecibelBaseUnit)"); }
    public void visit(CountedOrDecibelBaseUnit n, Object o) { unimplementedVisitor("visit(CountedOrDecibelBaseUnit, Object)"); }
    public void visit(Lpar n) { unimplementedVisitor("visit(Lpar)"); }
    public void visit(Lpar n, Object o) { unimplementedVisitor("visit(Lpar, Object)"); }
    public void visit(Rpar n) { unimplementedVisitor("visit(Rpar)"); }
    public void visit(Rpar n, Object o) { unimplementedVisitor("visit(Rpar, Object)"); }
    public void visit(WhatsCounted n) { unimplementedVisitor("visit(WhatsCounted)"); }
    public void visit(WhatsCounted n, Object o) { unimplementedVisitor("visit(WhatsCounted, Object)"); }
    public void visit(OptionalSpace n) { unimplementedVisitor("visit(OptionalSpace)"); }
    public void visit(OptionalSpace n, Object o) { unimplementedVisitor("visit(OptionalSpace, Object)"); }
    /**
     * The same holds for each numbered family below, such as Number0 and Number1 or Exponent0 to
     * Exponent2: every class needs its own override.
     */
    public void visit(PositiveNumber0 n) { unimplementedVisitor("visit(PositiveNumber0)"); }
    public void visit(PositiveNumber0 n, Object o) { unimplementedVisitor("visit(PositiveNumber0, Object)"); }
    public void visit(PositiveNumber1 n) { unimplementedVisitor("visit(PositiveNumber1)"); }
    public void visit(PositiveNumber1 n, Object o) { unimplementedVisitor("visit(PositiveNumber1, Object)"); }
    public void visit(Number0 n) { unimplementedVisitor("visit(Number0)"); }
    public void visit(Number0 n, Object o) { unimplementedVisitor("visit(Number0, Object)"); }
    public void visit(Number1 n) { unimplementedVisitor("visit(Number1)"); }
    public void visit(Number1 n, Object o) { unimplementedVisitor("visit(Number1, Object)"); }
    public void visit(Exponent0 n) { unimplementedVisitor("visit(Exponent0)"); }
    public void visit(Exponent0 n, Object o) { unimplementedVisitor("visit(Exponent0, Object)"); }
    public void visit(Exponent1 n) { unimplementedVisitor("visit(Exponent1)"); }
    public void visit(Exponent1 n, Object o) { unimplementedVisitor("visit(Exponent1, Object)"); }
    public void visit(Exponent2 n) { unimplementedVisitor("visit(Exponent2)"); }
    public void visit(Exponent2 n, Object o) { unimplementedVisitor("visit(Exponent2, Object)"); }
    public void visit(Operator0 n) { unimplementedVisitor("visit(Operator0)"); }
    public void visit(Operator0 n, Object o) { unimplementedVisitor("visit(Operator0, Object)"); }
    public void visit(Operator1 n) { unimplementedVisitor("visit(Operator1)"); }
    public void visit(Operator1 n, Object o) { unimplementedVisitor("visit(Operator1, Object)"); }
    public void visit(SimpleName0 n) { unimplementedVisitor("visit(SimpleName0)"); }
    public void visit(SimpleName0 n, Object o) { unimplementedVisitor("visit(SimpleName0, Object)"); }
    public void visit(SimpleName1 n) { unimplementedVisitor("visit(SimpleName1)"); }
    public void visit(SimpleName1 n, Object o) { unimplementedVisitor("visit(SimpleName1, Object)"); }
    public void visit(OptionalWS0 n) { unimplementedVisitor("visit(OptionalWS0)"); }
    public void visit(OptionalWS0 n, Object o) { unimplementedVisitor("visit(OptionalWS0, Object)"); }
    /**
     * OptionalWS1 is the last typed pair. A new node class needs a pair here and a branch in both
     * chains below.
     */
    public void visit(OptionalWS1 n) { unimplementedVisitor("visit(OptionalWS1)"); }
    public void visit(OptionalWS1 n, Object o) { unimplementedVisitor("visit(OptionalWS1, Object)"); }
    /**
     * Java chooses an overload from the static type, so this chain is what routes a node held as
     * ASTNode to, say, visit(Base) and hence to any override of it. Example: a Base node fails the
     * first seven tests, matches the eighth and calls visit((Base) n). With no override, that
     * becomes unimplementedVisitor("visit(Base)").
     */
    public void visit(ASTNode n)
    {
        // The else-if chain stops at the first match, so only one overload runs per call. Should
        // one listed class extend another, its position in this order decides which handler wins.
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n);
        else if (n instanceof ProgrammaticUnit)
            visit((ProgrammaticUnit) n);
        else if (n instanceof Terms)
            visit((Terms) n);
        else if (n instanceof MultipliedBaseUnit)
            visit((MultipliedBaseUnit) n);
        else if (n instanceof DividedBaseUnit)
            visit((DividedBaseUnit) n);
        else if (n instanceof Modifier1)
            visit((Modifier1) n);
        else if (n instanceof Modifier2)
            visit((Modifier2) n);
        else if (n instanceof Base)
            visit((Base) n);
        else if (n instanceof CountedOrDecibelBaseUnit)
            visit((CountedOrDecibelBaseUnit) n);
        else if (n instanceof Lpar)
            visit((Lpar) n);
        else if (n instanceof Rpar)
            visit((Rpar) n);
        else if (n instanceof WhatsCounted)
            visit((WhatsCounted) n);
        else if (n instanceof OptionalSpace)
            visit((OptionalSpace) n);
        else if (n instanceof PositiveNumber0)
            visit((PositiveNumber0) n);
        else if (n instanceof PositiveNumber1)
            visit((PositiveNumber1) n);
        else if (n instanceof Number0)
            visit((Number0) n);
        else if (n instanceof Number1)
            visit((Number1) n);
        else if (n instanceof Exponent0)
            visit((Exponent0) n);
        else if (n instanceof Exponent1)
            visit((Exponent1) n);
        else if (n instanceof Exponent2)
            visit((Exponent2) n);
        else if (n instanceof Operator0)
            visit((Operator0) n);
        else if (n instanceof Operator1)
            visit((Operator1) n);
        else if (n instanceof SimpleName0)
            visit((SimpleName0) n);
        else if (n instanceof SimpleName1)
            visit((SimpleName1) n);
        else if (n instanceof OptionalWS0)
            visit((OptionalWS0) n);
        else if (n instanceof OptionalWS1)
            visit((OptionalWS1) n);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
    /**
     * Mirrors the chain above while handing o to the chosen overload, so a caller can thread a
     * context object into one node's handler. Nothing here walks into child nodes.
     */
    public void visit(ASTNode n, Object o)
    {
        // A class missing from this chain, including any newly added node class, ends in
        // UnsupportedOperationException naming its class. A null n fails every test and then
        // throws NullPointerException from n.getClass().
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n, o);
        else if (n instanceof ProgrammaticUnit)
            visit((ProgrammaticUnit) n, o);
        else if (n instanceof Terms)
            visit((Terms) n, o);
        else if (n instanceof MultipliedBaseUnit)
            visit((MultipliedBaseUnit) n, o);
        else if (n instanceof DividedBaseUnit)
            visit((DividedBaseUnit) n, o);
        else if (n instanceof Modifier1)
            visit((Modifier1) n, o);
        else if (n instanceof Modifier2)
            visit((Modifier2) n, o);
        else if (n instanceof Base)
            visit((Base) n, o);
        else if (n instanceof CountedOrDecibelBaseUnit)
            visit((CountedOrDecibelBaseUnit) n, o);
        else if (n instanceof Lpar)
            visit((Lpar) n, o);
        else if (n instanceof Rpar)
            visit((Rpar) n, o);
        else if (n instanceof WhatsCounted)
            visit((WhatsCounted) n, o);
        else if (n instanceof OptionalSpace)
            visit((OptionalSpace) n, o);
        else if (n instanceof PositiveNumber0)
            visit((PositiveNumber0) n, o);
        else if (n instanceof PositiveNumber1)
            visit((PositiveNumber1) n, o);
        else if (n instanceof Number0)
            visit((Number0) n, o);
        else if (n instanceof Number1)
            visit((Number1) n, o);
        else if (n instanceof Exponent0)
            visit((Exponent0) n, o);
        else if (n instanceof Exponent1)
            visit((Exponent1) n, o);
        else if (n instanceof Exponent2)
            visit((Exponent2) n, o);
        else if (n instanceof Operator0)
            visit((Operator0) n, o);
        else if (n instanceof Operator1)
            visit((Operator1) n, o);
        else if (n instanceof SimpleName0)
            visit((SimpleName0) n, o);
        else if (n instanceof SimpleName1)
            visit((SimpleName1) n, o);
        else if (n instanceof OptionalWS0)
            visit((OptionalWS0) n, o);
        else if (n instanceof OptionalWS1)
            visit((OptionalWS1) n, o);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
}
