package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Value of a property for particular configurations.
 */
public interface PropertyConfigurationValueType extends EObject
{
  FeatureMap getAny();

  /**
   * Configuration given as text. getConfigurationReference holds the configuration objects.
   */
  String getConfiguration();

  void setConfiguration(String configuration);

  /**
   * Reference to a Configuration declared in a DeploymentOptionSection.
   */
  EList<ConfigurationType> getConfigurationReference();

  /**
   * Configuration specific value of property element.
   */
  String getValue();

  /**
   * The value used for the referenced configurations.
   */
  void setValue(String value);

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent PropertyType object from which this object is referenced, if it exists
   */
  PropertyType getProperty();

  /**
   * Sets the property parent.
   */
  void setProperty(PropertyType value);
}
