/*
 * Type for the sign token that integer value nodes may hold or omit.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IOptionalSign extends IASTNodeToken {}
