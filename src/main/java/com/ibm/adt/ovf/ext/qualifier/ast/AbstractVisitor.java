/*
 * Supplies a body for every method of both void visitor interfaces, so a subclass overrides only
 * the node types it cares about. Every typed visit method, with or without the extra argument,
 * hands its own signature text to unimplementedVisitor, and the subclass decides what that hook
 * does. The generic visit(ASTNode) methods pick the typed method from the node's runtime class
 * through an if-else chain. They throw UnsupportedOperationException for any other class.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
    /**
     * This is the only abstract method. A subclass that wants to ignore unhandled nodes can leave
     * it empty, while one that must cover every node can throw using the passed text, such as
     * "visit(IntegerValue2)".
     */
    public abstract void unimplementedVisitor(String s);

    /**
     * Unlike the result visitor's defaults, these return nothing. Whatever unimplementedVisitor
     * records or throws is the only visible effect of reaching an unhandled node.
     */
    public void visit(ASTNodeToken n) { unimplementedVisitor("visit(ASTNodeToken)"); }
    /**
     * Overriding only this two-argument form leaves visit(ASTNodeToken) on the default path. The
     * two forms belong to different interfaces and are dispatched separately.
     */
    public void visit(ASTNodeToken n, Object o) { unimplementedVisitor("visit(ASTNodeToken, Object)"); }
    /**
     * The defaults never descend into child nodes. A walk over a QualifierList or Qualifiers tree
     * must override these and visit the children itself.
     */
    public void visit(QualifierList n) { unimplementedVisitor("visit(QualifierList)"); }
    public void visit(QualifierList n, Object o) { unimplementedVisitor("visit(QualifierList, Object)"); }
    public void visit(Qualifiers n) { unimplementedVisitor("visit(Qualifiers)"); }
    public void visit(Qualifiers n, Object o) { unimplementedVisitor("visit(Qualifiers, Object)"); }
    public void visit(Qualifier n) { unimplementedVisitor("visit(Qualifier)"); }
    public void visit(Qualifier n, Object o) { unimplementedVisitor("visit(Qualifier, Object)"); }
    public void visit(QualifierName n) { unimplementedVisitor("visit(QualifierName)"); }
    public void visit(QualifierName n, Object o) { unimplementedVisitor("visit(QualifierName, Object)"); }
    public void visit(QualifierParameter n) { unimplementedVisitor("visit(QualifierParameter)"); }
    public void visit(QualifierParameter n, Object o) { unimplementedVisitor("visit(QualifierParameter, Object)"); }
    public void visit(RealValue n) { unimplementedVisitor("visit(RealValue)"); }
    public void visit(RealValue n, Object o) { unimplementedVisitor("visit(RealValue, Object)"); }
    public void visit(CharValue n) { unimplementedVisitor("visit(CharValue)"); }
    public void visit(CharValue n, Object o) { unimplementedVisitor("visit(CharValue, Object)"); }
    public void visit(NullValue n) { unimplementedVisitor("visit(NullValue)"); }
    public void visit(NullValue n, Object o) { unimplementedVisitor("visit(NullValue, Object)"); }
    public void visit(ArrayInitializer n) { unimplementedVisitor("visit(ArrayInitializer)"); }
    public void visit(ArrayInitializer n, Object o) { unimplementedVisitor("visit(ArrayInitializer, Object)"); }
    public void visit(ConstList n) { unimplementedVisitor("visit(ConstList)"); }
    public void visit(ConstList n, Object o) { unimplementedVisitor("visit(ConstList, Object)"); }
    /**
     * OptionalSign0 and OptionalSign1 are separate node types. A visitor that handles signs must
     * override both of them, in each arity it uses.
     */
    public void visit(OptionalSign0 n) { unimplementedVisitor("visit(OptionalSign0)"); }
    public void visit(OptionalSign0 n, Object o) { unimplementedVisitor("visit(OptionalSign0, Object)"); }
    public void visit(OptionalSign1 n) { unimplementedVisitor("visit(OptionalSign1)"); }
    public void visit(OptionalSign1 n, Object o) { unimplementedVisitor("visit(OptionalSign1, Object)"); }
    /**
     * Each numbered IntegerValue variant has its own default, so handling one of the four does not
     * cover the others.
     */
    public void visit(IntegerValue0 n) { unimplementedVisitor("visit(IntegerValue0)"); }
    public void visit(IntegerValue0 n, Object o) { unimplementedVisitor("visit(IntegerValue0, Object)"); }
    public void visit(IntegerValue1 n) { unimplementedVisitor("visit(IntegerValue1)"); }
    public void visit(IntegerValue1 n, Object o) { unimplementedVisitor("visit(IntegerValue1, Object)"); }
    public void visit(IntegerValue2 n) { unimplementedVisitor("visit(IntegerValue2)"); }
    public void visit(IntegerValue2 n, Object o) { unimplementedVisitor("visit(IntegerValue2, Object)"); }
    public void visit(IntegerValue3 n) { unimplementedVisitor("visit(IntegerValue3)"); }
    public void visit(IntegerValue3 n, Object o) { unimplementedVisitor("visit(IntegerValue3, Object)"); }
    public void visit(StringValue0 n) { unimplementedVisitor("visit(StringValue0)"); }
    public void visit(StringValue0 n, Object o) { unimplementedVisitor("visit(StringValue0, Object)"); }
    public void visit(StringValue1 n) { unimplementedVisitor("visit(StringValue1)"); }
    public void visit(StringValue1 n, Object o) { unimplementedVisitor("visit(StringValue1, Object)"); }
    public void visit(BooleanValue0 n) { unimplementedVisitor("visit(BooleanValue0)"); }
    public void visit(BooleanValue0 n, Object o) { unimplementedVisitor("visit(BooleanValue0, Object)"); }
    public void visit(BooleanValue1 n) { unimplementedVisitor("visit(BooleanValue1)"); }
    public void visit(BooleanValue1 n, Object o) { unimplementedVisitor("visit(BooleanValue1, Object)"); }

    /**
     * Works out at run time which typed overload to call. A caller holding only an ASTNode would
     * otherwise bind to this method itself at compile time. The tests run top to bottom and the
     * first match wins, so a listed class that extended an earlier one would never reach its own
     * overload.
     */
    public void visit(ASTNode n) {
        // A null node matches no test and falls to the final branch. There n.getClass() throws
        // NullPointerException rather than UnsupportedOperationException.
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n);
        else if (n instanceof QualifierList)
            visit((QualifierList) n);
        else if (n instanceof Qualifiers)
            visit((Qualifiers) n);
        else if (n instanceof Qualifier)
            visit((Qualifier) n);
        else if (n instanceof QualifierName)
            visit((QualifierName) n);
        else if (n instanceof QualifierParameter)
            visit((QualifierParameter) n);
        else if (n instanceof RealValue)
            visit((RealValue) n);
        else if (n instanceof CharValue)
            visit((CharValue) n);
        else if (n instanceof NullValue)
            visit((NullValue) n);
        else if (n instanceof ArrayInitializer)
            visit((ArrayInitializer) n);
        else if (n instanceof ConstList)
            visit((ConstList) n);
        else if (n instanceof OptionalSign0)
            visit((OptionalSign0) n);
        else if (n instanceof OptionalSign1)
            visit((OptionalSign1) n);
        else if (n instanceof IntegerValue0)
            visit((IntegerValue0) n);
        else if (n instanceof IntegerValue1)
            visit((IntegerValue1) n);
        else if (n instanceof IntegerValue2)
            visit((IntegerValue2) n);
        else if (n instanceof IntegerValue3)
            visit((IntegerValue3) n);
        else if (n instanceof StringValue0)
            visit((StringValue0) n);
        else if (n instanceof StringValue1)
            visit((StringValue1) n);
        else if (n instanceof BooleanValue0)
            visit((BooleanValue0) n);
        else if (n instanceof BooleanValue1)
            visit((BooleanValue1) n);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }

    /**
     * Uses the same chain as visit(ASTNode) and passes o on unchanged. For example, a Qualifier
     * node with argument o ends in visit(Qualifier, Object), which by default calls
     * unimplementedVisitor("visit(Qualifier, Object)"). Any new node type needs a branch in both
     * chains.
     */
    public void visit(ASTNode n, Object o) {
        // Keep the branch order the same as in the one-argument chain, so both interfaces resolve
        // a node to the same type.
        if (n instanceof ASTNodeToken)
            visit((ASTNodeToken) n, o);
        else if (n instanceof QualifierList)
            visit((QualifierList) n, o);
        else if (n instanceof Qualifiers)
            visit((Qualifiers) n, o);
        else if (n instanceof Qualifier)
            visit((Qualifier) n, o);
        else if (n instanceof QualifierName)
            visit((QualifierName) n, o);
        else if (n instanceof QualifierParameter)
            visit((QualifierParameter) n, o);
        else if (n instanceof RealValue)
            visit((RealValue) n, o);
        else if (n instanceof CharValue)
            visit((CharValue) n, o);
        else if (n instanceof NullValue)
            visit((NullValue) n, o);
        else if (n instanceof ArrayInitializer)
            visit((ArrayInitializer) n, o);
        else if (n instanceof ConstList)
            visit((ConstList) n, o);
        else if (n instanceof OptionalSign0)
            visit((OptionalSign0) n, o);
        else if (n instanceof OptionalSign1)
            visit((OptionalSign1) n, o);
        else if (n instanceof IntegerValue0)
            visit((IntegerValue0) n, o);
        else if (n instanceof IntegerValue1)
            visit((IntegerValue1) n, o);
        else if (n instanceof IntegerValue2)
            visit((IntegerValue2) n, o);
        else if (n instanceof IntegerValue3)
            visit((IntegerValue3) n, o);
        else if (n instanceof StringValue0)
            visit((StringValue0) n, o);
        else if (n instanceof StringValue1)
            visit((StringValue1) n, o);
        else if (n instanceof BooleanValue0)
            visit((BooleanValue0) n, o);
        else if (n instanceof BooleanValue1)
            visit((BooleanValue1) n, o);
        else
            throw new UnsupportedOperationException("visit(" + n.getClass().toString() + ")");
    }
}
