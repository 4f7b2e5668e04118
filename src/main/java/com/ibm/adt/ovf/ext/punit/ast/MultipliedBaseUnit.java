/*
 * Term node with the same shape as DividedBaseUnit: a nullable whitespace child followed by a
 * required base-unit child. The constructor parents both, getAllChildren lists them, and equals
 * and hashCode compare them after the superclass; accept routes to the visitor's
 * MultipliedBaseUnit overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class MultipliedBaseUnit extends ASTNode implements IMultipliedBaseUnit
{

    private IOptionalWS _OptionalWS;
    private IBaseUnit _BaseUnit;

    public IOptionalWS getOptionalWS() {
        return _OptionalWS;
    }

    public IBaseUnit getBaseUnit() {
        return _BaseUnit;
    }

    public MultipliedBaseUnit(IToken leftIToken, IToken rightIToken,
                                 IOptionalWS _OptionalWS,
                                 IBaseUnit _BaseUnit) {
        super(leftIToken, rightIToken);
        // A null whitespace child is stored as is, but a null base unit throws
        // NullPointerException at the cast-and-parent step.
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._BaseUnit = _BaseUnit;
        ((ASTNode) _BaseUnit).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of IMultipliedBaseUnit
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Two entries, whitespace then base unit, with null first when there is no whitespace.
        ArrayList list = new ArrayList();
        list.add(_OptionalWS);
        list.add(_BaseUnit);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A DividedBaseUnit never matches here even with identical children, since the instanceof
        // test requires a MultipliedBaseUnit.
        if (!(o instanceof MultipliedBaseUnit)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MultipliedBaseUnit other = (MultipliedBaseUnit) o;
        if (_OptionalWS == null) {
            if (other._OptionalWS != null) {
                return false;
            }
        }
        else if (!_OptionalWS.equals(other._OptionalWS)) {
            return false;
        }
        if (!_BaseUnit.equals(other._BaseUnit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Example: superclass hash 0, whitespace hash 3 and base-unit hash 5 give (0*31+3)*31+5 =
        // 98.
        hash = (hash * 31) + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        hash = (hash * 31) + _BaseUnit.hashCode();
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
