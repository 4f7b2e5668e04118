/*
 * Term node combining a required operator, an optional whitespace node and a required number. The
 * constructor stores and parents the children, and getAllChildren returns them in that order.
 * equals and hashCode build on the superclass result one field at a time, and accept hands the
 * node to the Modifier1 visitor overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class Modifier1 extends ASTNode implements IModifier1
{

    /**
     * _Operator and _Number must be non-null ASTNode instances, since the constructor casts and
     * parents them without a null check; _OptionalWS may be null.
     */
    private IOperator _Operator;
    private IOptionalWS _OptionalWS;
    private INumber _Number;

    public IOperator getOperator() {
        return _Operator;
    }

    public IOptionalWS getOptionalWS() {
        return _OptionalWS;
    }

    public INumber getNumber() {
        return _Number;
    }

    public Modifier1(IToken leftIToken, IToken rightIToken,
                           IOperator _Operator,
                           IOptionalWS _OptionalWS,
                           INumber _Number) {
        super(leftIToken, rightIToken);
        this._Operator = _Operator;
        ((ASTNode) _Operator).setParent(this);
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._Number = _Number;
        ((ASTNode) _Number).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of IModifier1
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Three entries in operator, whitespace, number order, with the middle one null when no
        // whitespace child was given.
        ArrayList list = new ArrayList();
        list.add(_Operator);
        list.add(_OptionalWS);
        list.add(_Number);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Modifier1)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Modifier1 other = (Modifier1) o;
        if (!_Operator.equals(other._Operator)) {
            return false;
        }
        // Two nodes match here only if both lack whitespace or both whitespace children are equal.
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) {
                return false;
            }
        }
        else if (!_OptionalWS.equals(other._OptionalWS)) {
            return false;
        }
        if (!_Number.equals(other._Number)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: superclass hash 2, operator hash 5, no whitespace and number hash 4 give 67,
        // then 2077, then 64391.
        int hash = super.hashCode();
        hash = (hash * 31) + _Operator.hashCode();
        hash = (hash * 31) + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = (hash * 31) + _Number.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
