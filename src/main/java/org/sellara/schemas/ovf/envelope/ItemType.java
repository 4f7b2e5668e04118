package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * One startup entry of a StartupSectionType.
 */
public interface ItemType extends EObject
{
  /**
   * Reference to a VirtualSystem or VirtualSystemCollection.
   */
  String getId();

  void setId(String value);

  /**
   * The object form of the same reference that getId gives as text.
   */
  ContentType getIdReference();

  void setIdReference(ContentType value);

  /**
   * The order in which to order VirtualSystemType and VirtualSystemCollectionType elements.
   */
  int getOrder();

  /**
   * Primitive int. Use isSetOrder to tell an unset order from an explicit zero.
   */
  void setOrder(int value);

  void unsetOrder();

  boolean isSetOrder();

  /**
   * Absence is reported by isSetStartAction.
   */
  StartActionTypes getStartAction();

  void setStartAction(StartActionTypes value);

  void unsetStartAction();

  boolean isSetStartAction();

  /**
   * Time to wait before starting next VirtualSystem or VirtualSystemCollection.
   */
  int getStartDelay();

  /**
   * Primitive int. An unset delay is told from zero only by isSetStartDelay.
   */
  void setStartDelay(int value);

  void unsetStartDelay();

  boolean isSetStartDelay();

  /**
   * Absence is reported by isSetStopAction.
   */
  StopActionTypes getStopAction();

  void setStopAction(StopActionTypes value);

  void unsetStopAction();

  boolean isSetStopAction();

  /**
   * Time to wait before stopping next VirtualSystem or VirtualSystemCollection.
   */
  int getStopDelay();

  /**
   * Primitive int. An unset delay is told from zero only by isSetStopDelay.
   */
  void setStopDelay(int value);

  void unsetStopDelay();

  boolean isSetStopDelay();

  /**
   * Primitive boolean. Absence is reported by isSetWaitingForGuest.
   */
  boolean isWaitingForGuest();

  void setWaitingForGuest(boolean value);

  void unsetWaitingForGuest();

  boolean isSetWaitingForGuest();

  FeatureMap getAnyAttribute();

  /**
   * @return parent StartupSectionType object from which this object is referenced, if it exists
   */
  StartupSectionType getStartupSection();

  /**
   * Sets the startup section parent.
   */
  void setStartupSection(StartupSectionType value);

}
