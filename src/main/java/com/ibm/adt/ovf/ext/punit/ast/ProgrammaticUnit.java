/*
 * Root AST node of a parsed unit expression, pairing a required base unit with an optional chain
 * of terms. The constructor links both children to this node as parent but guards only the terms,
 * so a null base unit fails at once. Equality, hashing and getAllChildren all treat a missing
 * terms chain as a normal case rather than an error.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Root node: the base unit followed by the chain of terms, which is null when the unit has no
 * terms.
 */
public
class ProgrammaticUnit extends ASTNode
{

    private IBaseUnit _BaseUnit;
    /**
     * May be null; callers of getTerms must check before walking it.
     */
    private Terms _Terms;

    public IBaseUnit getBaseUnit() {
        return _BaseUnit;
    }

    public Terms getTerms() {
        return _Terms;
    }

    public ProgrammaticUnit(IToken leftIToken, IToken rightIToken,
                            IBaseUnit _BaseUnit,
                            Terms _Terms) {
        super(leftIToken, rightIToken);
        this._BaseUnit = _BaseUnit;
        ((ASTNode) _BaseUnit).setParent(this);
        this._Terms = _Terms;
        if (_Terms != null) ((ASTNode) _Terms).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of ProgrammaticUnit
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_BaseUnit);
        // Added even when null, so getAllChildren always has two entries; getChildren and the
        // accept walk skip the null.
        list.add(_Terms);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProgrammaticUnit)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProgrammaticUnit other = (ProgrammaticUnit) o;
        if (!_BaseUnit.equals(other._BaseUnit)) {
            return false;
        }
        // Two units without terms compare equal here, while one with terms and one without do not.
        if (_Terms == null) {
            if (other._Terms != null) {
                return false;
            }
        }
        else if (!_Terms.equals(other._Terms)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + _BaseUnit.hashCode();
        // A missing chain adds 0, keeping hashCode consistent with the null-tolerant equals.
        hash = (hash * 31) + (_Terms == null ? 0 : _Terms.hashCode());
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
