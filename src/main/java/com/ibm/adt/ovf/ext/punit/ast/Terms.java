/*
 * AST node for the list of terms after a base unit, built as a chain in which each node holds the
 * chain before it, optional whitespace, and one term. Only the term is required; the constructor
 * links the other two only when they are non-null. Because the earlier chain is the first child, a
 * pre-order walk through accept reaches the terms in the order they were chained, innermost first.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Left-recursive list node: the earlier terms, the whitespace before the last term and the last
 * term; the first term of a unit has null earlier terms.
 */
public
class Terms extends ASTNode
{

    private Terms _Terms;
    /**
     * May be null, as may _Terms; both are tested for null before every use in this class.
     */
    private IOptionalWS _OptionalWS;
    private ITerm _Term;

    public Terms getTerms() {
        return _Terms;
    }

    public IOptionalWS getOptionalWS() {
        return _OptionalWS;
    }

    public ITerm getTerm() {
        return _Term;
    }

    public Terms(IToken leftIToken, IToken rightIToken,
                 Terms _Terms,
                 IOptionalWS _OptionalWS,
                 ITerm _Term) {
        super(leftIToken, rightIToken);
        this._Terms = _Terms;
        if (_Terms != null) ((ASTNode) _Terms).setParent(this);
        this._OptionalWS = _OptionalWS;
        if (_OptionalWS != null) ((ASTNode) _OptionalWS).setParent(this);
        this._Term = _Term;
        ((ASTNode) _Term).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of Terms
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_Terms);
        list.add(_OptionalWS);
        // Example: for chained terms t1, t2, t3 the outer node lists [chain of t1 and t2, ws, t3]
        // and that chain lists [chain of t1, ws, t2], so the walk visits t1, t2, t3 in that order.
        // Null slots stay in the list and are skipped later.
        list.add(_Term);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Terms)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Terms other = (Terms) o;
        if (_Terms == null) {
            if (other._Terms != null) {
                return false;
            }
        }
        else if (!_Terms.equals(other._Terms)) {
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
        if (!_Term.equals(other._Term)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + (_Terms == null ? 0 : _Terms.hashCode());
        hash = (hash * 31) + (_OptionalWS == null ? 0 : _OptionalWS.hashCode());
        // Null slots add 0, matching equals, which treats two nulls as equal in each optional
        // slot.
        hash = (hash * 31) + _Term.hashCode();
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
