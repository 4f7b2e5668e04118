/*
 * Visitor contract whose methods each take an extra argument and return an Object. It has one
 * overload per node class, plus the generic ASTNodeToken and ASTNode types. A node's
 * accept(ResultArgumentVisitor, Object) passes itself and the argument on, and Java picks the
 * overload by the static type of this inside that accept, so each concrete class reaches its own
 * method.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface ResultArgumentVisitor
{
    public Object visit(ASTNodeToken n, Object o);
    public Object visit(QualifierList n, Object o);
    public Object visit(Qualifiers n, Object o);
    public Object visit(Qualifier n, Object o);
    public Object visit(QualifierName n, Object o);
    public Object visit(QualifierParameter n, Object o);
    public Object visit(RealValue n, Object o);
    public Object visit(CharValue n, Object o);
    public Object visit(NullValue n, Object o);
    public Object visit(ArrayInitializer n, Object o);
    public Object visit(ConstList n, Object o);
    public Object visit(OptionalSign0 n, Object o);
    public Object visit(OptionalSign1 n, Object o);
    public Object visit(IntegerValue0 n, Object o);
    public Object visit(IntegerValue1 n, Object o);
    public Object visit(IntegerValue2 n, Object o);
    public Object visit(IntegerValue3 n, Object o);
    public Object visit(StringValue0 n, Object o);
    public Object visit(StringValue1 n, Object o);
    public Object visit(BooleanValue0 n, Object o);
    public Object visit(BooleanValue1 n, Object o);
    public Object visit(ASTNode n, Object o);
}
