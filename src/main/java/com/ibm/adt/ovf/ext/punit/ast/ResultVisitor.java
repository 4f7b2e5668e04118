/*
 * Declares the double-dispatch target for visits that return a value and take no extra argument.
 * Each node's accept(ResultVisitor) returns the result of the visit overload for its own class.
 * Nothing here walks children: an implementation that needs them must call accept on each child
 * itself and combine the returned objects.
 */
package com.ibm.adt.ovf.ext.punit.ast;

public interface ResultVisitor
{
    public Object visit(ASTNodeToken n);
    public Object visit(ProgrammaticUnit n);
    public Object visit(Terms n);
    public Object visit(MultipliedBaseUnit n);
    public Object visit(DividedBaseUnit n);
    public Object visit(Modifier1 n);
    public Object visit(Modifier2 n);
    public Object visit(Base n);
    public Object visit(CountedOrDecibelBaseUnit n);
    public Object visit(Lpar n);
    public Object visit(Rpar n);
    public Object visit(WhatsCounted n);
    public Object visit(OptionalSpace n);
    public Object visit(PositiveNumber0 n);
    public Object visit(PositiveNumber1 n);
    public Object visit(Number0 n);
    public Object visit(Number1 n);
    public Object visit(Exponent0 n);
    public Object visit(Exponent1 n);
    public Object visit(Exponent2 n);
    public Object visit(Operator0 n);
    public Object visit(Operator1 n);
    public Object visit(SimpleName0 n);
    public Object visit(SimpleName1 n);
    public Object visit(OptionalWS0 n);
    public Object visit(OptionalWS1 n);
    public Object visit(ASTNode n);
}
