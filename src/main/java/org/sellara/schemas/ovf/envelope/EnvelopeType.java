package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Top element of an OVF descriptor. It holds the file references, the envelope-level sections, one
 * content element and the localized string bundles.
 */
public interface EnvelopeType extends EObject
{
  /**
   * Object represents file referencing id.
   */
  ReferencesType getReferences();

  /**
   * File list that other elements reference by id.
   */
  void setReferences(ReferencesType value);

  /**
   * Section entries in document order. getSection is the typed view of this group.
   */
  FeatureMap getSectionGroup();

  EList<SectionType> getSection();

  /**
   * Content group holding a virtual system or a virtual system collection. getContent returns the
   * single entry.
   */
  FeatureMap getContentGroup();

  ContentType getContent();

  void setContent(ContentType value);

  /**
   * Localized message bundles. MsgType ids key into them, one bundle per language.
   */
  EList<StringsType> getStrings();

  FeatureMap getAny();

  /**
   * Additional implementation specific extensable attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * Separate from getSection.
   */
  EList<SectionType> getAllSections();

  /**
   * Returns virtual system with specified id.
   * If there is no specified virtual system returns null.
   *
   * @param id virtual system id
   * @return null if there is no specified VirtualSystemType otherwise returns VirtualSystemType
   */
  VirtualSystemType getVirtualSystem(String id);

  /**
   * Adds list of environments to OVF document.
   *
   * @return list of environments to OVF document.
   */
  EList<EnvironmentType> createEnvironments();

  /**
   * Returns the value of the '<em><b>OVF Disk Section</b></em>' containment reference.
   *
   * @return the value of the '<em>OVF Disk Section</em>' containment reference.
   */
  DiskSectionType getDiskSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.EnvelopeType#getDiskSection <em>OVF Disk Section</em>}' containment reference.
   */
  void setDiskSection(DiskSectionType value);

  /**
   * Returns the value of the '<em><b>OVF Lang</b></em>' attribute.
   *
   * @return the value of the '<em>OVF Lang</em>' attribute.
   */
  String getLang();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.EnvelopeType#getLang <em>OVF Lang</em>}' attribute.
   */
  void setLang(String value);

  /**
   * Returns the value of the '<em><b>OVF Network Section</b></em>' containment reference.
   *
   * @return the value of the '<em>OVF Network Section</em>' containment reference.
   */
  NetworkSectionType getNetworkSection();

  /**
   * Sets the value of the '{@link org.sellara.schemas.ovf.envelope.EnvelopeType#getNetworkSection <em>OVF Network Section</em>}' containment reference.
   */
  void setNetworkSection(NetworkSectionType value);

  /**
   * Overloaded: this form takes no id. The form with an id argument searches by id and returns
   * null when not found.
   */
  VirtualSystemType getVirtualSystem();

  void setVirtualSystem(VirtualSystemType value);

  /**
   * A package is rather a virtual system, than a collection.
   */
  VirtualSystemCollectionType getVirtualSystemCollection();

  /**
   * Sets the collection form of the single content element.
   */
  void setVirtualSystemCollection(VirtualSystemCollectionType value);

  /**
   * Deployment Options &lt;DeploymentOptionSection&gt;
   *
   * @return DeploymentOptionSectionType
   */
  DeploymentOptionSectionType getDeploymentOptions();

  /**
   * Deployment options stored as one of the envelope's sections.
   */
  void setDeploymentOptions(DeploymentOptionSectionType value);
}
