/*
 * Qualifier names are single-token nodes that also count as qualifiers.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IQualifierName extends IQualifier, IASTNodeToken {}
