package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A collection of virtual systems and nested collections.
 */
public interface VirtualSystemCollectionType extends ContentType
{
  /**
   * Content entries in document order. getContent is the typed view of the same entries.
   */
  FeatureMap getContentGroup();

  /**
   * The member virtual systems and collections, keyed by id.
   */
  EList<ContentType> getContent();

  /**
   * This method returns the section with the <i>resource allocation</i> element.
   *
   * @return ResourceAllocationSection or null.
   */
  ResourceAllocationSectionType getResourceAllocationSection();

  /**
   * Replaces the resource allocation section, or adds it; null removes it.
   */
  void setResourceAllocationSection(ResourceAllocationSectionType value);

  /**
   * This method returns the section with the <i>startup</i> element.
   *
   * @return StartupSection or null.
   */
  StartupSectionType getStartupSection();

  /**
   * Replaces the startup section, or adds it; null removes it.
   */
  void setStartupSection(StartupSectionType value);

  /**
   * Creates the environments of all virtual systems in this collection and its nested collections.
   *
   * @return list of environments, one per virtual system.
   */
  EList<EnvironmentType> createEnvironments();

}
