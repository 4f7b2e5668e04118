/*
 * Term node holding a required operator, a required Base token node and a required exponent, with
 * three optional whitespace nodes between them. The constructor stores each child and parents the
 * present ones. getAllChildren returns all six slots in field order, and equals and hashCode
 * compare them on top of the superclass result. The exponent may be any IExponent class, so code
 * walking this node dispatches through its accept methods rather than assuming one exponent form.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class Modifier2 extends ASTNode implements IModifier2
{

    private IOperator _Operator;
    private IOptionalWS _OptionalWS;
    /**
     * Unlike the other children, this field has the concrete Base type, so only Base instances fit
     * this slot.
     */
    private Base _Base;
    /**
     * _OptionalWS4 and _OptionalWS6 both sit between the base and the exponent in child order, and
     * each may be null on its own.
     */
    private IOptionalWS _OptionalWS4;
    private IOptionalWS _OptionalWS6;
    private IExponent _Exponent;

    public IOperator getOperator() {
        return _Operator;
    }

    public IOptionalWS getOptionalWS() {
        return _OptionalWS;
    }

    public Base getBase() {
        return _Base;
    }

    public IOptionalWS getOptionalWS4() {
        return _OptionalWS4;
    }

    public IOptionalWS getOptionalWS6() {
        return _OptionalWS6;
    }

    public IExponent getExponent() {
        return _Exponent;
    }

    public Modifier2(IToken leftIToken, IToken rightIToken,
                           IOperator _Operator,
                           IOptionalWS _OptionalWS,
                           Base _Base,
                           IOptionalWS _OptionalWS4,
                           IOptionalWS _OptionalWS6,
                           IExponent _Exponent) {
        super(leftIToken, rightIToken);
        // Operator, base and exponent are cast and parented unguarded, so a null for any of them
        // throws NullPointerException before initialize runs.
        this._Operator = _Operator;
        ((ASTNode) _Operator).setParent(this);
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._Base = _Base;
        ((ASTNode) _Base).setParent(this);
        this._OptionalWS4 = _OptionalWS4;
        if (_OptionalWS4 != null) ((ASTNode) _OptionalWS4).setParent(this);
        this._OptionalWS6 = _OptionalWS6;
        if (_OptionalWS6 != null) ((ASTNode) _OptionalWS6).setParent(this);
        this._Exponent = _Exponent;
        ((ASTNode) _Exponent).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of IModifier2
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Always six entries; absent whitespace children appear as nulls at zero-based positions
        // 1, 3 or 4.
        ArrayList list = new ArrayList();
        list.add(_Operator);
        list.add(_OptionalWS);
        list.add(_Base);
        list.add(_OptionalWS4);
        list.add(_OptionalWS6);
        list.add(_Exponent);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Modifier2)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Modifier2 other = (Modifier2) o;
        if (!_Operator.equals(other._Operator)) {
            return false;
        }
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) {
                return false;
            }
        }
        else if (!_OptionalWS.equals(other._OptionalWS)) {
            return false;
        }
        // The first unequal child returns false, so later children are not compared.
        if (!_Base.equals(other._Base)) {
            return false;
        }
        if (_OptionalWS4 == null) {
            if (other._OptionalWS4 != null) {
                return false;
            }
        }
        else if (!_OptionalWS4.equals(other._OptionalWS4)) {
            return false;
        }
        if (_OptionalWS6 == null) {
            if (other._OptionalWS6 != null) {
                return false;
            }
        }
        else if (!_OptionalWS6.equals(other._OptionalWS6)) {
            return false;
        }
        if (!_Exponent.equals(other._Exponent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Six children fold in, each multiplying the running value by 31 and adding the child's
        // hash, or 0 for a null whitespace node; int overflow wraps silently.
        int hash = super.hashCode();
        hash = (hash * 31) + _Operator.hashCode();
        hash = (hash * 31) + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = (hash * 31) + _Base.hashCode();
        hash = (hash * 31) + (_OptionalWS4 == null ? 0 : _OptionalWS4.hashCode());
        hash = (hash * 31) + (_OptionalWS6 == null ? 0 : _OptionalWS6.hashCode());
        hash = (hash * 31) + _Exponent.hashCode();
        return hash;
    }

    /**
     * Static type Modifier2 makes the visitor's Modifier2 overload run; the argument forms pass o
     * through untouched.
     */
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
