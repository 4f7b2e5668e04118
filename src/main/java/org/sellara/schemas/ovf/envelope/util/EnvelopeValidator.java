package org.sellara.schemas.ovf.envelope.util;

import com.ibm.adt.ovf.ext.qualifier.ast.Qualifier;
import com.ibm.adt.ovf.ext.util.PropertyQualifiersType;
import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemTypes;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartActionTypes;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StopActionTypes;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.FeatureMap;

public class EnvelopeValidator extends EObjectValidator implements EnvelopeValidatorCodes {
	private static final Map<EClass, int[]> EnvelopeSectionMap = new HashMap<EClass, int[]>();
	private static final Map<EClass, int[]> VirtualSystemSectionMap = new HashMap<EClass, int[]>();
	private static final Map<EClass, int[]> VirtualSystemCollectionSectionMap = new HashMap<EClass, int[]>();
	private static final Pattern macroPattern = Pattern.compile("\\$\\{(.*?)}");

	// Each entry holds the minimum and maximum occurrences of a section; a maximum of -1 means unbounded
	static {
		EnvelopeSectionMap.put(EnvelopePackage.Literals.DISK_SECTION_TYPE, new int[] {0, 1});
		EnvelopeSectionMap.put(EnvelopePackage.Literals.NETWORK_SECTION_TYPE, new int[] {0, 1});
		EnvelopeSectionMap.put(EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE, new int[] {0, 1});

		VirtualSystemSectionMap.put(EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE, new int[] {0, 1});
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE, new int[] {0, -1});
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.EULA_SECTION_TYPE, new int[] {0, -1});
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE, new int[] {0, 1});
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.INSTALL_SECTION_TYPE, new int[] {0, 1});
		VirtualSystemSectionMap.put(EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE, new int[] {1, 1});

		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.RESOURCE_ALLOCATION_SECTION_TYPE, new int[] {0, 1});
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE, new int[] {0, 1});
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE, new int[] {0, -1});
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.EULA_SECTION_TYPE, new int[] {0, -1});
		VirtualSystemCollectionSectionMap.put(EnvelopePackage.Literals.STARTUP_SECTION_TYPE, new int[] {0, 1});
	}

  /**
   * The shared validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final EnvelopeValidator INSTANCE = new EnvelopeValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.ovf.envelope";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnvelopeValidator() {
    super();
  }

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage() {
    return EnvelopePackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
    switch (classifierID) {
      case EnvelopePackage.ANNOTATION_SECTION_TYPE:
        return validateAnnotationSectionType((AnnotationSectionType)value, diagnostics, context);
      case EnvelopePackage.CONFIGURATION_TYPE:
        return validateConfigurationType((ConfigurationType)value, diagnostics, context);
      case EnvelopePackage.CONTENT_TYPE:
        return validateContentType((ContentType)value, diagnostics, context);
      case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE:
        return validateDeploymentOptionSectionType((DeploymentOptionSectionType)value, diagnostics, context);
      case EnvelopePackage.DISK_SECTION_TYPE:
        return validateDiskSectionType((DiskSectionType)value, diagnostics, context);
      case EnvelopePackage.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case EnvelopePackage.ENVELOPE_TYPE:
        return validateEnvelopeType((EnvelopeType)value, diagnostics, context);
      case EnvelopePackage.EULA_SECTION_TYPE:
        return validateEulaSectionType((EulaSectionType)value, diagnostics, context);
      case EnvelopePackage.FILE_TYPE:
        return validateFileType((FileType)value, diagnostics, context);
      case EnvelopePackage.ICON_TYPE:
        return validateIconType((IconType)value, diagnostics, context);
      case EnvelopePackage.INSTALL_SECTION_TYPE:
        return validateInstallSectionType((InstallSectionType)value, diagnostics, context);
      case EnvelopePackage.ITEM_TYPE:
        return validateItemType((ItemType)value, diagnostics, context);
      case EnvelopePackage.MSG_TYPE:
        return validateMsgType((MsgType)value, diagnostics, context);
      case EnvelopePackage.NETWORK_SECTION_TYPE:
        return validateNetworkSectionType((NetworkSectionType)value, diagnostics, context);
      case EnvelopePackage.NETWORK_TYPE:
        return validateNetworkType((NetworkType)value, diagnostics, context);
      case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE:
        return validateOperatingSystemSectionType((OperatingSystemSectionType)value, diagnostics, context);
      case EnvelopePackage.PRODUCT_SECTION_TYPE:
        return validateProductSectionType((ProductSectionType)value, diagnostics, context);
      case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE:
        return validatePropertyConfigurationValueType((PropertyConfigurationValueType)value, diagnostics, context);
      case EnvelopePackage.PROPERTY_TYPE:
        return validatePropertyType((PropertyType)value, diagnostics, context);
      case EnvelopePackage.RASD_TYPE:
        return validateRASDType((RASDType)value, diagnostics, context);
      case EnvelopePackage.REFERENCES_TYPE:
        return validateReferencesType((ReferencesType)value, diagnostics, context);
      case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE:
        return validateResourceAllocationSectionType((ResourceAllocationSectionType)value, diagnostics, context);
      case EnvelopePackage.SECTION_TYPE:
        return validateSectionType((SectionType)value, diagnostics, context);
      case EnvelopePackage.STARTUP_SECTION_TYPE:
        return validateStartupSectionType((StartupSectionType)value, diagnostics, context);
      case EnvelopePackage.STRING_MSG:
        return validateStringMsg((StringMsg)value, diagnostics, context);
      case EnvelopePackage.STRINGS_TYPE:
        return validateStringsType((StringsType)value, diagnostics, context);
      case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE:
        return validateVirtualDiskDescType((VirtualDiskDescType)value, diagnostics, context);
      case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE:
        return validateVirtualHardwareSectionType((VirtualHardwareSectionType)value, diagnostics, context);
      case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE:
        return validateVirtualSystemCollectionType((VirtualSystemCollectionType)value, diagnostics, context);
      case EnvelopePackage.VIRTUAL_SYSTEM_TYPE:
        return validateVirtualSystemType((VirtualSystemType)value, diagnostics, context);
      case EnvelopePackage.VSSD_TYPE:
        return validateVSSDType((VSSDType)value, diagnostics, context);
      case EnvelopePackage.COMPRESSION_TYPES:
        return validateCompressionTypes((CompressionTypes)value, diagnostics, context);
      case EnvelopePackage.OPERATING_SYSTEM_TYPES:
        return validateOperatingSystemTypes((OperatingSystemTypes)value, diagnostics, context);
      case EnvelopePackage.PROPERTY_TYPE_TYPE:
        return validatePropertyTypeType((PropertyTypeType)value, diagnostics, context);
      case EnvelopePackage.START_ACTION_TYPES:
        return validateStartActionTypes((StartActionTypes)value, diagnostics, context);
      case EnvelopePackage.STOP_ACTION_TYPES:
        return validateStopActionTypes((StopActionTypes)value, diagnostics, context);
      case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
        return validateCapacityAllocationUnitsType((CapacityAllocationUnitsType)value, diagnostics, context);
      case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
        return validateCompressionTypesObject((CompressionTypes)value, diagnostics, context);
      case EnvelopePackage.OPERATING_SYSTEM_TYPES_OBJECT:
        return validateOperatingSystemTypesObject((OperatingSystemTypes)value, diagnostics, context);
      case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
        return validatePropertyTypeTypeObject((PropertyTypeType)value, diagnostics, context);
      case EnvelopePackage.START_ACTION_TYPES_OBJECT:
        return validateStartActionTypesObject((StartActionTypes)value, diagnostics, context);
      case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
        return validateStopActionTypesObject((StopActionTypes)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResourceLocator getResourceLocator() {
    return OVFModelPlugin.INSTANCE;
  }

  /**
   * Validates the Default constraint of '<em>Annotation Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAnnotationSectionType(AnnotationSectionType annotationSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(annotationSectionType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateConfigurationType(ConfigurationType configurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(configurationType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Content Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContentType(ContentType contentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(contentType, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Deployment Option Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDeploymentOptionSectionType(DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(deploymentOptionSectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateDeploymentOptionSectionType_ConfigurationIdUnique(deploymentOptionSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateDeploymentOptionSectionType_ConfigurationDefaultTrueUnique(deploymentOptionSectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ConfigurationIdUnique constraint of '<em>Deployment Option Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateDeploymentOptionSectionType_ConfigurationIdUnique(
		  DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validateValueIsUniqueWithinArea(
 		  deploymentOptionSectionType,
 		  EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Configuration(),
 		  EnvelopePackage.eINSTANCE.getConfigurationType_Id(),
 		  Collator.getInstance(),
 		  diagnostics, 
 		  context
  );
  }
  
  /**
   * Validates the ConfigurationDefaultTrueUnique constraint of '<em>Deployment Option Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateDeploymentOptionSectionType_ConfigurationDefaultTrueUnique(
		  DeploymentOptionSectionType deploymentOptionSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  boolean validateResult = true;
	  int countOfTrueDefaults = 0;
	  for (ConfigurationType configuration : deploymentOptionSectionType.getConfiguration()) {
		  if (configuration.isDefault()) {
			  ++countOfTrueDefaults;
			  if (countOfTrueDefaults > 1) {
				    if (diagnostics != null) {
				      diagnostics.add
				        (createDiagnostic
				          (Diagnostic.ERROR,
				           DIAGNOSTIC_SOURCE,
				           1000,
				           "VALIDATION_CONFIGURATION_DEFAULT_UNIQUE",
				           new Object[] { getObjectLabel(configuration, context) },
				           new Object[] { configuration },
				           context));
				    }
		    		validateResult = false;
				}
		  }
	  }
	  return validateResult;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Disk Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDiskSectionType(DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(diskSectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateDiskSectionType_DiskIdUnique(diskSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateDiskSectionType_DiskOrder(diskSectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the DiskIdUnique constraint of '<em>Disk Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateDiskSectionType_DiskIdUnique(
		  DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validateValueIsUniqueWithinArea(
 		  diskSectionType,
 		  EnvelopePackage.eINSTANCE.getDiskSectionType_Disk(),
 		  EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskId(),
 		  new EnvelopeComparators.ObjectComparator(),
 		  diagnostics, 
 		  context);
  }
  
  /**
   * Validates the DiskOrder constraint of '<em>Disk Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateDiskSectionType_DiskOrder(
          DiskSectionType diskSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = true;
    EnvelopeType env = diskSectionType.getEnvelope();
    if (env != null) {
      ReferencesType refs = env.getReferences();
      if (refs != null) {
        EList<FileType> files = refs.getFile();
        int currFileIdx = -1;
        VirtualDiskDescType currVdisk = null;
        for (VirtualDiskDescType vdisk : diskSectionType.getDisk()) {
          FileType file = vdisk.getFileReference();
          if (file != null) {
            int idx = files.indexOf(file);
            if (idx < currFileIdx) {
              result = false;
              if (diagnostics != null) {
                diagnostics.add
                  (createDiagnostic
                   (Diagnostic.ERROR,
                    DIAGNOSTIC_SOURCE,
                    1023,
                    "VALIDATION_VIRTUAL_DISK_MISSORDER",
                    new Object[] { vdisk.getDiskId(), currVdisk.getDiskId() },
                    new Object[] { vdisk, currVdisk },
                    context));
              }
            } else {
              currFileIdx = idx;
              currVdisk = vdisk;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Validates the Default constraint of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Envelope Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEnvelopeType(EnvelopeType envelopeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(envelopeType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateEnvelopeType_SectionsAllowed(envelopeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateEnvelopeType_ContentRequired(envelopeType, diagnostics, context);
		return result;
  }

  /**
   * Validates the SectionsAllowed constraint of '<em>Envelope Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateEnvelopeType_SectionsAllowed(EnvelopeType envelopeType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateSectionsAllowed(envelopeType.getSection(), EnvelopeSectionMap, "Envelope", diagnostics, context);
  }

  /**
   * Validates the ContentRequired constraint of '<em>Envelope Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateEnvelopeType_ContentRequired(EnvelopeType envelopeType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    if (envelopeType.getContentGroup().size() != 1) {
      if (diagnostics != null) {
        diagnostics.add(
          createDiagnostic(
            Diagnostic.ERROR,
            DIAGNOSTIC_SOURCE,
            1010,
            "VALIDATION_MISSING_CONTENT_TYPE",
            new Object[] { },
            new Object[] { envelopeType },
            context));
      }
      return false;
    }
    return true;
  }

  private boolean validateSectionsAllowed(EList<SectionType> sections, Map<EClass, int[]> sectionMap,
      String sectionName, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = true;
    Map<EClass, Integer> sectionCount = new HashMap<EClass, Integer>();

    for (SectionType section : sections) {
      if (section.eClass().getEPackage() != EnvelopePackage.eINSTANCE) {
        continue;
      }
      Integer count = sectionCount.get(section.eClass());
      if (count == null) {
        count = 0;
      }
      sectionCount.put(section.eClass(), ++count);
      int[] bounds = sectionMap.get(section.eClass());

      if (bounds == null) {
        if (diagnostics != null) {
          diagnostics.add(
            createDiagnostic(
                Diagnostic.ERROR,
                DIAGNOSTIC_SOURCE,
                1001,
                "VALIDATION_SECTION_NOT_ALLOWED",
                new Object[] { sectionName, section.eClass().getName() },
                new Object[] { section },
                context));
        }
        result = false;

      } else if (bounds[1] >= 0 && count > bounds[1]) {
        if (diagnostics != null) {
          String msg = (bounds[1] > 1) ? "VALIDATION_SECTION_TOO_MANY_PLURAL" : "VALIDATION_SECTION_TOO_MANY";
          int code = (bounds[1] > 1) ? 1002 : 1003;
          diagnostics.add(
            createDiagnostic(
                Diagnostic.ERROR,
                DIAGNOSTIC_SOURCE,
                code,
                msg,
                new Object[] { sectionName, bounds[1], section.eClass().getName() },
                new Object[] { section },
                context));
          }
        result = false;
      }
    }

    for (EClass eClass : sectionMap.keySet()) {
      int min = sectionMap.get(eClass)[0];
      Integer occurs = sectionCount.get(eClass);
      if (min > 0 && (occurs == null || occurs < min)) {
        if (diagnostics != null) {
          String msg = (min > 1) ? "VALIDATION_SECTION_TOO_FEW_PLURAL" : "VALIDATION_SECTION_TOO_FEW";
          int code = (min > 1) ? 1004 : 1005;
          diagnostics.add(
            createDiagnostic(
                Diagnostic.ERROR,
                DIAGNOSTIC_SOURCE,
                code,
                msg,
                new Object[] { sectionName, min, eClass.getName() },
                new Object[] { },
                context));
          }
        result = false;
      }
    }
    return result;
  }

  /**
   * Validates the Default constraint of '<em>Eula Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEulaSectionType(EulaSectionType eulaSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(eulaSectionType, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>File Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileType(FileType fileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(fileType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateFileType_NonNegativeChunkSize(fileType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFileType_NonNegativeSize(fileType, diagnostics, context);
		return result;
  }

  /**
   * Validates the NonNegativeChunkSize constraint of '<em>File Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateFileType_NonNegativeChunkSize(FileType fileType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            fileType,
            EnvelopePackage.eINSTANCE.getFileType_ChunkSize(),
            new EnvelopeComparators.LongNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the NonNegativeSize constraint of '<em>File Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateFileType_NonNegativeSize(FileType fileType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            fileType,
            EnvelopePackage.eINSTANCE.getFileType_Size(),
            new EnvelopeComparators.BigIntegerNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the Default constraint of '<em>Icon Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIconType(IconType iconType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(iconType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Install Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInstallSectionType(InstallSectionType installSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(installSectionType, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateItemType(ItemType itemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(itemType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateItemType_NonNegativeOrder(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateItemType_NonNegativeStartDelay(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateItemType_NonNegativeStopDelay(itemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateItemType_ValidIDReference(itemType, diagnostics, context);
		return result;
  }

  /**
   * Validates the NonNegativeOrder constraint of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateItemType_NonNegativeOrder(ItemType itemType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            itemType,
            EnvelopePackage.eINSTANCE.getItemType_Order(),
            new EnvelopeComparators.IntegerNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the NonNegativeStartDelay constraint of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateItemType_NonNegativeStartDelay(ItemType itemType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            itemType,
            EnvelopePackage.eINSTANCE.getItemType_StartDelay(),
            new EnvelopeComparators.IntegerNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the NonNegativeStopDelay constraint of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateItemType_NonNegativeStopDelay(ItemType itemType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            itemType,
            EnvelopePackage.eINSTANCE.getItemType_StopDelay(),
            new EnvelopeComparators.IntegerNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the ValidIDReference constraint of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateItemType_ValidIDReference(ItemType itemType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    if (itemType.getId() == null) {
      return true;
    }
    VirtualSystemCollectionType collection = itemType.getStartupSection().getVirtualSystemCollection();
    if (collection != null) {
      for (FeatureMap.Entry fme : collection.getContentGroup()) {
        if (itemType.getId().equals(((ContentType) fme.getValue()).getId())) {
          return true;
        }
      }
    }
    if (diagnostics != null) {
      diagnostics.add
        (createDiagnostic
         (Diagnostic.ERROR,
          DIAGNOSTIC_SOURCE,
          1015,
          "VALIDATION_REFERENCED_CONTENT_INVALID",
          new Object[] { itemType.getId(), getObjectLabel(itemType, context) },
          new Object[] { itemType },
          context));
    }
    return false;
  }

  /**
   * Validates the Default constraint of '<em>Msg Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMsgType(MsgType msgType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(msgType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Network Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNetworkSectionType(NetworkSectionType networkSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(networkSectionType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Network Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNetworkType(NetworkType networkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(networkType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Operating System Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOperatingSystemSectionType(OperatingSystemSectionType operatingSystemSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(operatingSystemSectionType, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Product Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProductSectionType(ProductSectionType productSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(productSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(productSectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateProductSectionType_PropertyUniqueKeys(productSectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the PropertyUniqueKeys constraint of '<em>Product Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProductSectionType_PropertyUniqueKeys(ProductSectionType productSectionType,
          DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validateValueIsUniqueWithinArea(
            productSectionType,
            EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY,
            EnvelopePackage.Literals.PROPERTY_TYPE__KEY,
            diagnostics,
            context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Property Configuration Value Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePropertyConfigurationValueType(PropertyConfigurationValueType propertyConfigurationValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(propertyConfigurationValueType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validatePropertyConfigurationValueType_ValidConfigurationReferences(propertyConfigurationValueType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePropertyConfigurationValueType_PropertyConfigurationValueMacros(propertyConfigurationValueType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ValidConfigurationReferences constraint of '<em>Property Configuration Value Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyConfigurationValueType_ValidConfigurationReferences(
          PropertyConfigurationValueType propertyConfigurationValueType,
          DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateConfigurationsExist(
            propertyConfigurationValueType,
            propertyConfigurationValueType.getConfiguration(),
            diagnostics,
            context);
  }

  /**
   * Validates the PropertyConfigurationValueMacros constraint of '<em>Property Configuration Value Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyConfigurationValueType_PropertyConfigurationValueMacros(PropertyConfigurationValueType propertyConfigurationValueType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    int errors = 0;
    if (diagnostics != null) {
      String value = propertyConfigurationValueType.getValue();
      if (value == null) {
        return true;
      }
      Matcher matcher = macroPattern.matcher(value);
      while (matcher.find()) {
        String macro = matcher.group(1);
        PropertyType refProp = null;
        PropertyType propertyType = propertyConfigurationValueType.getProperty();
        if (propertyType != null) {
          ProductSectionType productSection = propertyType.getProductSection();
          if (productSection != null) {
            ContentType parentContent = productSection.getContent();
            if (parentContent != null) {
              EObject grandparent = parentContent.eContainer();
              if (grandparent instanceof VirtualSystemCollectionType) {
                VirtualSystemCollectionType vsc = (VirtualSystemCollectionType)grandparent;
                for (SectionType section : vsc.getAllSections()) {
                  if (section instanceof ProductSectionType) {
                    refProp = ((ProductSectionType)section).getPropertyForKey(macro);
                    if (refProp != null) {
                      break;
                    }
                  }
                }
              }
            }
          }
          if (refProp == null) {
            diagnostics.add(
              createDiagnostic(
                Diagnostic.ERROR,
                DIAGNOSTIC_SOURCE,
                1017,
                "VALIDATION_PROPERTY_VALUE_MACRO_INVALID",
                new Object[] { propertyType.getKey(), macro },
                new Object[] { propertyConfigurationValueType },
                context));
            ++errors;
          }
        }
      }
    }
    if (errors == 0) {
      return true;
    }
    return false;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePropertyType(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(propertyType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validatePropertyType_PropertyQualifiers(propertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatePropertyType_PropertyMacros(propertyType, diagnostics, context);
		return result;
  }

  /**
   * Validates the PropertyQualifiers constraint of '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyType_PropertyQualifiers(PropertyType propertyType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    String qualifiers = propertyType.getQualifiers();
    int errors = 0;
    if (qualifiers != null) {
      PropertyQualifiersType pqt = new PropertyQualifiersType();
      pqt.setValue(qualifiers);
      if (pqt.isValid()) {
        PropertyTypeType type = propertyType.getType();
        for (Qualifier qualifier : pqt.getQualifiers()) {
          String qualName = qualifier.getQualifierName().toString();
          boolean isAppropriate = true;
          switch (type.getValue()) {
            case PropertyTypeType.UINT8_VALUE:
            case PropertyTypeType.SINT8_VALUE:
            case PropertyTypeType.UINT16_VALUE:
            case PropertyTypeType.SINT16_VALUE:
            case PropertyTypeType.UINT32_VALUE:
            case PropertyTypeType.SINT32_VALUE:
            case PropertyTypeType.UINT64_VALUE:
            case PropertyTypeType.SINT64_VALUE:
              isAppropriate = (qualName.equalsIgnoreCase("ValueMap"));
              break;
            case PropertyTypeType.STRING_VALUE:
              isAppropriate = (qualName.equalsIgnoreCase("MinLen") ||
                qualName.equalsIgnoreCase("MaxLen") ||
                qualName.equalsIgnoreCase("ValueMap"));
              break;
            default:
              isAppropriate = false;
              break;
          }
          if (!isAppropriate) {
            if (diagnostics != null) {
              diagnostics.add(
                createDiagnostic(
                  Diagnostic.ERROR,
                  DIAGNOSTIC_SOURCE,
                  1022,
                  "VALIDATION_PROPERTY_QUALIFIER_INAPPROPRIATE",
                  new Object[] { qualifier.getQualifierName().toString(), type.getName() },
                  new Object[] { propertyType },
                  context));
              ++errors;
            }
          }
        }
      } else {
        if (diagnostics != null) {
          diagnostics.add(
            createDiagnostic(
              Diagnostic.ERROR,
              DIAGNOSTIC_SOURCE,
              1016,
              "VALIDATION_PROPERTY_QUALIFIERS_INVALID",
              new Object[] { pqt.getErrorMessage(), pqt.getErrorLocationString() },
              new Object[] { propertyType },
              context));
          ++errors;
        }
      }
    }
    if (errors == 0) {
      return true;
    }
    return false;
  }

  /**
   * Validates the PropertyMacros constraint of '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyType_PropertyMacros(PropertyType propertyType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    int errors = 0;
    if (diagnostics != null) {
      String value = propertyType.getValue1();
      if (value == null) {
        return true;
      }
      Matcher matcher = macroPattern.matcher(value);
      while (matcher.find()) {
        String macro = matcher.group(1);
        PropertyType refProp = null;
        ProductSectionType productSection = propertyType.getProductSection();
        if (productSection != null) {
          ContentType parentContent = productSection.getContent();
          if (parentContent != null) {
            EObject grandparent = parentContent.eContainer();
            if (grandparent instanceof VirtualSystemCollectionType) {
              VirtualSystemCollectionType vsc = (VirtualSystemCollectionType)grandparent;
              for (SectionType section : vsc.getAllSections()) {
                if (section instanceof ProductSectionType) {
                  refProp = ((ProductSectionType)section).getPropertyForKey(macro);
                  if (refProp != null) {
                    break;
                  }
                }
              }
            }
          }
        }
        if (refProp == null) {
          diagnostics.add(
            createDiagnostic(
              Diagnostic.ERROR,
              DIAGNOSTIC_SOURCE,
              1017,
              "VALIDATION_PROPERTY_VALUE_MACRO_INVALID",
              new Object[] { propertyType.getKey(), macro },
              new Object[] { propertyType },
              context));
          ++errors;
        }
      }
    }
    if (errors == 0) {
      return true;
    }
    return false;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>RASD Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRASDType(RASDType rasdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(rasdType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateRASDType_ValidConfigurationReferences(rasdType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateRASDType_NetworkReference(rasdType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ValidConfigurationReferences constraint of '<em>RASD Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateRASDType_ValidConfigurationReferences(RASDType rasdType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    return validateConfigurationsExist(
            rasdType,
            rasdType.getConfiguration(),
            diagnostics,
            context);
  }

  /**
   * Validates the NetworkReference constraint of '<em>RASD Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateRASDType_NetworkReference(RASDType rasdType, DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    boolean result = true;
    EObject eObj = rasdType;
    EnvelopeType env = null;
    for (eObj = rasdType; (eObj != null) && (env == null); eObj = eObj.eContainer()) {
      if (eObj instanceof EnvelopeType) {
        env = (EnvelopeType)eObj;
      }
    }
    List<NetworkType> networks = Collections.emptyList();
    if (env != null) {
      NetworkSectionType networkSection = null;

      networkSection = env.getNetworkSection();

      if (networkSection != null) {
        networks = networkSection.getNetwork();
      }
    }
    for (CimString connection : rasdType.getConnection()) {
      String networkName = connection.getValue();
      boolean found = false;
      for (NetworkType network : networks) {
        if (networkName.equals(network.getName())) {
          found = true;
          break;
        }
      }
      if (!found) {
        result = false;
        if (diagnostics != null) {
          diagnostics.add
            (createDiagnostic
                 (Diagnostic.ERROR,
                  DIAGNOSTIC_SOURCE,
                  1024,
                  "VALIDATION_MISSING_NETWORK_FOR_CONNECTION",
                  new Object[] { networkName },
                  new Object[] { connection },
                  context));
        }
      }
    }
    return result;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>References Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateReferencesType(ReferencesType referencesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(referencesType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateReferencesType_FileIdUnique(referencesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateReferencesType_ResourceBundlesFirst(referencesType, diagnostics, context);
		return result;
  }

  /**
   * Validates the FileIdUnique constraint of '<em>References Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateReferencesType_FileIdUnique(
		  ReferencesType referencesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validateValueIsUniqueWithinArea(
 		  referencesType,
 		  EnvelopePackage.eINSTANCE.getReferencesType_File(),
 		  EnvelopePackage.eINSTANCE.getFileType_Id(),
 		  Collator.getInstance(),
 		  diagnostics, 
 		  context);
  }

  /**
   * Validates the ResourceBundlesFirst constraint of '<em>References Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateReferencesType_ResourceBundlesFirst(ReferencesType referencesType,
          DiagnosticChain diagnostics, Map<Object, Object> context) {
    FileType nonResourceBundle = null;
    FileType resourceBundle = null;
    boolean result = true;
    for (FileType fileType : referencesType.getFile()) {
      if (!fileType.isResourceBundle()) {
        nonResourceBundle = fileType;
      } else {
        resourceBundle = fileType;
        if (nonResourceBundle != null) {
          result = false;
          break;
        }
      }
    }
    if (!result && diagnostics != null) {
      diagnostics.add(
        createDiagnostic(
          Diagnostic.ERROR,
          DIAGNOSTIC_SOURCE,
          1011,
          "VALIDATION_RESOURCE_BUNDLE_NOT_AT_FRONT",
          new Object[] { resourceBundle.getId(), nonResourceBundle.getId() },
          new Object[] { resourceBundle, nonResourceBundle },
          context));
    }
    return result;
  }

  /**
   * Validates the Default constraint of '<em>Resource Allocation Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateResourceAllocationSectionType(ResourceAllocationSectionType resourceAllocationSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(resourceAllocationSectionType, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSectionType(SectionType sectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(sectionType, diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Startup Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStartupSectionType(StartupSectionType startupSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(startupSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(startupSectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateStartupSectionType_ItemTypeIdUnique(startupSectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ItemTypeIdUnique constraint of '<em>Startup Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateStartupSectionType_ItemTypeIdUnique(
		  StartupSectionType startupSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validateValueIsUniqueWithinArea(
 		  startupSectionType,
 		  EnvelopePackage.eINSTANCE.getStartupSectionType_Item(),
 		  EnvelopePackage.eINSTANCE.getItemType_Id(),
 		  diagnostics, 
 		  context
  );
  }

  /**
   * Validates the Default constraint of '<em>String Msg</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStringMsg(StringMsg stringMsg, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(stringMsg, diagnostics, context);
  }

  /**
   * Validates the Default constraint of '<em>Strings Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStringsTypeGen(StringsType stringsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(stringsType, diagnostics, context);
  }

  /**
   * Validates the FileRefValid constraint of '<em>Strings Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStringsType(StringsType stringsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          boolean result = validateStringsTypeGen(stringsType, diagnostics, context);
          if (stringsType.getFileRef() != null) {
                  ReferencesType refs = stringsType.getEnvelope().getReferences();
                  if (refs == null || refs.getFileType(stringsType.getFileRef()) == null) {
                          result = false;
                          if (diagnostics != null) {
                                  diagnostics.add(createDiagnostic(
                                                  Diagnostic.ERROR,
                                                  DIAGNOSTIC_SOURCE,
                                                  1012,
                                                  "VALIDATION_STRINGS_FILE_REF_INVALID",
                                                  new Object[] {stringsType.getFileRef()},
                                                  new Object[] { stringsType},
                                                  context));
                          }
                  }
          }
          return result;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Virtual Disk Desc Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVirtualDiskDescType(VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(virtualDiskDescType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateVirtualDiskDescType_NonNegativeCapacity(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateVirtualDiskDescType_NonNegativePopulatedSize(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateVirtualDiskDescType_ValidFileReference(virtualDiskDescType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateVirtualDiskDescType_ValidFormat(virtualDiskDescType, diagnostics, context);
		return result;
  }

  /**
   * Validates the NonNegativeCapacity constraint of '<em>Virtual Disk Desc Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualDiskDescType_NonNegativeCapacity(
          VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    Long capacity = virtualDiskDescType.getResolvedDiskCapacity();
    if (capacity != null && capacity < 0L) {
      if (diagnostics != null) {
        diagnostics.add(
          createDiagnostic(
            Diagnostic.ERROR,
            DIAGNOSTIC_SOURCE,
            1009,
            "VALIDATION_UNSIGNED_VALUE_IS_NEGATIVE",
            new Object[] { capacity, EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Capacity().getName(), getObjectLabel(virtualDiskDescType, context) },
            new Object[] { virtualDiskDescType },
            context));
      }
      return false;
    }
    return true;
  }

  /**
   * Validates the NonNegativePopulatedSize constraint of '<em>Virtual Disk Desc Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualDiskDescType_NonNegativePopulatedSize(
          VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validateAttributeIsNonNegative(
            virtualDiskDescType,
            EnvelopePackage.eINSTANCE.getVirtualDiskDescType_PopulatedSize(),
            new EnvelopeComparators.LongNegativityTester(),
            diagnostics,
            context);
  }

  /**
   * Validates the ValidFileReference constraint of '<em>Virtual Disk Desc Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualDiskDescType_ValidFileReference(
          VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    if (virtualDiskDescType.getFileRef() == null) {
      return true;
    }
    DiskSectionType ds = virtualDiskDescType.getDiskSection();
    if (ds != null) {
      ReferencesType ref = ds.getEnvelope().getReferences();
      if (ref != null) {
        for (FileType file : ref.getFile()) {
          if (virtualDiskDescType.getFileRef().equals(file.getId())) {
            return true;
          }
        }
      }
    }
    if (diagnostics != null) {
      diagnostics.add
        (createDiagnostic
         (Diagnostic.ERROR,
          DIAGNOSTIC_SOURCE,
          1014,
          "VALIDATION_REFERENCED_FILE_INVALID",
          new Object[] { virtualDiskDescType.getFileRef(), getObjectLabel(virtualDiskDescType, context) },
          new Object[] { virtualDiskDescType },
          context));
    }
    return false;
  }

  /**
   * Validates the ValidFormat constraint of '<em>Virtual Disk Desc Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualDiskDescType_ValidFormat(
          VirtualDiskDescType virtualDiskDescType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    int errors = 0;
    if (virtualDiskDescType.getFormat() == null) {
      if (virtualDiskDescType.getFileRef() != null) {
        ++errors;
        if (diagnostics != null) {
          diagnostics.add
            (createDiagnostic
             (Diagnostic.ERROR,
              DIAGNOSTIC_SOURCE,
              1020,
              "VALIDATION_FILE_REFERENCE_REQUIRES_FORMAT",
              new Object[] { virtualDiskDescType.getDiskId(), virtualDiskDescType.getFileRef() },
              new Object[] { virtualDiskDescType },
              context));
        }
      }
    } else {
      if (virtualDiskDescType.getFileRef() == null) {
        ++errors;
        if (diagnostics != null) {
          diagnostics.add
            (createDiagnostic
             (Diagnostic.ERROR,
              DIAGNOSTIC_SOURCE,
              1019,
              "VALIDATION_FORMAT_REQUIRES_FILE_REFERENCE",
              new Object[] { virtualDiskDescType.getDiskId() },
              new Object[] { virtualDiskDescType },
              context));
        }
      }
      try {
        new URI(virtualDiskDescType.getFormat());
      } catch (URISyntaxException e) {
        ++errors;
        if (diagnostics != null) {
          diagnostics.add
            (createDiagnostic
             (Diagnostic.ERROR,
              DIAGNOSTIC_SOURCE,
              1021,
              "VALIDATION_VIRTUAL_DISK_FORMAT_URI_INVALID",
              new Object[] { virtualDiskDescType.getDiskId(), virtualDiskDescType.getFormat(), e.getLocalizedMessage() },
              new Object[] { virtualDiskDescType },
              context));
        }
      }
    }
    if (errors == 0) {
      return true;
    }
    return false;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Virtual Hardware Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVirtualHardwareSectionType(VirtualHardwareSectionType virtualHardwareSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(virtualHardwareSectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(virtualHardwareSectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateVirtualHardwareSectionType_RasdInstanceIDUnique(virtualHardwareSectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the RasdInstanceIDUnique constraint of '<em>Virtual Hardware Section Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualHardwareSectionType_RasdInstanceIDUnique(
		  VirtualHardwareSectionType virtualHardwareSectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  boolean validateResult = true;
	  String instanceIDValue = null;
	  Map<String, RASDType> instanceIDMap = new HashMap<String, RASDType>();
	  for (RASDType item : virtualHardwareSectionType.getItem()) {
		  if (item.getInstanceID() != null) {
			  instanceIDValue = item.getInstanceID().getValue();
			  RASDType duplicateItem = instanceIDMap.put(instanceIDValue, item);
			  // Items carrying a bound may share an InstanceID
			  if (duplicateItem != null &&
					  (item.getBound() == null || item.getBound().length() == 0) &&
					  (duplicateItem.getBound() == null || duplicateItem.getBound().length() == 0)) {
				  if (diagnostics != null) {
					  diagnostics.add(
							  createDiagnostic(
									  Diagnostic.ERROR,
					            DIAGNOSTIC_SOURCE,
					            1006,
					            "VALIDATION_VIRTUALHARDWARESECTION_ITEM_INSTANCEID_UNIQUE",
					            new Object[] { instanceIDValue, getObjectLabel(item, context) },
					            new Object[] { item },
					            context));
				  }
				  validateResult = false;
			  }
		  }
	  }
	  return validateResult;
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Virtual System Collection Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVirtualSystemCollectionType(VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(virtualSystemCollectionType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateVirtualSystemCollectionType_ProductClassInstanceUnique(virtualSystemCollectionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateVirtualSystemCollectionType_SectionsAllowed(virtualSystemCollectionType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ProductClassInstanceUnique constraint of '<em>Virtual System Collection Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualSystemCollectionType_ProductClassInstanceUnique(
		  VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_ProductClassInstanceUnique(virtualSystemCollectionType, diagnostics, context);
  }

  /**
   * Validates the SectionsAllowed constraint of '<em>Virtual System Collection Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualSystemCollectionType_SectionsAllowed(
          VirtualSystemCollectionType virtualSystemCollectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validateSectionsAllowed(virtualSystemCollectionType.getAllSections(), VirtualSystemCollectionSectionMap,
        "VirtualSystemCollection", diagnostics, context);
  }

  /**
   * Validates the EveryMultiplicityConforms constraint of '<em>Virtual System Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVirtualSystemType(VirtualSystemType virtualSystemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(virtualSystemType, diagnostics, context);
    // Custom validations
		if (result || diagnostics != null)
			result &= validateVirtualSystemType_ProductClassInstanceUnique(virtualSystemType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateVirtualSystemType_SectionsAllowed(virtualSystemType, diagnostics, context);
		return result;
  }

  /**
   * Validates the ProductClassInstanceUnique constraint of '<em>Virtual System Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualSystemType_ProductClassInstanceUnique(
		  VirtualSystemType virtualSystemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_ProductClassInstanceUnique(virtualSystemType, diagnostics, context);
  }

  /**
   * Validates the SectionsAllowed constraint of '<em>Virtual System Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateVirtualSystemType_SectionsAllowed(VirtualSystemType virtualSystemType,
          DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validateSectionsAllowed(virtualSystemType.getAllSections(), VirtualSystemSectionMap, "VirtualSystem", diagnostics, context);
  }

  /**
   * Validates the ProductClassInstanceUnique constraint of '<em>Content Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validate_ProductClassInstanceUnique(
      ContentType contentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  boolean validateResult = true;
	  String classValue = null;
	  Map<String, ProductSectionType> productClassMap = new HashMap<String, ProductSectionType>();
	  for (SectionType section : contentType.getSection()) {
		  if (section instanceof ProductSectionType) {
			  classValue = ((ProductSectionType)section).getClass_();
			  if (classValue.length() == 0) {
				  classValue = OVFModelPlugin.INSTANCE.getString("NoClassSpecified", true);
			  }
			  ProductSectionType duplicateItem = productClassMap.put(
					  classValue, 
					  (ProductSectionType)section);
			  if (duplicateItem != null &&
					  duplicateItem.getInstance().equals(
							  ((ProductSectionType)section).getInstance())) {
				  if (diagnostics != null) {
					  diagnostics.add(
							  createDiagnostic(
			            Diagnostic.ERROR,
			            DIAGNOSTIC_SOURCE,
			            1007,
			            "VALIDATION_PRODUCTSECTION_CLASS_INSTANCE_UNIQUE",
			            new Object[] { classValue, getObjectLabel((ProductSectionType)section, context) },
			            new Object[] { (ProductSectionType)section, duplicateItem },
			            context));
				  }
				  validateResult = false;
			  }
		  }
	  }
	  return validateResult;
  }

  /**
   * Validates the Default constraint of '<em>VSSD Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVSSDType(VSSDType vssdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
          return validate_EveryDefaultConstraint(vssdType, diagnostics, context);
  }

  /**
   * Validates the validCompressionTypes constraint of '<em>Compression Types</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateCompressionTypes(CompressionTypes compressionTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validOperatingSystemTypes constraint of '<em>Operating System Types</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateOperatingSystemTypes(OperatingSystemTypes operatingSystemTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validPropertyTypeTypes constraint of '<em>Property Type Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyTypeType(PropertyTypeType propertyTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validStartActionTypes constraint of '<em>Start Action Types</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateStartActionTypes(StartActionTypes startActionTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validStopActionTypes constraint of '<em>Stop Action Types</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateStopActionTypes(StopActionTypes stopActionTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validUnicodeString constraint of '<em>Capacity Allocation Units Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateCapacityAllocationUnitsType(CapacityAllocationUnitsType capacityAllocationUnitsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    if (!capacityAllocationUnitsType.isValid()) {
      if (diagnostics != null) {
        String msg = capacityAllocationUnitsType.getErrorMessage();
        int[] loc = capacityAllocationUnitsType.getErrorLocation();
        if (loc[0] == 1 && loc[2] == 1) {
          String suffix = " / columns " + loc[1] + ":" + loc[3] + " (\"" +
            capacityAllocationUnitsType.getValue().substring(loc[1]-1, loc[3]) + "\")";
          msg += suffix;
        }
        Diagnostic diagnostic = new BasicDiagnostic(
          Diagnostic.ERROR,
          DIAGNOSTIC_SOURCE,
          0,
          msg,
          new Object [] { capacityAllocationUnitsType });
        diagnostics.add(diagnostic);
      }
      return false;
    }
    return true;
  }

  /**
   * Validates the validCompressionTypes constraint of '<em>Compression Types Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateCompressionTypesObject(CompressionTypes compressionTypesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validOperatingSystemTypes constraint of '<em>Operating System Types Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateOperatingSystemTypesObject(OperatingSystemTypes operatingSystemTypesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validPropertyTypeTypes constraint of '<em>Property Type Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validatePropertyTypeTypeObject(PropertyTypeType propertyTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validStartActionTypes constraint of '<em>Start Action Types Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateStartActionTypesObject(StartActionTypes startActionTypesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates the validStopActionTypes constraint of '<em>Stop Action Types Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean validateStopActionTypesObject(StopActionTypes stopActionTypesObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }
  
  /**
   * Validates that the value of an attribute is non-negative.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected boolean validateAttributeIsNonNegative(EObject parent, EStructuralFeature childRef, EnvelopeComparators.NegativityTester tester, DiagnosticChain diagnostics, Map<Object, Object> context) {
  	  Object childAttr = parent.eGet(childRef);
	  boolean isNegative = tester.isNegative(childAttr);
	  if (isNegative) {
		  if (diagnostics != null) {
			  diagnostics.add(
					  createDiagnostic(
			            Diagnostic.ERROR,
			            DIAGNOSTIC_SOURCE,
			            1009,
			            "VALIDATION_UNSIGNED_VALUE_IS_NEGATIVE",
			            new Object[] { childAttr, childRef.getName(), getObjectLabel(parent, context) },
			            new Object[] { childAttr },
			            context));
		  }
		  return false;
	  }
	  return true;
  }
  
  protected boolean validateValueIsUniqueWithinArea(EObject parent, EStructuralFeature childListRef, EStructuralFeature childChildRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validateValueIsUniqueWithinArea(
  		  parent, 
  		  childListRef, 
  		  childChildRef, 
  		  new EnvelopeComparators.ObjectComparator(), 
  		  diagnostics, 
  		  context);
  	  }
  
  /**
   * Validates that the value of a child's attribute is unique summary of all the children's
   * attributes.  
   * Uses custom comparator to provide alternate string comparisons such as case-insensitive, etc.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected boolean validateValueIsUniqueWithinArea(EObject parent, EStructuralFeature childListRef, EStructuralFeature childChildRef, Comparator comparator, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  boolean isValid = true;
	  List<Object> valueList = new ArrayList<Object>();
	  Object children = parent.eGet(childListRef);
	  if (children instanceof EList) {
		  EList<?> childList = (EList<?>)children;
		  for (Object child : childList) {
			  Object theAttr = ((EObject)child).eGet(childChildRef);
			  for (Object listItem : valueList) {
				  if (listItem != null && comparator.compare(theAttr, listItem) == 0) {
					  if (diagnostics != null) {
						  String attrLabel = theAttr.toString();
						  if (theAttr instanceof EObject) {
							  attrLabel = getObjectLabel((EObject)theAttr, context);
						  }
						  diagnostics.add(
								  createDiagnostic(
						            Diagnostic.ERROR,
						            DIAGNOSTIC_SOURCE,
						            1008,
						            "VALIDATION_REFERENCED_VALUE_MUST_BE_UNIQUE",
						            new Object[] { attrLabel, getObjectLabel((EObject)child, context), getObjectLabel(parent, context) },
						            new Object[] { theAttr },
						            context));
						  }
					  isValid = false;
				  }
			  }
			  valueList.add(theAttr);
		  }
	  }
	  return isValid;
  }
  
  /**
   * Validates the existence of configuration elements referenced in an OVF document
   * @generated NOT
   */
  protected boolean validateConfigurationsExist(
          EObject object,
          String configurationReferences,
          DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    if ((configurationReferences != null) && (object != null)) {
      EObject current;
      // Walk up to the envelope, which a loaded descriptor holds in its document root
      for (current = object; current.eContainer() != null && !(current instanceof EnvelopeType); current = current.eContainer()) {
      }
      if (current instanceof EnvelopeType) {
        DeploymentOptionSectionType options = ((EnvelopeType)current).getDeploymentOptions();
        boolean result = true;
        for (String configuration : configurationReferences.split(" ")) {
          result &= validateConfigurationExists(object, options, configuration, diagnostics, context);
        }
        return result;
      }
    }
    return true;
  }
  
  /**
   * Validates the existence of a configuration element referenced in an OVF document
   * @generated NOT
   */
  protected boolean validateConfigurationExists(
          EObject object,
          DeploymentOptionSectionType options,
          String configuration,
          DiagnosticChain diagnostics,
          Map<Object, Object> context) {
    if (configuration == null) {
      return true;
    }
    if (options != null) {
      for (ConfigurationType config : options.getConfiguration()) {
        if (configuration.equals(config.getId())) {
          return true;
        }
      }
    }
    if (diagnostics != null) {
      diagnostics.add
        (createDiagnostic
          (Diagnostic.ERROR,
           DIAGNOSTIC_SOURCE,
           1013,
           "VALIDATION_REFERENCED_CONFIGURATION_INVALID",
           new Object[] { configuration, getObjectLabel(object, context) },
           new Object[] { object },
           context));
    }
    return false;
  }
} //EnvelopeValidator
