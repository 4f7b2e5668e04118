/*
 * Marks boolean constants as constant values that are also single-token nodes.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IBooleanValue extends IConstantValue, IASTNodeToken {}
