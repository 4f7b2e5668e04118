package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Install section of a virtual system.
 */
public interface InstallSectionType extends SectionType
{
  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * Primitive int. Absence is seen only through isSetInitialBootStopDelay.
   */
  int getInitialBootStopDelay();

  void setInitialBootStopDelay(int value);

  void unsetInitialBootStopDelay();

  boolean isSetInitialBootStopDelay();

  /**
   * @return parent VirtualSystemType object from which this object is referenced, if it exists
   */
  VirtualSystemType getVirtualSystem();

}
