package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * RASD item that also has OVF attributes: bound, configuration and required.
 */
public interface RASDType extends CIMResourceAllocationSettingDataType
{
  /**
   * If Bound attribute is set to true and if the resource pool element is specified,
   * then at least Reservation, Limit and Weight data elements shall be present.
   */
  String getBound();

  void setBound(String value);

  /**
   * Configuration as text. getConfigurationReference holds the configuration objects.
   */
  String getConfiguration();

  void setConfiguration(String value);

  /**
   * Primitive boolean. Absence is reported by isSetRequired.
   */
  boolean isRequired();

  void setRequired(boolean value);

  /**
   * Clears required, and isSetRequired becomes false.
   */
  void unsetRequired();

  boolean isSetRequired();

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute1();

  /**
   * @return parent VirtualHardwareSectionType object from which this object is referenced, if it exists
   */
  VirtualHardwareSectionType getVirtualHardwareSection();

  /**
   * Sets the virtual hardware section parent.
   */
  void setVirtualHardwareSection(VirtualHardwareSectionType value);

  /**
   * Reference to a Configuration declared in a DeploymentOptionSection.
   */
  EList<ConfigurationType> getConfigurationReference();

}
