/*
 * Marks character constants as constant values backed by a single token.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface ICharValue extends IConstantValue, IASTNodeToken {}
