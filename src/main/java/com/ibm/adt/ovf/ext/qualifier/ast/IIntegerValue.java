/*
 * Integer constants count as constant values but, unlike several other constants here, not as
 * single-token nodes.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IIntegerValue extends IConstantValue {}
