/*
 * Interior node holding a required simple name and a required counted-item child, with up to three
 * optional space nodes alongside them. The constructor stores each child and links each present
 * one back to this node. getAllChildren exposes the children in field order, and equals and
 * hashCode compare them one field at a time on top of the superclass result. Visitors reach the
 * node through the four accept overloads.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class CountedOrDecibelBaseUnit extends ASTNode implements ICountedOrDecibelBaseUnit
{

    /**
     * _SimpleName and _WhatsCounted are required, while each of the three OptionalSpace fields may
     * independently be null.
     */
    private ISimpleName _SimpleName;
    private OptionalSpace _OptionalSpace;
    private OptionalSpace _OptionalSpace4;
    private IWhatsCounted _WhatsCounted;
    private OptionalSpace _OptionalSpace6;

    public ISimpleName getSimpleName() {
        return _SimpleName;
    }

    public OptionalSpace getOptionalSpace() {
        return _OptionalSpace;
    }

    public OptionalSpace getOptionalSpace4() {
        return _OptionalSpace4;
    }

    public IWhatsCounted getWhatsCounted() {
        return _WhatsCounted;
    }

    public OptionalSpace getOptionalSpace6() {
        return _OptionalSpace6;
    }

    public CountedOrDecibelBaseUnit(IToken leftIToken, IToken rightIToken,
                                       ISimpleName _SimpleName,
                                       OptionalSpace _OptionalSpace,
                                       OptionalSpace _OptionalSpace4,
                                       IWhatsCounted _WhatsCounted,
                                       OptionalSpace _OptionalSpace6) {
        super(leftIToken, rightIToken);
        // The name is required: the unguarded cast and setParent call that follow throw
        // NullPointerException for null, unlike the guarded optional fields below.
        this._SimpleName = _SimpleName;
        ((ASTNode) _SimpleName).setParent(this);
        this._OptionalSpace = _OptionalSpace;
        if (_OptionalSpace != null) ((ASTNode) _OptionalSpace).setParent(this);
        this._OptionalSpace4 = _OptionalSpace4;
        if (_OptionalSpace4 != null) ((ASTNode) _OptionalSpace4).setParent(this);
        this._WhatsCounted = _WhatsCounted;
        ((ASTNode) _WhatsCounted).setParent(this);
        this._OptionalSpace6 = _OptionalSpace6;
        if (_OptionalSpace6 != null) ((ASTNode) _OptionalSpace6).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of ICountedOrDecibelBaseUnit
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // The list always has five entries in field order, and an absent optional space adds a
        // null entry, so callers iterating it must handle nulls.
        ArrayList list = new ArrayList();
        list.add(_SimpleName);
        list.add(_OptionalSpace);
        list.add(_OptionalSpace4);
        list.add(_WhatsCounted);
        list.add(_OptionalSpace6);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CountedOrDecibelBaseUnit)) {
            return false;
        }
        // Superclass equality is checked first, so two nodes with equal children can still differ
        // on whatever ASTNode compares.
        if (!super.equals(o)) {
            return false;
        }
        CountedOrDecibelBaseUnit other = (CountedOrDecibelBaseUnit) o;
        if (!_SimpleName.equals(other._SimpleName)) {
            return false;
        }
        // A null optional space equals only another null; otherwise the comparison is delegated to
        // the child's own equals.
        if (_OptionalSpace == null) {
            if (other._OptionalSpace != null) {
                return false;
            }
        }
        else if (!_OptionalSpace.equals(other._OptionalSpace)) {
            return false;
        }
        if (_OptionalSpace4 == null) {
            if (other._OptionalSpace4 != null) {
                return false;
            }
        }
        else if (!_OptionalSpace4.equals(other._OptionalSpace4)) {
            return false;
        }
        if (!_WhatsCounted.equals(other._WhatsCounted)) {
            return false;
        }
        if (_OptionalSpace6 == null) {
            if (other._OptionalSpace6 != null) {
                return false;
            }
        }
        else if (!_OptionalSpace6.equals(other._OptionalSpace6)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each child folds in as hash*31 plus its hash, with 0 for a null space. For example,
        // superclass 1, name 2, no spaces and counted item 3 gives 33, 1023, 31713, 983106,
        // 30476286. Larger values wrap silently in int arithmetic.
        int hash = super.hashCode();
        hash = (hash * 31) + _SimpleName.hashCode();
        hash = (hash * 31) + (_OptionalSpace == null ? 0 : _OptionalSpace.hashCode());
        hash = (hash * 31) + (_OptionalSpace4 == null ? 0 : _OptionalSpace4.hashCode());
        hash = (hash * 31) + _WhatsCounted.hashCode();
        hash = (hash * 31) + (_OptionalSpace6 == null ? 0 : _OptionalSpace6.hashCode());
        return hash;
    }

    /**
     * Each accept passes this with static type CountedOrDecibelBaseUnit, so overload resolution
     * selects this class's visitor method; argument forms forward o unchanged and Result forms
     * return the visitor's value.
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
