/*
 * Marker type that lets an array initializer serve as a qualifier parameter.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IArrayInitializer extends IQualifierParameter {}
