package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;

/**
 * An automatic startup action is a CIM any-simple-type value with no added members.
 */
public interface AutomaticStartupActionType extends CimAnySimpleType
{
} // AutomaticStartupActionType
