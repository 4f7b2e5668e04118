/*
 * Message with a text value, an optional message id and any extra attributes.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MsgType extends EObject
{
  String getValue();

  void setValue(String value);

  String getMsgid();

  void setMsgid(String value);

  /**
   * Paired with isSetMsgid, this lets callers tell an absent id from one that was explicitly set.
   */
  void unsetMsgid();

  boolean isSetMsgid();

  FeatureMap getAnyAttribute();

}
