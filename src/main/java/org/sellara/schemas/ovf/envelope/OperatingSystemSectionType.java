package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Operating system section of a virtual system.
 */
public interface OperatingSystemSectionType extends SectionType
{
  /**
   * Optional description of operating system installed.
   */
  MsgType getDescription();

  void setDescription(MsgType value);

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * The id is an OperatingSystemTypes enum, not a string. Unknown values cannot be stored here.
   */
  OperatingSystemTypes getId();

  void setId(OperatingSystemTypes value);

  /**
   * Optional version of operating system installed.
   */
  String getVersion();

  /**
   * Free-form version text.
   */
  void setVersion(String value);

  /**
   * @return parent VirtualSystemType object from which this object is referenced, if it exists
   */
  VirtualSystemType getVirtualSystem();

}
