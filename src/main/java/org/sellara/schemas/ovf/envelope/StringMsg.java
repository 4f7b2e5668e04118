package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * One translated message of a Strings bundle. Its msgid is the key MsgType elements refer to.
 */
public interface StringMsg extends EObject
{
  /**
   * Translated text.
   */
  String getValue();

  void setValue(String value);

  /**
   * Message key, required.
   */
  String getMsgid();

  /**
   * MsgType elements find this message by this key, so changing it breaks their lookup.
   */
  void setMsgid(String value);

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * The bundle that holds this message.
   */
  StringsType getStrings();

  void setStrings(StringsType value);

}
