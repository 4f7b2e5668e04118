package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Resource allocation section of a virtual system collection.
 */
public interface ResourceAllocationSectionType extends SectionType
{
  /**
   * Resource allocation element.
   */
  EList<RASDType> getItem();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * @return parent VirtualSystemCollectionType object from which this object is referenced, if it exists
   */
  VirtualSystemCollectionType getVirtualSystemCollection();

}
