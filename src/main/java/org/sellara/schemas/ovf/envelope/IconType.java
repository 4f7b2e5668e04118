package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Icon entry of a product section.
 */
public interface IconType extends EObject
{
  /**
   * Holds the id of a File in the envelope References. ReferencesType.getFileType resolves it.
   */
  String getFileRef();

  void setFileRef(String value);

  /**
   * Primitive int. Absence is reported by isSetHeight.
   */
  int getHeight();

  void setHeight(int value);

  void unsetHeight();

  boolean isSetHeight();

  /**
   * MIME type of the referenced file.
   */
  String getMimeType();

  void setMimeType(String value);

  /**
   * Primitive int. Absence is reported by isSetWidth.
   */
  int getWidth();

  void setWidth(int value);

  void unsetWidth();

  boolean isSetWidth();

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent ProductSectionType object from which this object is referenced, if it exists
   */
  ProductSectionType getProductSection();

  /**
   * Sets the product section parent.
   */
  void setProductSection(ProductSectionType value);

}
