/*
 * Gives subclasses of both result-returning visitor interfaces a default for every node type, so a
 * subclass overrides only the nodes it handles. Each typed visit method, with or without the extra
 * argument, passes its own signature text to unimplementedVisitor and returns whatever that hook
 * returns. The two generic visit(ASTNode) methods find the runtime type of a node and forward to
 * the matching typed method, which is where a subclass override takes effect. A node type outside
 * the listed ones ends in an UnsupportedOperationException.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor
{
    /**
     * Every typed visit method that a subclass has not overridden calls this hook. The string
     * names that method, for example "visit(Qualifier, Object)", so the subclass can report or
     * throw with it, and the hook's return value becomes the visit result.
     */
    public abstract Object unimplementedVisitor(String s);

    /**
     * The one-argument and two-argument forms are separate defaults. Overriding
     * visit(ASTNodeToken) does not change visit(ASTNodeToken, Object), so a subclass used through
     * both interfaces must override both.
     */
    public Object visit(ASTNodeToken n) { return unimplementedVisitor("visit(ASTNodeToken)"); }
    public Object visit(ASTNodeToken n, Object o) { return unimplementedVisitor("visit(ASTNodeToken, Object)"); }
    /**
     * None of these defaults descends into child nodes. A walk that wants to reach what a
     * QualifierList, Qualifiers or Qualifier contains must override these methods and visit the
     * children itself.
     */
    public Object visit(QualifierList n) { return unimplementedVisitor("visit(QualifierList)"); }
    public Object visit(QualifierList n, Object o) { return unimplementedVisitor("visit(QualifierList, Object)"); }
    public Object visit(Qualifiers n) { return unimplementedVisitor("visit(Qualifiers)"); }
    public Object visit(Qualifiers n, Object o) { return unimplementedVisitor("visit(Qualifiers, Object)"); }
    public Object visit(Qualifier n) { return unimplementedVisitor("visit(Qualifier)"); }
    public Object visit(Qualifier n, Object o) { return unimplementedVisitor("visit(Qualifier, Object)"); }
    public Object visit(QualifierName n) { return unimplementedVisitor("visit(QualifierName)"); }
    public Object visit(QualifierName n, Object o) { return unimplementedVisitor("visit(QualifierName, Object)"); }
    public Object visit(QualifierParameter n) { return unimplementedVisitor("visit(QualifierParameter)"); }
    public Object visit(QualifierParameter n, Object o) { return unimplementedVisitor("visit(QualifierParameter, Object)"); }
    /**
     * Literal nodes such as RealValue, CharValue and NullValue also just return the hook's result
     * unless overridden. A result visitor that evaluates constants therefore needs one override
     * for each literal kind.
     */
    public Object visit(RealValue n) { return unimplementedVisitor("visit(RealValue)"); }
    public Object visit(RealValue n, Object o) { return unimplementedVisitor("visit(RealValue, Object)"); }
    public Object visit(CharValue n) { return unimplementedVisitor("visit(CharValue)"); }
    public Object visit(CharValue n, Object o) { return unimplementedVisitor("visit(CharValue, Object)"); }
    public Object visit(NullValue n) { return unimplementedVisitor("visit(NullValue)"); }
    public Object visit(NullValue n, Object o) { return unimplementedVisitor("visit(NullValue, Object)"); }
    public Object visit(ArrayInitializer n) { return unimplementedVisitor("visit(ArrayInitializer)"); }
    public Object visit(ArrayInitializer n, Object o) { return unimplementedVisitor("visit(ArrayInitializer, Object)"); }
    public Object visit(ConstList n) { return unimplementedVisitor("visit(ConstList)"); }
    public Object visit(ConstList n, Object o) { return unimplementedVisitor("visit(ConstList, Object)"); }
    /**
     * OptionalSign, IntegerValue, StringValue and BooleanValue each come as numbered variants, and
     * every variant has its own default. Handling one variant leaves the others still reaching
     * unimplementedVisitor.
     */
    public Object visit(OptionalSign0 n) { return unimplementedVisitor("visit(OptionalSign0)"); }
    public Object visit(OptionalSign0 n, Object o) { return unimplementedVisitor("visit(OptionalSign0, Object)"); }
    public Object visit(OptionalSign1 n) { return unimplementedVisitor("visit(OptionalSign1)"); }
    public Object visit(OptionalSign1 n, Object o) { return unimplementedVisitor("visit(OptionalSign1, Object)"); }
    public Object visit(IntegerValue0 n) { return unimplementedVisitor("visit(IntegerValue0)"); }
    public Object visit(IntegerValue0 n, Object o) { return unimplementedVisitor("visit(IntegerValue0, Object)"); }
    public Object visit(IntegerValue1 n) { return unimplementedVisitor("visit(IntegerValue1)"); }
    public Object visit(IntegerValue1 n, Object o) { return unimplementedVisitor("visit(IntegerValue1, Object)"); }
    public Object visit(IntegerValue2 n) { return unimplementedVisitor("visit(IntegerValue2)"); }
    public Object visit(IntegerValue2 n, Object o) { return unimplementedVisitor("visit(IntegerValue2, Object)"); }
    public Object visit(IntegerValue3 n) { return unimplementedVisitor("visit(IntegerValue3)"); }
    public Object visit(IntegerValue3 n, Object o) { return unimplementedVisitor("visit(IntegerValue3, Object)"); }
    public Object visit(StringValue0 n) { return unimplementedVisitor("visit(StringValue0)"); }
    public Object visit(StringValue0 n, Object o) { return unimplementedVisitor("visit(StringValue0, Object)"); }
    public Object visit(StringValue1 n) { return unimplementedVisitor("visit(StringValue1)"); }
    public Object visit(StringValue1 n, Object o) { return unimplementedVisitor("visit(StringValue1, Object)"); }
    public Object visit(BooleanValue0 n) { return unimplementedVisitor("visit(BooleanValue0)"); }
    public Object visit(BooleanValue0 n, Object o) { return unimplementedVisitor("visit(BooleanValue0, Object)"); }
    public Object visit(BooleanValue1 n) { return unimplementedVisitor("visit(BooleanValue1)"); }
    public Object visit(BooleanValue1 n, Object o) { return unimplementedVisitor("visit(BooleanValue1, Object)"); }

    /**
     * Dispatches on runtime type. The instanceof tests run in the listed order and the first match
     * calls the typed overload, so if a listed class ever extended an earlier one, its own
     * overload would never be reached through this method.
     */
    public Object visit(ASTNode n) {
        if (n instanceof ASTNodeToken)
            return visit((ASTNodeToken) n);
        if (n instanceof QualifierList)
            return visit((QualifierList) n);
        if (n instanceof Qualifiers)
            return visit((Qualifiers) n);
        if (n instanceof Qualifier)
            return visit((Qualifier) n);
        if (n instanceof QualifierName)
            return visit((QualifierName) n);
        if (n instanceof QualifierParameter)
            return visit((QualifierParameter) n);
        if (n instanceof RealValue)
            return visit((RealValue) n);
        if (n instanceof CharValue)
            return visit((CharValue) n);
        if (n instanceof NullValue)
            return visit((NullValue) n);
        if (n instanceof ArrayInitializer)
            return visit((ArrayInitializer) n);
        if (n instanceof ConstList)
            return visit((ConstList) n);
        if (n instanceof OptionalSign0)
            return visit((OptionalSign0) n);
        if (n instanceof OptionalSign1)
            return visit((OptionalSign1) n);
        if (n instanceof IntegerValue0)
            return visit((IntegerValue0) n);
        if (n instanceof IntegerValue1)
            return visit((IntegerValue1) n);
        if (n instanceof IntegerValue2)
            return visit((IntegerValue2) n);
        if (n instanceof IntegerValue3)
            return visit((IntegerValue3) n);
        if (n instanceof StringValue0)
            return visit((StringValue0) n);
        if (n instanceof StringValue1)
            return visit((StringValue1) n);
        if (n instanceof BooleanValue0)
            return visit((BooleanValue0) n);
        if (n instanceof BooleanValue1)
            return visit((BooleanValue1) n);
        // Any ASTNode subclass not named in the chain lands here. A null node also fails every
        // instanceof test, but then n.getClass() throws NullPointerException instead.
        throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }

    /**
     * Uses the same chain as visit(ASTNode) but passes o through unchanged to the two-argument
     * overload. A new node type must therefore be added to both chains and to both interfaces.
     */
    public Object visit(ASTNode n, Object o) {
        // For example, a Qualifiers node given with argument o is handled by visit(Qualifiers,
        // Object). By default that returns unimplementedVisitor("visit(Qualifiers, Object)").
        if (n instanceof ASTNodeToken)
            return visit((ASTNodeToken) n, o);
        if (n instanceof QualifierList)
            return visit((QualifierList) n, o);
        if (n instanceof Qualifiers)
            return visit((Qualifiers) n, o);
        if (n instanceof Qualifier)
            return visit((Qualifier) n, o);
        if (n instanceof QualifierName)
            return visit((QualifierName) n, o);
        if (n instanceof QualifierParameter)
            return visit((QualifierParameter) n, o);
        if (n instanceof RealValue)
            return visit((RealValue) n, o);
        if (n instanceof CharValue)
            return visit((CharValue) n, o);
        if (n instanceof NullValue)
            return visit((NullValue) n, o);
        if (n instanceof ArrayInitializer)
            return visit((ArrayInitializer) n, o);
        if (n instanceof ConstList)
            return visit((ConstList) n, o);
        if (n instanceof OptionalSign0)
            return visit((OptionalSign0) n, o);
        if (n instanceof OptionalSign1)
            return visit((OptionalSign1) n, o);
        if (n instanceof IntegerValue0)
            return visit((IntegerValue0) n, o);
        if (n instanceof IntegerValue1)
            return visit((IntegerValue1) n, o);
        if (n instanceof IntegerValue2)
            return visit((IntegerValue2) n, o);
        if (n instanceof IntegerValue3)
            return visit((IntegerValue3) n, o);
        if (n instanceof StringValue0)
            return visit((StringValue0) n, o);
        if (n instanceof StringValue1)
            return visit((StringValue1) n, o);
        if (n instanceof BooleanValue0)
            return visit((BooleanValue0) n, o);
        if (n instanceof BooleanValue1)
            return visit((BooleanValue1) n, o);
        throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
}
