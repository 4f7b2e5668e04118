/*
 * AST node for a name followed by a parenthesised nested IWhatsCounted, with an optional space
 * node before each parenthesis. The name, both parentheses and the nested part are required: the
 * constructor casts each to ASTNode and sets its parent unguarded, while the two space nodes are
 * linked only when present. Nesting recurses through the inner child, so equals and hashCode
 * descend the whole chain. A pre-order walk sees the children as name, space, left parenthesis,
 * inner part, space, right parenthesis.
 */
package com.ibm.adt.ovf.ext.punit.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Counted part that is itself qualified: a name with a parenthesised counted part, spaces allowed
 * before each parenthesis.
 */
public
class WhatsCounted extends ASTNode implements IWhatsCounted
{

    private ISimpleName _SimpleName;
    /**
     * May be null; getOptionalSpace returns null when no space node was supplied.
     */
    private OptionalSpace _OptionalSpace;
    private Lpar _Lpar;
    /**
     * Required, and possibly another WhatsCounted, which is where the nesting depth comes from.
     */
    private IWhatsCounted _WhatsCounted;
    /**
     * Optional space before the right parenthesis, null when absent and independent of
     * _OptionalSpace.
     */
    private OptionalSpace _OptionalSpace5;
    private Rpar _Rpar;

    public ISimpleName getSimpleName() {
        return _SimpleName;
    }

    public OptionalSpace getOptionalSpace() {
        return _OptionalSpace;
    }

    public Lpar getLpar() {
        return _Lpar;
    }

    public IWhatsCounted getWhatsCounted() {
        return _WhatsCounted;
    }

    public OptionalSpace getOptionalSpace5() {
        return _OptionalSpace5;
    }

    public Rpar getRpar() {
        return _Rpar;
    }

    public WhatsCounted(IToken leftIToken, IToken rightIToken,
                        ISimpleName _SimpleName,
                        OptionalSpace _OptionalSpace,
                        Lpar _Lpar,
                        IWhatsCounted _WhatsCounted,
                        OptionalSpace _OptionalSpace5,
                        Rpar _Rpar) {
        super(leftIToken, rightIToken);
        this._SimpleName = _SimpleName;
        ((ASTNode) _SimpleName).setParent(this);
        this._OptionalSpace = _OptionalSpace;
        // Only the two space nodes are null-checked; a null in any other slot throws before
        // initialize runs.
        if (_OptionalSpace != null) ((ASTNode) _OptionalSpace).setParent(this);
        this._Lpar = _Lpar;
        ((ASTNode) _Lpar).setParent(this);
        this._WhatsCounted = _WhatsCounted;
        ((ASTNode) _WhatsCounted).setParent(this);
        this._OptionalSpace5 = _OptionalSpace5;
        if (_OptionalSpace5 != null) ((ASTNode) _OptionalSpace5).setParent(this);
        this._Rpar = _Rpar;
        ((ASTNode) _Rpar).setParent(this);
        initialize();
    }

    /**
     * @return the list of children of IWhatsCounted
     *         (if none, returns a list of size 0)
     */
    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Example: with neither space present the list has six entries, two of them null, and
        // getChildren returns the remaining four: name, left parenthesis, inner part, right
        // parenthesis.
        ArrayList list = new ArrayList();
        list.add(_SimpleName);
        list.add(_OptionalSpace);
        list.add(_Lpar);
        list.add(_WhatsCounted);
        list.add(_OptionalSpace5);
        list.add(_Rpar);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WhatsCounted)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        WhatsCounted other = (WhatsCounted) o;
        if (!_SimpleName.equals(other._SimpleName)) {
            return false;
        }
        // Two nodes that both lack this space match here; one with it and one without do not.
        if (_OptionalSpace == null) {
            if (other._OptionalSpace != null) {
                return false;
            }
        }
        else if (!_OptionalSpace.equals(other._OptionalSpace)) {
            return false;
        }
        if (!_Lpar.equals(other._Lpar)) {
            return false;
        }
        // Recursive step: compares the nested part the same way, down to its innermost node.
        if (!_WhatsCounted.equals(other._WhatsCounted)) {
            return false;
        }
        if (_OptionalSpace5 == null) {
            if (other._OptionalSpace5 != null) {
                return false;
            }
        }
        else if (!_OptionalSpace5.equals(other._OptionalSpace5)) {
            return false;
        }
        if (!_Rpar.equals(other._Rpar)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + _SimpleName.hashCode();
        // Absent spaces contribute 0, consistent with the null-matching checks in equals.
        hash = (hash * 31) + (_OptionalSpace == null ? 0 : _OptionalSpace.hashCode());
        hash = (hash * 31) + _Lpar.hashCode();
        hash = (hash * 31) + _WhatsCounted.hashCode();
        hash = (hash * 31) + (_OptionalSpace5 == null ? 0 : _OptionalSpace5.hashCode());
        hash = (hash * 31) + _Rpar.hashCode();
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
