package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.envelope.impl.EnvelopeFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> interface is the factory of the model
 */
public interface EnvelopeFactory extends EFactory
{
  /**
   * The singleton instance of the factory
   */
  EnvelopeFactory eINSTANCE = EnvelopeFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Annotation Section Type</em>'.
   *
   * @return a new object of class '<em>Annotation Section Type</em>'.
   */
  AnnotationSectionType createAnnotationSectionType();

  /**
   * Returns a new object of class '<em>Configuration Type</em>'.
   *
   * @return a new object of class '<em>Configuration Type</em>'.
   */
  ConfigurationType createConfigurationType();

  /**
   * Returns a new object of class '<em>Deployment Option Section Type</em>'.
   *
   * @return a new object of class '<em>Deployment Option Section Type</em>'.
   */
  DeploymentOptionSectionType createDeploymentOptionSectionType();

  /**
   * Returns a new object of class '<em>Disk Section Type</em>'.
   *
   * @return a new object of class '<em>Disk Section Type</em>'.
   */
  DiskSectionType createDiskSectionType();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   *
   * @return a new object of class '<em>Document Root</em>'.
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Envelope Type</em>'.
   *
   * @return a new object of class '<em>Envelope Type</em>'.
   */
  EnvelopeType createEnvelopeType();

  /**
   * Returns a new object of class '<em>EULA Section Type</em>'.
   *
   * @return a new object of class '<em>EULA Section Type</em>'.
   */
  EulaSectionType createEulaSectionType();

  /**
   * Returns a new object of class '<em>File Type</em>'.
   *
   * @return a new object of class '<em>File Type</em>'.
   */
  FileType createFileType();

  /**
   * Returns a new object of class '<em>Icon Type</em>'.
   *
   * @return a new object of class '<em>Icon Type</em>'.
   */
  IconType createIconType();

  /**
   * Returns a new object of class '<em>Install Section Type</em>'.
   *
   * @return a new object of class '<em>Install Section Type</em>'.
   */
  InstallSectionType createInstallSectionType();

  /**
   * Returns a new object of class '<em>Item Type</em>'.
   *
   * @return a new object of class '<em>Item Type</em>'.
   */
  ItemType createItemType();

  /**
   * Returns a new object of class '<em>Msg Type</em>'.
   *
   * @return a new object of class '<em>Msg Type</em>'.
   */
  MsgType createMsgType();

  /**
   * Returns a new object of class '<em>Network Section Type</em>'.
   *
   * @return a new object of class '<em>Network Section Type</em>'.
   */
  NetworkSectionType createNetworkSectionType();

  /**
   * Returns a new object of class '<em>Network Type</em>'.
   *
   * @return a new object of class '<em>Network Type</em>'.
   */
  NetworkType createNetworkType();

  /**
   * Returns a new object of class '<em>Operating System Section Type</em>'.
   *
   * @return a new object of class '<em>Operating System Section Type</em>'.
   */
  OperatingSystemSectionType createOperatingSystemSectionType();

  /**
   * Returns a new object of class '<em>Product Section Type</em>'.
   *
   * @return a new object of class '<em>Product Section Type</em>'.
   */
  ProductSectionType createProductSectionType();

  /**
   * Returns a new object of class '<em>Property Configuration Value Type</em>'.
   *
   * @return a new object of class '<em>Property Configuration Value Type</em>'.
   */
  PropertyConfigurationValueType createPropertyConfigurationValueType();

  /**
   * Returns a new object of class '<em>Property Type</em>'.
   *
   * @return a new object of class '<em>Property Type</em>'.
   */
  PropertyType createPropertyType();

  /**
   * Returns a new object of class '<em>RASD Type</em>'.
   *
   * @return a new object of class '<em>RASD Type</em>'.
   */
  RASDType createRASDType();

  /**
   * Returns a new object of class '<em>References Type</em>'.
   *
   * @return a new object of class '<em>References Type</em>'.
   */
  ReferencesType createReferencesType();

  /**
   * Returns a new object of class '<em>Resource Allocation Section Type</em>'.
   *
   * @return a new object of class '<em>Resource Allocation Section Type</em>'.
   */
  ResourceAllocationSectionType createResourceAllocationSectionType();

  /**
   * Returns a new object of class '<em>Startup Section Type</em>'.
   *
   * @return a new object of class '<em>Startup Section Type</em>'.
   */
  StartupSectionType createStartupSectionType();

  /**
   * Returns a new object of class '<em>String Msg</em>'.
   *
   * @return a new object of class '<em>String Msg</em>'.
   */
  StringMsg createStringMsg();

  /**
   * Returns a new object of class '<em>Strings Type</em>'.
   *
   * @return a new object of class '<em>Strings Type</em>'.
   */
  StringsType createStringsType();

  /**
   * Returns a new object of class '<em>Virtual Disk Desc Type</em>'.
   *
   * @return a new object of class '<em>Virtual Disk Desc Type</em>'.
   */
  VirtualDiskDescType createVirtualDiskDescType();

  /**
   * Returns a new object of class '<em>Virtual Hardware Section Type</em>'.
   *
   * @return a new object of class '<em>Virtual Hardware Section Type</em>'.
   */
  VirtualHardwareSectionType createVirtualHardwareSectionType();

  /**
   * Returns a new object of class '<em>Virtual System Collection Type</em>'.
   *
   * @return a new object of class '<em>Virtual System Collection Type</em>'.
   */
  VirtualSystemCollectionType createVirtualSystemCollectionType();

  /**
   * Returns a new object of class '<em>Virtual System Type</em>'.
   *
   * @return a new object of class '<em>Virtual System Type</em>'.
   */
  VirtualSystemType createVirtualSystemType();

  /**
   * Returns a new object of class '<em>VSSD Type</em>'.
   *
   * @return a new object of class '<em>VSSD Type</em>'.
   */
  VSSDType createVSSDType();

  /**
   * Returns the package supported by this factory.
   *
   * @return the package supported by this factory.
   */
  EnvelopePackage getEnvelopePackage();

  /**
   * Builds a MsgType whose value is the given text. Such messages fill Info, Name, Label,
   * Description and similar elements. Through EnvelopeFactory.eINSTANCE this is available as soon
   * as the interface is first used, so model code needs no factory reference of its own.
   */
  MsgType createMsgTypeFromString(String value);

  /**
   * Same as the one-argument form, but also fills msgid. The msgid is the key a Strings bundle
   * uses to supply translated text for this message. The given value stays as the text used when
   * no translation is found.
   */
  MsgType createMsgTypeFromString(String value, String msgid);

  /**
   * Builds an allocation-unit value from a programmatic unit name. The result is a
   * ProgrammaticUnitType subtype, so any code that accepts programmatic units can use it.
   */
  CapacityAllocationUnitsType createCapacityAllocationUnitsType(String unitTypeName);
}
