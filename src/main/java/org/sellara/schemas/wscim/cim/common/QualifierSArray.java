package org.sellara.schemas.wscim.cim.common;

/**
 * CIM string array qualifier value.
 */
public interface QualifierSArray extends QualifierString {

} // QualifierSArray
