package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Product section holding product details, icons, categories and properties.
 */
public interface ProductSectionType extends SectionType
{
  /**
   * Product name.
   */
  MsgType getProduct();

  void setProduct(MsgType value);

  /**
   * Vendor name.
   */
  MsgType getVendor();

  void setVendor(MsgType value);

  /**
   * Product version and variant information.
   */
  CimString getVersion();

  void setVersion(CimString value);

  /**
   * Full product version and variant information.
   */
  CimString getFullVersion();

  void setFullVersion(CimString value);

  /**
   * Product information URL.
   */
  CimString getProductUrl();

  void setProductUrl(CimString value);

  /**
   * Vendor URL.
   */
  CimString getVendorUrl();

  void setVendorUrl(CimString value);

  /**
   * URL to virtual system markup remote web-services interface.
   */
  CimString getAppUrl();

  void setAppUrl(CimString value);

  EList<IconType> getIcon();

  /**
   * Categories and properties in document order. getCategory and getProperty are views of these
   * entries.
   */
  FeatureMap getGroup();

  EList<MsgType> getCategory();

  /**
   * Contains properties from every category.
   */
  EList<PropertyType> getProperty();

  FeatureMap getAny();

  /**
   * Scope of property element class attribute.
   */
  String getClass_();

  /**
   * The setter has no underscore, since setClass does not clash with Object.
   */
  void setClass(String value);

  /**
   * Absence is reported by isSetClass.
   */
  void unsetClass();

  boolean isSetClass();

  /**
   * Scope of property element instance attribute.
   */
  String getInstance();

  void setInstance(String value);

  /**
   * Absence is reported by isSetInstance.
   */
  void unsetInstance();

  boolean isSetInstance();

  /**
   * Adds a category entry to the group.
   */
  void addCategory(MsgType category);

  void addProperty(PropertyType property);

  /**
   * Adds the property under the given category.
   */
  void addProperty(final PropertyType property, final MsgType category);

  /**
   * Returns only the properties of the given category.
   */
  EList<PropertyType> getProperty(final MsgType category);

  /**
   * Looks up a property by its getKey value.
   */
  PropertyType getPropertyForKey(String key);
}
