package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * File list of an envelope. Other elements look files up here by id.
 */
public interface ReferencesType extends EObject
{
  /**
   * Resource reference element.
   */
  EList<FileType> getFile();

  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent EnvelopeType object from which this object is referenced, if it exists
   */
  EnvelopeType getEnvelope();

  /**
   * Sets the envelope parent.
   */
  void setEnvelope(EnvelopeType value);

  /**
   * Method searches and return file type with provided id.
   * If file type with provided id don't exist return null.
   *
   * @param id - file id (for example: id="manifest").
   * @return file type with provided id or {@code null}.
   */
  FileType getFileType(String id);
}
