/*
 * Gives a base for visitors that return a value, in both the plain and the argument-taking form.
 * Every typed visit method by default forwards a label naming itself to unimplementedVisitor and
 * returns what that returns, so a subclass overrides only the node types it handles. The two
 * visit(ASTNode) methods test a node held as ASTNode against each class in turn and call the
 * matching typed overload, which reaches any subclass override. A node of none of the listed
 * classes ends in UnsupportedOperationException.
 */
package com.ibm.adt.ovf.ext.punit.ast;

/**
 * Implements both result visitor interfaces in one class, so a single subclass can serve callers
 * with or without an extra argument.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
    /**
     * Receives labels such as visit(Terms) or visit(Terms, Object). Whatever the implementer does
     * here becomes the outcome of every visit left unoverridden: throwing, logging or returning a
     * default.
     */
    public abstract Object unimplementedVisitor(String s);

    /**
     * Leaf tokens get their own pair of methods, so a subclass can treat tokens apart from the
     * structured nodes listed below.
     */
    public Object visit(ASTNodeToken n) { return unimplementedVisitor("visit(ASTNodeToken)"); }
    /**
     * The argument-taking defaults pass only the label on. The extra object o is dropped unless a
     * subclass overrides the method.
     */
    public Object visit(ASTNodeToken n, Object o) { return unimplementedVisitor("visit(ASTNodeToken, Object)"); }
    public Object visit(ProgrammaticUnit n) { return unimplementedVisitor("visit(ProgrammaticUnit)"); }
    public Object visit(ProgrammaticUnit n, Object o) { return unimplementedVisitor("visit(ProgrammaticUnit, Object)"); }
    public Object visit(Terms n) { return unimplementedVisitor("visit(Terms)"); }
    public Object visit(Terms n, Object o) { return unimplementedVisitor("visit(Terms, Object)"); }
    public Object visit(MultipliedBaseUnit n) { return unimplementedVisitor("visit(MultipliedBaseUnit)"); }
    public Object visit(MultipliedBaseUnit n, Object o) { return unimplementedVisitor("visit(MultipliedBaseUnit, Object)"); }
    public Object visit(DividedBaseUnit n) { return unimplementedVisitor("visit(DividedBaseUnit)"); }
    public Object visit(DividedBaseUnit n, Object o) { return unimplementedVisitor("visit(DividedBaseUnit, Object)"); }
    /**
     * The numbered variants are separate classes, each with its own pair. Overriding one does not
     * cover the others: overriding visit(Modifier1) still leaves Modifier2 on the default.
     */
    public Object visit(Modifier1 n) { return unimplementedVisitor("visit(Modifier1)"); }
    public Object visit(Modifier1 n, Object o) { return unimplementedVisitor("visit(Modifier1, Object)"); }
    public Object visit(Modifier2 n) { return unimplementedVisitor("visit(Modifier2)"); }
    public Object visit(Modifier2 n, Object o) { return unimplementedVisitor("visit(Modifier2, Object)"); }
    public Object visit(Base n) { return unimplementedVisitor("visit(Base)"); }
    public Object visit(Base n, Object o) { return unimplementedVisitor("visit(Base, Object)"); }
    public Object visit(CountedOrDecibelBaseUnit n) { return unimplementedVisitor("visit(CountedOrDecibelBaseUnit)"); }
    public Object visit(CountedOrDecibelBaseUnit n, Object o) { return unimplementedVisitor("visit(CountedOrDecibelBaseUnit, Object)"); }
    public Object visit(Lpar n) { return unimplementedVisitor("visit(Lpar)"); }
    public Object visit(Lpar n, Object o) { return unimplementedVisitor("visit(Lpar, Object)"); }
    public Object visit(Rpar n) { return unimplementedVisitor("visit(Rpar)"); }
    public Object visit(Rpar n, Object o) { return unimplementedVisitor("visit(Rpar, Object)"); }
    public Object visit(WhatsCounted n) { return unimplementedVisitor("visit(WhatsCounted)"); }
    public Object visit(WhatsCounted n, Object o) { return unimplementedVisitor("visit(WhatsCounted, Object)"); }
    public Object visit(OptionalSpace n) { return unimplementedVisitor("visit(OptionalSpace)"); }
    public Object visit(OptionalSpace n, Object o) { return unimplementedVisitor("visit(OptionalSpace, Object)"); }
    /**
     * Likewise PositiveNumber0 and PositiveNumber1, Number0 and Number1, and the three Exponent
     * classes each need their own override.
     */
    public Object visit(PositiveNumber0 n) { return unimplementedVisitor("visit(PositiveNumber0)"); }
    public Object visit(PositiveNumber0 n, Object o) { return unimplementedVisitor("visit(PositiveNumber0, Object)"); }
    public Object visit(PositiveNumber1 n) { return unimplementedVisitor("visit(PositiveNumber1)"); }
    public Object visit(PositiveNumber1 n, Object o) { return unimplementedVisitor("visit(PositiveNumber1, Object)"); }
    public Object visit(Number0 n) { return unimplementedVisitor("visit(Number0)"); }
    public Object visit(Number0 n, Object o) { return unimplementedVisitor("visit(Number0, Object)"); }
    public Object visit(Number1 n) { return unimplementedVisitor("visit(Number1)"); }
    public Object visit(Number1 n, Object o) { return unimplementedVisitor("visit(Number1, Object)"); }
    public Object visit(Exponent0 n) { return unimplementedVisitor("visit(Exponent0)"); }
    public Object visit(Exponent0 n, Object o) { return unimplementedVisitor("visit(Exponent0, Object)"); }
    public Object visit(Exponent1 n) { return unimplementedVisitor("visit(Exponent1)"); }
    public Object visit(Exponent1 n, Object o) { return unimplementedVisitor("visit(Exponent1, Object)"); }
    public Object visit(Exponent2 n) { return unimplementedVisitor("visit(Exponent2)"); }
    public Object visit(Exponent2 n, Object o) { return unimplementedVisitor("visit(Exponent2, Object)"); }
    public Object visit(Operator0 n) { return unimplementedVisitor("visit(Operator0)"); }
    public Object visit(Operator0 n, Object o) { return unimplementedVisitor("visit(Operator0, Object)"); }
    public Object visit(Operator1 n) { return unimplementedVisitor("visit(Operator1)"); }
    public Object visit(Operator1 n, Object o) { return unimplementedVisitor("visit(Operator1, Object)"); }
    public Object visit(SimpleName0 n) { return unimplementedVisitor("visit(SimpleName0)"); }
    public Object visit(SimpleName0 n, Object o) { return unimplementedVisitor("visit(SimpleName0, Object)"); }
    public Object visit(SimpleName1 n) { return unimplementedVisitor("visit(SimpleName1)"); }
    public Object visit(SimpleName1 n, Object o) { return unimplementedVisitor("visit(SimpleName1, Object)"); }
    public Object visit(OptionalWS0 n) { return unimplementedVisitor("visit(OptionalWS0)"); }
    public Object visit(OptionalWS0 n, Object o) { return unimplementedVisitor("visit(OptionalWS0, Object)"); }
    public Object visit(OptionalWS1 n) { return unimplementedVisitor("visit(OptionalWS1)"); }
    public Object visit(OptionalWS1 n, Object o) { return unimplementedVisitor("visit(OptionalWS1, Object)"); }
    /**
     * Dispatches by runtime class because Java picks overloads from the static type; without this,
     * a node typed as ASTNode could not reach visit(Terms). Example: a Terms node fails the
     * ASTNodeToken and ProgrammaticUnit tests and matches the third test. It returns visit((Terms)
     * n), which is the subclass override if one exists and the unimplementedVisitor result
     * otherwise.
     */
    public Object visit(ASTNode n)
    {
        // The tests run in this order and the first match returns at once. If one listed class
        // extended another, the earlier test in the chain would decide which overload runs, so
        // keep this in mind when adding a node class.
        if (n instanceof ASTNodeToken)
            return visit((ASTNodeToken) n);
        if (n instanceof ProgrammaticUnit)
            return visit((ProgrammaticUnit) n);
        if (n instanceof Terms)
            return visit((Terms) n);
        if (n instanceof MultipliedBaseUnit)
            return visit((MultipliedBaseUnit) n);
        if (n instanceof DividedBaseUnit)
            return visit((DividedBaseUnit) n);
        if (n instanceof Modifier1)
            return visit((Modifier1) n);
        if (n instanceof Modifier2)
            return visit((Modifier2) n);
        if (n instanceof Base)
            return visit((Base) n);
        if (n instanceof CountedOrDecibelBaseUnit)
            return visit((CountedOrDecibelBaseUnit) n);
        if (n instanceof Lpar)
            return visit((Lpar) n);
        if (n instanceof Rpar)
            return visit((Rpar) n);
        if (n instanceof WhatsCounted)
            return visit((WhatsCounted) n);
        if (n instanceof OptionalSpace)
            return visit((OptionalSpace) n);
        if (n instanceof PositiveNumber0)
            return visit((PositiveNumber0) n);
        if (n instanceof PositiveNumber1)
            return visit((PositiveNumber1) n);
        if (n instanceof Number0)
            return visit((Number0) n);
        if (n instanceof Number1)
            return visit((Number1) n);
        if (n instanceof Exponent0)
            return visit((Exponent0) n);
        if (n instanceof Exponent1)
            return visit((Exponent1) n);
        if (n instanceof Exponent2)
            return visit((Exponent2) n);
        if (n instanceof Operator0)
            return visit((Operator0) n);
        if (n instanceof Operator1)
            return visit((Operator1) n);
        if (n instanceof SimpleName0)
            return visit((SimpleName0) n);
        if (n instanceof SimpleName1)
            return visit((SimpleName1) n);
        if (n instanceof OptionalWS0)
            return visit((OptionalWS0) n);
        // OptionalWS1 is the last tested class; a test for any new node class belongs before the
        // throw below.
        if (n instanceof OptionalWS1)
            return visit((OptionalWS1) n);
        // Reached for a node class missing from the chain. A new node class must be added both as
        // a typed method above and as a test here, or it lands in this exception. A null n also
        // gets here, and n.getClass() then throws NullPointerException instead.
        throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
    /**
     * Same chain as the one-argument version, forwarding o untouched to the chosen typed overload.
     */
    public Object visit(ASTNode n, Object o)
    {
        if (n instanceof ASTNodeToken)
            return visit((ASTNodeToken) n, o);
        if (n instanceof ProgrammaticUnit)
            return visit((ProgrammaticUnit) n, o);
        if (n instanceof Terms)
            return visit((Terms) n, o);
        if (n instanceof MultipliedBaseUnit)
            return visit((MultipliedBaseUnit) n, o);
        if (n instanceof DividedBaseUnit)
            return visit((DividedBaseUnit) n, o);
        if (n instanceof Modifier1)
            return visit((Modifier1) n, o);
        if (n instanceof Modifier2)
            return visit((Modifier2) n, o);
        if (n instanceof Base)
            return visit((Base) n, o);
        if (n instanceof CountedOrDecibelBaseUnit)
            return visit((CountedOrDecibelBaseUnit) n, o);
        if (n instanceof Lpar)
            return visit((Lpar) n, o);
        if (n instanceof Rpar)
            return visit((Rpar) n, o);
        if (n instanceof WhatsCounted)
            return visit((WhatsCounted) n, o);
        if (n instanceof OptionalSpace)
            return visit((OptionalSpace) n, o);
        if (n instanceof PositiveNumber0)
            return visit((PositiveNumber0) n, o);
        if (n instanceof PositiveNumber1)
            return visit((PositiveNumber1) n, o);
        if (n instanceof Number0)
            return visit((Number0) n, o);
        if (n instanceof Number1)
            return visit((Number1) n, o);
        if (n instanceof Exponent0)
            return visit((Exponent0) n, o);
        if (n instanceof Exponent1)
            return visit((Exponent1) n, o);
        if (n instanceof Exponent2)
            return visit((Exponent2) n, o);
        if (n instanceof Operator0)
            return visit((Operator0) n, o);
        if (n instanceof Operator1)
            return visit((Operator1) n, o);
        if (n instanceof SimpleName0)
            return visit((SimpleName0) n, o);
        if (n instanceof SimpleName1)
            return visit((SimpleName1) n, o);
        if (n instanceof OptionalWS0)
            return visit((OptionalWS0) n, o);
        if (n instanceof OptionalWS1)
            return visit((OptionalWS1) n, o);
        // The message carries only the class name, not o, so the argument form fails the same way
        // as the plain one.
        throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
}
