package com.ibm.adt.ovf.ext.punit;

import com.ibm.adt.ovf.ext.punit.ast.AbstractVisitor;

/**
 * Visitor whose visits all do nothing: subclasses override the node types they check. No visit
 * walks into children, so ASTNode.acceptAll can send every node here exactly once.
 */
public class PUnitVisitor extends AbstractVisitor
{
    /**
     * Does nothing with the name it receives, so no unhandled node type is reported from here.
     */
    public void unimplementedVisitor(String s) {}
}
