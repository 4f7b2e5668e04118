/*
 * Marks caption values as a distinct subtype of CimString.
 */
package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimString;

public interface CaptionType extends CimString
{
} // CaptionType
