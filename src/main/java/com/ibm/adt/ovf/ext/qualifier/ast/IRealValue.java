/*
 * Real-number constants count as constant values but not as single-token nodes.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IRealValue extends IConstantValue {}
