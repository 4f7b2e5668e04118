/*
 * Makes every constant value usable wherever a constant list is expected.
 */
package com.ibm.adt.ovf.ext.qualifier.ast;

public interface IConstantValue extends IConstList {}
