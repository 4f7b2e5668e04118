package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Product property. It has a key, a type, a default value and per-configuration values.
 */
public interface PropertyType extends EObject
{
  /**
   * Short property label.
   */
  MsgType getLabel();

  void setLabel(MsgType value);

  /**
   * Full property description.
   */
  MsgType getDescription();

  void setDescription(MsgType value);

  /**
   * Per-configuration values. The default value is under getValue1.
   */
  EList<PropertyConfigurationValueType> getValue();

  /**
   * Explicitly defined property key.
   * This optional attribute declares a property type unique key that can be used in
   * configuration files to reference this property and set it to a defined value.
   */
  String getKey();

  void setKey(String value);

  /**
   * Qualifier that can be used to constrain property value.
   */
  String getQualifiers();

  void setQualifiers(String value);

  /**
   * PropertyTypeType.isIntegerType is true for the uint and sint kinds and false for string,
   * boolean, real32 and real64.
   */
  PropertyTypeType getType();

  void setType(PropertyTypeType value);

  /**
   * Primitive boolean. Absence is reported by isSetUserConfigurable.
   */
  boolean isUserConfigurable();

  void setUserConfigurable(boolean value);

  void unsetUserConfigurable();

  boolean isSetUserConfigurable();

  /**
   * Default property value.
   */
  String getValue1();

  void setValue1(String value);

  /**
   * Clears the default value, and isSetValue1 becomes false.
   */
  void unsetValue1();

  boolean isSetValue1();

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

  /**
   * There is no setter. The category is fixed by ProductSectionType.addProperty.
   */
  MsgType getCategory();
}
