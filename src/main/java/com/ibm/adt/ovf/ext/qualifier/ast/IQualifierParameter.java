/*
 * Type of a qualifier's parameter, such as an array initializer: token span accessors plus the
 * four visitor accept methods.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

import lpg.runtime.IToken;

public interface IQualifierParameter
{
    public IToken getLeftIToken();

    public IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object p);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);

}
