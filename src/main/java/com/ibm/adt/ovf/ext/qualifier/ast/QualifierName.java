/*
 * Leaf node that wraps a single parser token as a qualifier name. Its accept overloads pass it to
 * the QualifierName overload of each of the four visitor kinds.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class QualifierName extends ASTNodeToken implements IQualifierName
{
    public QualifierName(IToken token) {
         super(token);
         initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
