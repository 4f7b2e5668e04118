/*
 * Marks changeable-type values as a distinct CimUnsignedShort subtype.
 */
package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;

public interface ChangeableTypeType extends CimUnsignedShort
{
} // ChangeableTypeType
