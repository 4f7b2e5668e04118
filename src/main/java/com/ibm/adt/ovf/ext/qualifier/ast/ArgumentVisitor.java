/*
 * Declares a void visit method for every qualifier tree node type, each taking an extra Object
 * argument. This lets a caller pass the same context value along a walk without storing it in the
 * visitor.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface ArgumentVisitor
{
    public void visit(ASTNodeToken n, Object o);
    public void visit(QualifierList n, Object o);
    public void visit(Qualifiers n, Object o);
    public void visit(Qualifier n, Object o);
    public void visit(QualifierName n, Object o);
    public void visit(QualifierParameter n, Object o);
    public void visit(RealValue n, Object o);
    public void visit(CharValue n, Object o);
    public void visit(NullValue n, Object o);
    public void visit(ArrayInitializer n, Object o);
    public void visit(ConstList n, Object o);
    public void visit(OptionalSign0 n, Object o);
    public void visit(OptionalSign1 n, Object o);
    public void visit(IntegerValue0 n, Object o);
    public void visit(IntegerValue1 n, Object o);
    public void visit(IntegerValue2 n, Object o);
    public void visit(IntegerValue3 n, Object o);
    public void visit(StringValue0 n, Object o);
    public void visit(StringValue1 n, Object o);
    public void visit(BooleanValue0 n, Object o);
    public void visit(BooleanValue1 n, Object o);
    /**
     * Takes any node. AbstractVisitor implements this by checking the runtime type and forwarding
     * to the matching overload above.
     */
    public void visit(ASTNode n, Object o);
}
