package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Generic section contains information for packager, or deployment tool.
 */
public interface SectionType extends EObject
{
  /**
   * Section description.
   */
  MsgType getInfo();

  void setInfo(MsgType value);

  /**
   * Primitive boolean. Absence is reported by isSetRequired.
   */
  boolean isRequired();

  void setRequired(boolean value);

  /**
   * Clears required, and isSetRequired becomes false.
   */
  void unsetRequired();

  boolean isSetRequired();

  /**
   * Extensible attributes of Section element.
   */
  FeatureMap getAnyAttribute();

  /**
   * The content element that holds this section.
   */
  ContentType getContent();

  /**
   * Moves this section to the given content.
   */
  void setContent(ContentType value);
}
