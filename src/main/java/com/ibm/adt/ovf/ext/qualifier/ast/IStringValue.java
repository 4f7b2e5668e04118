/*
 * Marks string constants as constant values carried by one token.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IStringValue extends IConstantValue, IASTNodeToken {}
