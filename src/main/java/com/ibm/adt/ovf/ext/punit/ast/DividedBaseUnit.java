/*
 * Term node pairing an optional whitespace child with a required base-unit child. The constructor
 * parents both, getAllChildren lists them, and equals and hashCode combine them with the
 * superclass result; accept dispatches to this class's visitor overload.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class DividedBaseUnit extends ASTNode implements IDividedBaseUnit
{

    private IOptionalWS _OptionalWS;
    private IBaseUnit _BaseUnit;

    public IOptionalWS getOptionalWS() {
        return _OptionalWS;
    }

    public IBaseUnit getBaseUnit() {
        return _BaseUnit;
    }

    public DividedBaseUnit(IToken leftIToken, IToken rightIToken,
                              IOptionalWS _OptionalWS,
                              IBaseUnit _BaseUnit) {
        super(leftIToken, rightIToken);
        // Only _BaseUnit is required: the unguarded cast on it throws NullPointerException when
        // null, while a null _OptionalWS is stored without parenting.
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._BaseUnit = _BaseUnit;
        ((ASTNode) _BaseUnit).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of IDividedBaseUnit
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Always two entries, whitespace first, with null in slot 0 when no whitespace child
        // exists.
        ArrayList list = new ArrayList();
        list.add(_OptionalWS);
        list.add(_BaseUnit);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and other node types before the superclass comparison runs.
        if (!(o instanceof DividedBaseUnit)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DividedBaseUnit other = (DividedBaseUnit) o;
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
        // Example: superclass hash h, no whitespace and base-unit hash 7 gives (h*31+0)*31+7 =
        // 961h+7.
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
