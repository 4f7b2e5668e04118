package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The configuration identifies a logical configuration that requires a certain set of resources.
 */
public interface ConfigurationType extends EObject
{
  /**
   * Short description of configuration suitable for disciminating between a set of alternatives.
   */
  MsgType getLabel();

  /**
   * Label is a MsgType, so it can be localized through a msgid.
   */
  void setLabel(MsgType value);

  /**
   * Detailed description of configuration.
   */
  MsgType getDescription();

  void setDescription(MsgType value);

  /**
   * If true, this child is the default configuration.
   */
  boolean isDefault();

  /**
   * Marks this configuration as the default choice among its siblings.
   */
  void setDefault(boolean value);

  /**
   * Clears the attribute. A primitive getter cannot return null, so absence is shown only by
   * isSetDefault.
   */
  void unsetDefault();

  /**
   * False when the default flag was never given, even though isDefault then still returns a
   * boolean.
   */
  boolean isSetDefault();

  /**
   * Identifies a logical configuration.
   */
  String getId();

  /**
   * The id other elements use to point at this configuration.
   */
  void setId(String value);

  /**
   * Wildcard attributes not modelled as features.
   */
  FeatureMap getAnyAttribute();

  /**
   * The section that holds this configuration.
   */
  DeploymentOptionSectionType getDeploymentOptionSection();

  void setDeploymentOptionSection(DeploymentOptionSectionType value);
}
