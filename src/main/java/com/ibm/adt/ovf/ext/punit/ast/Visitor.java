/*
 * Declares the plain double-dispatch target: each node's accept(Visitor) calls the visit overload
 * for its own class and nothing else. ASTNode.accept(IAstVisitor) casts its visitor to this
 * interface before that call, so any visitor used for a full pre-order walk must implement both
 * interfaces, or the walk fails with a ClassCastException.
 */
package com.ibm.adt.ovf.ext.punit.ast;

/**
 * Visitor with no result and no argument, one overload per node class.
 */
public interface Visitor
{
    public void visit(ASTNodeToken n);
    public void visit(ProgrammaticUnit n);
    public void visit(Terms n);
    public void visit(MultipliedBaseUnit n);
    public void visit(DividedBaseUnit n);
    public void visit(Modifier1 n);
    public void visit(Modifier2 n);
    public void visit(Base n);
    public void visit(CountedOrDecibelBaseUnit n);
    public void visit(Lpar n);
    public void visit(Rpar n);
    public void visit(WhatsCounted n);
    public void visit(OptionalSpace n);
    public void visit(PositiveNumber0 n);
    public void visit(PositiveNumber1 n);
    public void visit(Number0 n);
    public void visit(Number1 n);
    public void visit(Exponent0 n);
    public void visit(Exponent1 n);
    public void visit(Exponent2 n);
    public void visit(Operator0 n);
    public void visit(Operator1 n);
    public void visit(SimpleName0 n);
    public void visit(SimpleName1 n);
    public void visit(OptionalWS0 n);
    public void visit(OptionalWS1 n);
    public void visit(ASTNode n);
}
