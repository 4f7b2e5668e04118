/*
 * Section interface carrying one license message and a FeatureMap for arbitrary extra content.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface EulaSectionType extends SectionType
{
  /**
   * Translated End-User License Agreement.
   */
  MsgType getLicense();

  void setLicense(MsgType value);

  FeatureMap getAny();
}
