package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;

/**
 * An automatic shutdown action is a CIM any-simple-type value with no added members.
 */
public interface AutomaticShutdownActionType extends CimAnySimpleType
{
} // AutomaticShutdownActionType
