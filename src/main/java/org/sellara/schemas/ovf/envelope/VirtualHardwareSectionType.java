package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Virtual hardware of a virtual system: the system settings and the RASD items.
 */
public interface VirtualHardwareSectionType extends SectionType
{
  /**
   * Virtual system settings (VSSD).
   */
  VSSDType getSystem();

  /**
   * A section has one System element but a list of RASD items.
   */
  void setSystem(VSSDType value);

  /**
   * Resource requirements, one RASD item each.
   */
  EList<RASDType> getItem();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * Transport types for the environment document, space separated. Absence is reported by
   * isSetTransport.
   */
  String getTransport();

  /**
   * One string holds all the types, separated by spaces; split it to test for a single type.
   */
  void setTransport(String value);

  void unsetTransport();

  boolean isSetTransport();

  /**
   * @return parent VirtualSystemType object from which this object is referenced, if it exists
   */
  VirtualSystemType getVirtualSystem();

}
