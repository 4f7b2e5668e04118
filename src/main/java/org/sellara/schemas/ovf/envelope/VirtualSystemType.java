package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.util.EList;

/**
 * A single virtual system.
 */
public interface VirtualSystemType extends ContentType
{
  /**
   * This method returns the section with the <i>install</i> element.
   *
   * @return InstallSection or null.
   */
  InstallSectionType getInstallSection();

  /**
   * Replaces the install section, or adds it; null removes it.
   */
  void setInstallSection(InstallSectionType value);

  /**
   * This method returns the section with the <i>operating system</i> element.
   *
   * @return OperatingSystemSection or null.
   */
  OperatingSystemSectionType getOperatingSystemSection();

  /**
   * Replaces the operating system section, or adds it; null removes it.
   */
  void setOperatingSystemSection(OperatingSystemSectionType value);

  /**
   * This method returns the section with the <i>virtual hardware</i> element.
   *
   * @return VirtualHardwareSection or null.
   */
  VirtualHardwareSectionType getVirtualHardwareSection();

  /**
   * Replaces the virtual hardware section, or adds it; null removes it.
   */
  void setVirtualHardwareSection(VirtualHardwareSectionType value);

  /**
   * @return parent VirtualSystemCollectionType object from which this object is referenced, if it exists
   */
  VirtualSystemCollectionType getVirtualSystemCollection();

  /**
   * Creates the environment of this virtual system: its id and one property per property of its
   * product sections, keyed <code>[class.]key[.instance]</code>.
   *
   * @return the environment.
   */
  EnvironmentType createEnvironment();

  /**
   * Same as getProductSection(sectionClass, "").
   */
  ProductSectionType getProductSection(String sectionClass);

  /**
   * Returns the product section with the given class and instance; null counts as "".
   *
   * @return ProductSection or null.
   */
  ProductSectionType getProductSection(String sectionClass, String sectionInstance);

  /**
   * @return the product sections of this virtual system, in document order.
   */
  EList<ProductSectionType> getProductSections();

}
