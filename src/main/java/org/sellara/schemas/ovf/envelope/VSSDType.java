package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * VSSD System element of a virtual hardware section.
 */
public interface VSSDType extends CIMVirtualSystemSettingDataType
{
  /**
   * Wildcard attributes of the OVF type.
   */
  FeatureMap getAnyAttribute1();

  /**
   * @return parent VirtualHardwareSectionType object from which this object is referenced, if it exists
   */
  VirtualHardwareSectionType getVirtualHardwareSection();

  /**
   * Sets the virtual hardware section that this System element belongs to.
   */
  void setVirtualHardwareSection(VirtualHardwareSectionType value);

}
