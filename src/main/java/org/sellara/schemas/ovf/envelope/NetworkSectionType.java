package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Network section of the envelope.
 */
public interface NetworkSectionType extends SectionType
{
  /**
   * Logical network description.
   */
  EList<NetworkType> getNetwork();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * @return parent EnvelopeType object from which this object is referenced, if it exists
   */
  EnvelopeType getEnvelope();

}
