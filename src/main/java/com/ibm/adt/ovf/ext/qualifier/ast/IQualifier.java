/*
 * Lets a single qualifier stand wherever a qualifiers sequence is expected.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IQualifier extends IQualifiers {}
