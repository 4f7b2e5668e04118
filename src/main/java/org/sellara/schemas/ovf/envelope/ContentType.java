package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Common base of a virtual system and a virtual system collection. Sections, info and name live
 * here.
 */
public interface ContentType extends EObject
{

  MsgType getInfo();

  void setInfo(MsgType value);

  MsgType getName();

  void setName(MsgType value);

  /**
   * Substitution-group entries in document order. getSection is the typed view of the same
   * entries.
   */
  FeatureMap getSectionGroup();

  /**
   * Edits to this list appear in getSectionGroup as well.
   */
  EList<SectionType> getSection();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * This method returns the section with the <i>annotation</i> element.
   *
   * @return AnnotationSection or null.
   */
  AnnotationSectionType getAnnotationSection();

  /**
   * This method sets the section with the <i>annotation</i> element.
   *
   * @param value <i>annotation</i> section.
   */
  void setAnnotationSection(AnnotationSectionType value);

  /**
   * Id that startup items and other references resolve against.
   */
  String getId();

  void setId(String value);

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  EnvelopeType getEnvelope();

  /**
   * The parameter is the new container. Under EMF containment an object has a single container.
   */
  void setEnvelope(EnvelopeType newParent);

  /**
   * Separate from getSection. Choose by which set of sections the caller needs.
   */
  EList<SectionType> getAllSections();

}
