/*
 * Declares the double-dispatch target for visits that take one argument and give back a value. A
 * node's accept(ResultArgumentVisitor, Object) returns whatever the visit overload for its class
 * returns, passing the argument through untouched. A visitor can therefore hand context down to
 * children it visits itself and combine their results on the way back.
 */
package com.ibm.adt.ovf.ext.punit.ast;

/**
 * Visitor that takes an extra argument and returns a result, with one overload per node class.
 */
public interface ResultArgumentVisitor
{
    public Object visit(ASTNodeToken n, Object o);
    public Object visit(ProgrammaticUnit n, Object o);
    public Object visit(Terms n, Object o);
    public Object visit(MultipliedBaseUnit n, Object o);
    public Object visit(DividedBaseUnit n, Object o);
    public Object visit(Modifier1 n, Object o);
    public Object visit(Modifier2 n, Object o);
    public Object visit(Base n, Object o);
    public Object visit(CountedOrDecibelBaseUnit n, Object o);
    public Object visit(Lpar n, Object o);
    public Object visit(Rpar n, Object o);
    public Object visit(WhatsCounted n, Object o);
    public Object visit(OptionalSpace n, Object o);
    public Object visit(PositiveNumber0 n, Object o);
    public Object visit(PositiveNumber1 n, Object o);
    public Object visit(Number0 n, Object o);
    public Object visit(Number1 n, Object o);
    public Object visit(Exponent0 n, Object o);
    public Object visit(Exponent1 n, Object o);
    public Object visit(Exponent2 n, Object o);
    public Object visit(Operator0 n, Object o);
    public Object visit(Operator1 n, Object o);
    public Object visit(SimpleName0 n, Object o);
    public Object visit(SimpleName1 n, Object o);
    public Object visit(OptionalWS0 n, Object o);
    public Object visit(OptionalWS1 n, Object o);
    /**
     * Chosen only when the node's static type is ASTNode, because each node class passes itself
     * under its own type.
     */
    public Object visit(ASTNode n, Object o);
}
