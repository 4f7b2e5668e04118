package org.sellara.schemas.wscim.rasd.util;

import com.ibm.adt.ovf.ext.util.ExtValidator;
import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

import org.sellara.schemas.ovf.envelope.util.EnvelopeValidatorCodes;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see org.sellara.schemas.wscim.rasd.RasdPackage
 * @generated
 */
public class RasdValidator extends EObjectValidator implements EnvelopeValidatorCodes {
    /**
     * The cached validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final RasdValidator INSTANCE = new RasdValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.wscim.rasd";

    /**
     * The number of error codes reserved for generated code.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * The number of diagnostic codes used by this validator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = 0;

	protected ExtValidator extValidator = ExtValidator.INSTANCE;
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;
    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RasdValidator() {
        super();
    }

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EPackage getEPackage() {
      return RasdPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID) {
            case RasdPackage.ALLOCATION_UNITS_TYPE: {
                AllocationUnitsType allocationUnitsType = (AllocationUnitsType)value;
                return validateAllocationUnitsType(allocationUnitsType, diagnostics, context);
            }
            case RasdPackage.CAPTION_TYPE: {
                CaptionType captionType = (CaptionType)value;
                return validateCaptionType(captionType, diagnostics, context);
            }
            case RasdPackage.CHANGEABLE_TYPE_TYPE: {
                ChangeableTypeType changeableTypeType = (ChangeableTypeType)value;
                return validateChangeableTypeType(changeableTypeType, diagnostics, context);
            }
            case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE: {
                CIMResourceAllocationSettingDataType cimResourceAllocationSettingDataType = (CIMResourceAllocationSettingDataType)value;
                return validateCIMResourceAllocationSettingDataType(cimResourceAllocationSettingDataType, diagnostics, context);
            }
            case RasdPackage.CONSUMER_VISIBILITY_TYPE: {
                ConsumerVisibilityType consumerVisibilityType = (ConsumerVisibilityType)value;
                return validateConsumerVisibilityType(consumerVisibilityType, diagnostics, context);
            }
            case RasdPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot)value;
                return validateDocumentRoot(documentRoot, diagnostics, context);
            }
            case RasdPackage.HOST_RESOURCE: {
                HostResource hostResource = (HostResource)value;
                return validateHostResource(hostResource, diagnostics, context);
            }
            case RasdPackage.LOCAL_HOST_RESOURCE: {
                LocalHostResource localHostResource = (LocalHostResource)value;
                return validateLocalHostResource(localHostResource, diagnostics, context);
            }
            case RasdPackage.MAPPING_BEHAVIOR_TYPE: {
                MappingBehaviorType mappingBehaviorType = (MappingBehaviorType)value;
                return validateMappingBehaviorType(mappingBehaviorType, diagnostics, context);
            }
            case RasdPackage.RESOURCE_TYPE_TYPE: {
                ResourceTypeType resourceTypeType = (ResourceTypeType)value;
                return validateResourceTypeType(resourceTypeType, diagnostics, context);
            }
            case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE:
                return validateChangeableTypeTypeBase((ChangeableTypeTypeBase)value, diagnostics, context);
            case RasdPackage.CAPTION_TYPE_BASE:
                return validateCaptionTypeBase((String)value, diagnostics, context);
            case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
                return validateChangeableTypeTypeBaseObject((ChangeableTypeTypeBase)value, diagnostics, context);
            case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE:
                return validateConsumerVisibilityTypeBase((Integer)value, diagnostics, context);
            case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE_BASE:
                return validateConsumerVisibilityTypeBaseBase((Integer)value, diagnostics, context);
            case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE:
                return validateMappingBehaviorTypeBase((Integer)value, diagnostics, context);
            case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE_BASE:
                return validateMappingBehaviorTypeBaseBase((Integer)value, diagnostics, context);
            case RasdPackage.RESOURCE_TYPE_TYPE_BASE:
                return validateResourceTypeTypeBase((Integer)value, diagnostics, context);
            case RasdPackage.RESOURCE_TYPE_TYPE_BASE_BASE:
                return validateResourceTypeTypeBaseBase((Integer)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the AllocationUnitsType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateAllocationUnitsType(AllocationUnitsType allocationUnitsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result =
    		validate_EveryMultiplicityConforms(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(allocationUnitsType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(allocationUnitsType, diagnostics, context);
        if (result || diagnostics != null)
            result &= extValidator.validateProgrammaticUnitType_ValidSyntax(allocationUnitsType, diagnostics, context);
        return result;
    }

    /**
     * Validates the CaptionType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCaptionType(CaptionType captionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(captionType, diagnostics, context);
    }

    /**
     * Validates the ChangeableTypeType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateChangeableTypeType(ChangeableTypeType changeableTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(changeableTypeType, diagnostics, context);
    }

    /**
     * Validates the CIMResourceAllocationSettingDataType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCIMResourceAllocationSettingDataType(CIMResourceAllocationSettingDataType cimResourceAllocationSettingDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(cimResourceAllocationSettingDataType, diagnostics, context);
    }

    /**
     * Validates the ConsumerVisibilityType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateConsumerVisibilityType(ConsumerVisibilityType consumerVisibilityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(consumerVisibilityType, diagnostics, context);
    }

    /**
     * Validates the DocumentRoot object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    }

    /**
     * Validates the MappingBehaviorType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMappingBehaviorType(MappingBehaviorType mappingBehaviorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(mappingBehaviorType, diagnostics, context);
    }

    /**
     * Validates the ResourceTypeType object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateResourceTypeType(ResourceTypeType resourceTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(resourceTypeType, diagnostics, context);
    }

    /**
     * Validates the LocalHostResource object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean validateLocalHostResource(LocalHostResource localHostResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(localHostResource, diagnostics, context);
    }

    /**
     * Validates the HostResource object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateHostResourceGen(HostResource hostResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(hostResource, diagnostics, context);
    }

	/**
	 * Validates the HostResource object and reports an "ovf:/" reference
	 * that has no resolved local host resource.
	 */
	public boolean validateHostResource(HostResource hostResource,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateHostResourceGen(hostResource, diagnostics, context);
        if (result) {
			String value = hostResource.getValue();
			if (value != null && value.startsWith("ovf:/"))
    			if (hostResource.getLocalHostResource() == null) {
    				result = false;
        			if (diagnostics != null)
    					diagnostics.add
	    					(createDiagnostic
	    							(Diagnostic.ERROR,
	    									DIAGNOSTIC_SOURCE,
	    									1018,
	    									"VALIDATION_INVALID_LOCAL_HOST_RESOURCE",
	    									new Object [] { value },
	    									new Object [] { hostResource },
	    									context));
    			}
        }
        return result;
	}
	
    /**
     * Validates the ChangeableTypeTypeBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateChangeableTypeTypeBase(ChangeableTypeTypeBase changeableTypeTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the CaptionTypeBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCaptionTypeBase(String captionTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validateCaptionTypeBase_MaxLength(captionTypeBase, diagnostics, context);
	    return result;
    }

	/**
	 * Validates the MaxLength constraint of '<em>Caption Type Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateCaptionTypeBase_MaxLength(String captionTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = captionTypeBase.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(RasdPackage.Literals.CAPTION_TYPE_BASE, captionTypeBase, length, 64, diagnostics, context);
		return result;
	}

	/**
     * Validates the ChangeableTypeTypeBaseObject object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateChangeableTypeTypeBaseObject(ChangeableTypeTypeBase changeableTypeTypeBaseObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the ConsumerVisibilityTypeBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateConsumerVisibilityTypeBase(Integer consumerVisibilityTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the ConsumerVisibilityTypeBaseBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateConsumerVisibilityTypeBaseBase(Integer consumerVisibilityTypeBaseBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the MappingBehaviorTypeBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMappingBehaviorTypeBase(Integer mappingBehaviorTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the MappingBehaviorTypeBaseBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateMappingBehaviorTypeBaseBase(Integer mappingBehaviorTypeBaseBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the ResourceTypeTypeBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateResourceTypeTypeBase(Integer resourceTypeTypeBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Validates the ResourceTypeTypeBaseBase object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateResourceTypeTypeBaseBase(Integer resourceTypeTypeBaseBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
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

} //RasdValidator
