package org.sellara.schemas.wscim.cim.common;

/**
 * CIM single UCS-2 character: a string of at most one character.
 */
public interface CimChar16 extends CimString {

} // CimChar16
