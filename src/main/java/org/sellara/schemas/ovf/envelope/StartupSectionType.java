package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Startup order for the members of a collection.
 */
public interface StartupSectionType extends SectionType
{
  /**
   * The startup entries of the collection.
   */
  EList<ItemType> getItem();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * @return parent VirtualSystemCollectionType object from which this object is referenced, if it exists
   */
  VirtualSystemCollectionType getVirtualSystemCollection();

}
