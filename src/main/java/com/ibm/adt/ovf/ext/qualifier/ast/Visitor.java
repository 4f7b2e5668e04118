/*
 * Visitor contract with no result and no extra argument. It holds one visit overload per node
 * class, plus ASTNodeToken and ASTNode. Each node's accept(Visitor) calls visit(this), so the
 * compiler binds each concrete class to its own overload here.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface Visitor
{
    public void visit(ASTNodeToken n);
    public void visit(QualifierList n);
    public void visit(Qualifiers n);
    public void visit(Qualifier n);
    public void visit(QualifierName n);
    public void visit(QualifierParameter n);
    public void visit(RealValue n);
    public void visit(CharValue n);
    public void visit(NullValue n);
    public void visit(ArrayInitializer n);
    public void visit(ConstList n);
    public void visit(OptionalSign0 n);
    public void visit(OptionalSign1 n);
    public void visit(IntegerValue0 n);
    public void visit(IntegerValue1 n);
    public void visit(IntegerValue2 n);
    public void visit(IntegerValue3 n);
    public void visit(StringValue0 n);
    public void visit(StringValue1 n);
    public void visit(BooleanValue0 n);
    public void visit(BooleanValue1 n);
    public void visit(ASTNode n);
}
