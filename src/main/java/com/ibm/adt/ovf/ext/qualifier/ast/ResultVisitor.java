/*
 * Visitor contract that returns an Object from each visit. It has one overload per node class,
 * plus fallbacks for ASTNodeToken and ASTNode. Each node class's accept(ResultVisitor) passes
 * itself here and returns whatever the chosen overload returns.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface ResultVisitor
{
    public Object visit(ASTNodeToken n);
    public Object visit(QualifierList n);
    public Object visit(Qualifiers n);
    public Object visit(Qualifier n);
    public Object visit(QualifierName n);
    public Object visit(QualifierParameter n);
    public Object visit(RealValue n);
    public Object visit(CharValue n);
    public Object visit(NullValue n);
    public Object visit(ArrayInitializer n);
    public Object visit(ConstList n);
    public Object visit(OptionalSign0 n);
    public Object visit(OptionalSign1 n);
    public Object visit(IntegerValue0 n);
    public Object visit(IntegerValue1 n);
    public Object visit(IntegerValue2 n);
    public Object visit(IntegerValue3 n);
    public Object visit(StringValue0 n);
    public Object visit(StringValue1 n);
    public Object visit(BooleanValue0 n);
    public Object visit(BooleanValue1 n);
    public Object visit(ASTNode n);
}
