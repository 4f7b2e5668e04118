package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * One logical network of a NetworkSectionType.
 */
public interface NetworkType extends EObject
{
  /**
   * Description of the logical network.
   */
  MsgType getDescription();

  void setDescription(MsgType value);

  /**
   * Name of logical network element.
   */
  String getName();

  /**
   * The name other elements use to refer to this network.
   */
  void setName(String value);

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent NetworkSectionType object from which this object is referenced, if it exists
   */
  NetworkSectionType getNetworkSection();

  /**
   * Sets the network section parent.
   */
  void setNetworkSection(NetworkSectionType value);

}
