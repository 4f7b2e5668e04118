package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Message bundle for one language, either inline or in an external file named by fileRef.
 */
public interface StringsType extends EObject
{
  /**
   * Messages of the bundle.
   */
  EList<StringMsg> getMsg();

  /**
   * Id of the File in References that holds an external bundle, or null for an inline one.
   */
  String getFileRef();

  /**
   * Null marks the bundle as inline; otherwise it names a File id in References.
   */
  void setFileRef(String value);

  /**
   * Language of the bundle (xml:lang).
   */
  String getLang();

  void setLang(String value);

  /**
   * Wildcard attributes of the element.
   */
  FeatureMap getAnyAttribute();

  /**
   * The envelope that holds this bundle.
   */
  EnvelopeType getEnvelope();

  void setEnvelope(EnvelopeType value);

}
