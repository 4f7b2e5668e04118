/*
 * Section interface exposing one annotation message plus an open FeatureMap for arbitrary extra
 * content.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface AnnotationSectionType extends SectionType
{
  /**
   * Description of annotation element.
   */
  MsgType getAnnotation();

  void setAnnotation(MsgType value);

  FeatureMap getAny();
}
