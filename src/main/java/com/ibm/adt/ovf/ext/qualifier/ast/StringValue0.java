/*
 * Leaf node for a string constant built from a single token. Its accept overloads pass it to the
 * StringValue0 overload of each visitor kind.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public class StringValue0 extends ASTNodeToken implements IStringValue
{
    public StringValue0(IToken token) {
         super(token);
         initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
