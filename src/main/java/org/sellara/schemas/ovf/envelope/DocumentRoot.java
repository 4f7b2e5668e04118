package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF document root. Each accessor below stands for one global element or attribute of the schema.
 * The root element of a loaded resource appears under one of these accessors; the others are
 * normally absent. Setting an element places it in getMixed, so the accessors and the mixed map
 * describe the same content. Editing one is seen through the other. Load and save code starts from
 * this root; it does not start from the envelope.
 */
public interface DocumentRoot extends EObject
{

  /**
   * Root content in document order, including text between elements. The element getters and
   * setters read and write entries of this map.
   */
  FeatureMap getMixed();

  /**
   * Namespace prefix to URI bindings declared on the root element. Saving reuses these prefixes.
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Entries for xsi:schemaLocation, keyed by namespace URI with the schema location as value.
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * This method returns the section <i>annotation</i>.
   *
   * @return AnnotationSection or null.
   */
  AnnotationSectionType getAnnotationSection();

  /**
   * This method sets the section <i>annotation</i>.
   *
   * @param value annotation value.
   */
  void setAnnotationSection(AnnotationSectionType value);

  /**
   * Returns the value of the '<em><b>OVF Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Section</em>' containment reference.
   */
  SectionType getSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getSection <em>Section</em>}'
   * containment reference.
   */
  void setSection(SectionType value);

  /**
   * Returns the value of the '<em><b>OVF Content</b></em>' containment reference.
   *
   * @return the value of the '<em>Content</em>' containment reference.
   */
  ContentType getContent();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getContent <em>Content</em>}' containment reference.
   */
  void setContent(ContentType value);

  /**
   * Returns the value of the '<em><b>OVF Deployment Option Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Deployment Option Section</em>' containment reference.
   */
  DeploymentOptionSectionType getDeploymentOptionSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getDeploymentOptionSection <em>Deployment Option Section</em>}' containment reference.
   */
  void setDeploymentOptionSection(DeploymentOptionSectionType value);

  /**
   * Returns the value of the '<em><b>OVF Disk Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Disk Section</em>' containment reference.
   */
  DiskSectionType getDiskSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getDiskSection <em>Disk Section</em>}' containment reference.
   */
  void setDiskSection(DiskSectionType value);

  /**
   * Returns the value of the '<em><b>OVF Envelope</b></em>' containment reference.
   *
   * @return the value of the '<em>Envelope</em>' containment reference.
   */
  EnvelopeType getEnvelope();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getEnvelope <em>Envelope</em>}' containment reference.
   */
  void setEnvelope(EnvelopeType value);

  /**
   * Returns the value of the '<em><b>EULA Section</b></em>' containment reference.
   *
   * @return the value of the '<em>EULA Section</em>' containment reference.
   */
  EulaSectionType getEulaSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getEulaSection <em>EULA Section</em>}' containment reference.
   */
  void setEulaSection(EulaSectionType value);

  /**
   * Returns the value of the '<em><b>Install Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Install Section</em>' containment reference.
   */
  InstallSectionType getInstallSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getInstallSection <em>Install Section</em>}' containment reference.
   */
  void setInstallSection(InstallSectionType value);

  /**
   * Returns the value of the '<em><b>Network Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Network Section</em>' containment reference.
   */
  NetworkSectionType getNetworkSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getNetworkSection <em>Network Section</em>}' containment reference.
   */
  void setNetworkSection(NetworkSectionType value);

  /**
   * Returns the value of the '<em><b>Operating System Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Operating System Section</em>' containment reference.
   */
  OperatingSystemSectionType getOperatingSystemSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getOperatingSystemSection <em>Operating System Section</em>}' containment reference.
   */
  void setOperatingSystemSection(OperatingSystemSectionType value);

  /**
   * Returns the value of the '<em><b>Product Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Product Section</em>' containment reference.
   */
  ProductSectionType getProductSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getProductSection <em>Product Section</em>}' containment reference.
   */
  void setProductSection(ProductSectionType value);

  /**
   * Returns the value of the '<em><b>Resource Allocation Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Resource Allocation Section</em>' containment reference.
   */
  ResourceAllocationSectionType getResourceAllocationSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getResourceAllocationSection <em>Resource Allocation Section</em>}' containment reference.
   */
  void setResourceAllocationSection(ResourceAllocationSectionType value);

  /**
   * Returns the value of the '<em><b>Startup Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Startup Section</em>' containment reference.
   */
  StartupSectionType getStartupSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getStartupSection <em>Startup Section</em>}' containment reference.
   */
  void setStartupSection(StartupSectionType value);

  /**
   * Returns the value of the '<em><b>Strings</b></em>' containment reference.
   *
   * @return the value of the '<em>Strings</em>' containment reference.
   */
  StringsType getStrings();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getStrings <em>Strings</em>}' containment reference.
   */
  void setStrings(StringsType value);

  /**
   * Returns the value of the '<em><b>Virtual Hardware Section</b></em>' containment reference.
   *
   * @return the value of the '<em>Virtual Hardware Section</em>' containment reference.
   */
  VirtualHardwareSectionType getVirtualHardwareSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getVirtualHardwareSection <em>Virtual Hardware Section</em>}' containment reference.
   */
  void setVirtualHardwareSection(VirtualHardwareSectionType value);

  /**
   * Returns the value of the '<em><b>Virtual System</b></em>' containment reference.
   *
   * @return the value of the '<em>Virtual System</em>' containment reference.
   */
  VirtualSystemType getVirtualSystem();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getVirtualSystem <em>Virtual System</em>}' containment reference.
   */
  void setVirtualSystem(VirtualSystemType value);

  /**
   * Returns the value of the '<em><b>Virtual System Collection</b></em>' containment reference.
   *
   * @return the value of the '<em>Virtual System Collection</em>' containment reference.
   */
  VirtualSystemCollectionType getVirtualSystemCollection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.DocumentRoot#getVirtualSystemCollection <em>Virtual System Collection</em>}' containment reference.
   */
  void setVirtualSystemCollection(VirtualSystemCollectionType value);

  /**
   * Global required attribute. It lets a document mark an element as required even where that
   * element's type does not declare the attribute.
   */
  boolean isRequired();

  /**
   * Sets the attribute explicitly, which makes isSetRequired true.
   */
  void setRequired(boolean value);

  /**
   * Removes the attribute. The primitive getter then returns its default.
   */
  void unsetRequired();

  /**
   * The only way to tell an absent required attribute from one explicitly given.
   */
  boolean isSetRequired();

}
