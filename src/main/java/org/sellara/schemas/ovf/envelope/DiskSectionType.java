package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Disk section of the envelope, listing virtual disks.
 */
public interface DiskSectionType extends SectionType
{
  /**
   * Virtual disk description. 0 or more.
   */
  EList<VirtualDiskDescType> getDisk();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * @return parent EnvelopeType objects from which this object is referenced, if it exists
   */
  EnvelopeType getEnvelope();

}
