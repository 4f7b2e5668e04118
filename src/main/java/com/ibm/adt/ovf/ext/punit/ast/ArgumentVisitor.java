/*
 * Declares the double-dispatch target for visits that carry one caller-supplied value. Each node's
 * accept(ArgumentVisitor, Object) calls back the visit overload for its own class and passes the
 * value on unchanged, so an implementer gets the concrete node type without casting. No overload
 * returns anything, so output must travel through the argument object or the visitor's own fields.
 */
package com.ibm.adt.ovf.ext.punit.ast;

/**
 * Visitor with one extra argument that is passed along unchanged; one overload per node class.
 */
public interface ArgumentVisitor
{
    public void visit(ASTNodeToken n, Object o);
    public void visit(ProgrammaticUnit n, Object o);
    public void visit(Terms n, Object o);
    public void visit(MultipliedBaseUnit n, Object o);
    public void visit(DividedBaseUnit n, Object o);
    public void visit(Modifier1 n, Object o);
    public void visit(Modifier2 n, Object o);
    public void visit(Base n, Object o);
    public void visit(CountedOrDecibelBaseUnit n, Object o);
    public void visit(Lpar n, Object o);
    public void visit(Rpar n, Object o);
    public void visit(WhatsCounted n, Object o);
    public void visit(OptionalSpace n, Object o);
    public void visit(PositiveNumber0 n, Object o);
    public void visit(PositiveNumber1 n, Object o);
    public void visit(Number0 n, Object o);
    public void visit(Number1 n, Object o);
    public void visit(Exponent0 n, Object o);
    public void visit(Exponent1 n, Object o);
    public void visit(Exponent2 n, Object o);
    public void visit(Operator0 n, Object o);
    public void visit(Operator1 n, Object o);
    public void visit(SimpleName0 n, Object o);
    public void visit(SimpleName1 n, Object o);
    public void visit(OptionalWS0 n, Object o);
    public void visit(OptionalWS1 n, Object o);
    /**
     * Overloads are picked by static type, and each node class passes itself as its own type, so
     * this one is reached only when a caller holds the node as an ASTNode.
     */
    public void visit(ASTNode n, Object o);
}
