package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Lists the configurations a deployer can choose from.
 */
public interface DeploymentOptionSectionType extends SectionType
{
  /**
   * Configuration represents a logical configuration that requires a certain set of resources.
   */
  EList<ConfigurationType> getConfiguration();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * Default Configuration represents a logical configuration that requires a certain set of resources.
   */
  ConfigurationType getDefaultConfiguration();

  /**
   * Should name an entry of getConfiguration.
   */
  void setDefaultConfiguration(ConfigurationType value);

  /**
   * Clears the default. Absence is then reported only by isSetDefaultConfiguration.
   */
  void unsetDefaultConfiguration();

  /**
   * Distinguishes "no default given" from an explicit value.
   */
  boolean isSetDefaultConfiguration();

  /**
   * @return parent EnvelopeType objects from which this object is referenced, if it exists
   */
  EnvelopeType getEnvelope();
}
