/*
 * Marks the null constant as a constant value carried by one token.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface INullValue extends IConstantValue, IASTNodeToken {}
