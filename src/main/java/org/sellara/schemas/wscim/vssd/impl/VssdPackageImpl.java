package org.sellara.schemas.wscim.vssd.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdFactory;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.sellara.schemas.wscim.vssd.util.VssdValidator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VssdPackageImpl extends EPackageImpl implements VssdPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private VssdPackageImpl()
	{
		super("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", VssdFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static VssdPackage init()
	{
		if (isInited)
		{
			return(VssdPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData");
		}
		// Obtain or create and register package
		VssdPackageImpl theVssdPackage = (VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") : new VssdPackageImpl());
		isInited = true;
		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		// Get compatible dependent packages
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") : CommonPackage.eINSTANCE);
		RasdPackageImpl theRasdPackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") : RasdPackage.eINSTANCE);
		ExtPackageImpl theExtPackage = (ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") : ExtPackage.eINSTANCE);
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1") : EnvelopePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1") : EnvironmentPackage.eINSTANCE);
		// Create package meta-data objects
		theVssdPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		// Initialize created meta-data
		theVssdPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		// Register package validator
		EValidator.Registry.INSTANCE.put(theVssdPackage, 
			 new EValidator.Descriptor()
			 {
				 public EValidator getEValidator()
				 {
					 return VssdValidator.INSTANCE;
				 }
			 });
		// Mark meta-data to indicate it can't be changed
		theVssdPackage.freeze();
		// Return the package
		return theVssdPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass automaticRecoveryActionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass automaticShutdownActionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass automaticStartupActionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass captionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass changeableTypeTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cimVirtualSystemSettingDataTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum automaticRecoveryActionTypeBaseBaseMember0EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum automaticShutdownActionTypeBaseBaseMember0EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum automaticStartupActionTypeBaseBaseMember0EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum changeableTypeTypeBaseEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseMember0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseMember1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseMember1Member0EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseMember1Member0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticRecoveryActionTypeBaseBaseMember1ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseMember0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseMember1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseMember1Member0EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseMember1Member0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticShutdownActionTypeBaseBaseMember1ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseMember0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseMember1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseMember1Member0EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseMember1Member0ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType automaticStartupActionTypeBaseBaseMember1ObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType captionTypeBaseEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType changeableTypeTypeBaseObjectEDataType = null;

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType <em>Automatic Recovery Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Automatic Recovery Action Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType
	 * @generated
	 */
	public EClass getAutomaticRecoveryActionType()
	{
		return automaticRecoveryActionTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType <em>Automatic Shutdown Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Automatic Shutdown Action Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType
	 * @generated
	 */
	public EClass getAutomaticShutdownActionType()
	{
		return automaticShutdownActionTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.AutomaticStartupActionType <em>Automatic Startup Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Automatic Startup Action Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticStartupActionType
	 * @generated
	 */
	public EClass getAutomaticStartupActionType()
	{
		return automaticStartupActionTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.CaptionType <em>Caption Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Caption Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CaptionType
	 * @generated
	 */
	public EClass getCaptionType()
	{
		return captionTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.ChangeableTypeType <em>Changeable Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Changeable Type Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.ChangeableTypeType
	 * @generated
	 */
	public EClass getChangeableTypeType()
	{
		return changeableTypeTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType <em>CIM Virtual System Setting Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CIM Virtual System Setting Data Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType
	 * @generated
	 */
	public EClass getCIMVirtualSystemSettingDataType()
	{
		return cimVirtualSystemSettingDataTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticRecoveryAction <em>Automatic Recovery Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Automatic Recovery Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticRecoveryAction()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticShutdownAction <em>Automatic Shutdown Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Automatic Shutdown Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticShutdownAction()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticShutdownAction()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupAction <em>Automatic Startup Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Automatic Startup Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupAction()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupAction()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupActionDelay <em>Automatic Startup Action Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Automatic Startup Action Delay</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupActionDelay()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupActionSequenceNumber <em>Automatic Startup Action Sequence Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Automatic Startup Action Sequence Number</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAutomaticStartupActionSequenceNumber()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getCaption <em>Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Caption</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getCaption()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_Caption()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getChangeableType <em>Changeable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Changeable Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getChangeableType()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ChangeableType()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationDataRoot <em>Configuration Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationDataRoot()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationDataRoot()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationFile <em>Configuration File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration File</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationFile()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationFile()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationID <em>Configuration ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration ID</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationID()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationID()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationName <em>Configuration Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration Name</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getConfigurationName()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationName()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getCreationTime <em>Creation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Creation Time</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getCreationTime()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_CreationTime()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Description</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getDescription()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_Description()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getElementName <em>Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Name</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getElementName()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_ElementName()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getGeneration <em>Generation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Generation</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getGeneration()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_Generation()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getInstanceID <em>Instance ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Instance ID</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getInstanceID()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_InstanceID()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getLogDataRoot <em>Log Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Log Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getLogDataRoot()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_LogDataRoot()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getNotes <em>Notes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Notes</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getNotes()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_Notes()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getRecoveryFile <em>Recovery File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Recovery File</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getRecoveryFile()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_RecoveryFile()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSnapshotDataRoot <em>Snapshot Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Snapshot Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSnapshotDataRoot()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_SnapshotDataRoot()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSuspendDataRoot <em>Suspend Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Suspend Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSuspendDataRoot()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_SuspendDataRoot()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSwapFileDataRoot <em>Swap File Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Swap File Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getSwapFileDataRoot()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_SwapFileDataRoot()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getVirtualSystemIdentifier <em>Virtual System Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Virtual System Identifier</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getVirtualSystemIdentifier()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getVirtualSystemType <em>Virtual System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Virtual System Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getVirtualSystemType()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EReference getCIMVirtualSystemSettingDataType_VirtualSystemType()
	{
		return (EReference)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAny()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EAttribute getCIMVirtualSystemSettingDataType_Any()
	{
		return (EAttribute)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType#getAnyAttribute()
	 * @see #getCIMVirtualSystemSettingDataType()
	 * @generated
	 */
	public EAttribute getCIMVirtualSystemSettingDataType_AnyAttribute()
	{
		return (EAttribute)cimVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for class '{@link org.sellara.schemas.wscim.vssd.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot
	 * @generated
	 */
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the map '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the map '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticRecoveryAction <em>Automatic Recovery Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Automatic Recovery Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticRecoveryAction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_AutomaticRecoveryAction()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticShutdownAction <em>Automatic Shutdown Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Automatic Shutdown Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticShutdownAction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_AutomaticShutdownAction()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupAction <em>Automatic Startup Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Automatic Startup Action</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupAction()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_AutomaticStartupAction()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupActionDelay <em>Automatic Startup Action Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Automatic Startup Action Delay</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupActionDelay()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_AutomaticStartupActionDelay()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupActionSequenceNumber <em>Automatic Startup Action Sequence Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Automatic Startup Action Sequence Number</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getAutomaticStartupActionSequenceNumber()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_AutomaticStartupActionSequenceNumber()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getCaption <em>Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Caption</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getCaption()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Caption()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getChangeableType <em>Changeable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Changeable Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getChangeableType()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ChangeableType()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getCIMVirtualSystemSettingData <em>CIM Virtual System Setting Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>CIM Virtual System Setting Data</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getCIMVirtualSystemSettingData()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_CIMVirtualSystemSettingData()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationDataRoot <em>Configuration Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configuration Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationDataRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ConfigurationDataRoot()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationFile <em>Configuration File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configuration File</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationFile()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ConfigurationFile()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationID <em>Configuration ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configuration ID</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationID()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ConfigurationID()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationName <em>Configuration Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configuration Name</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getConfigurationName()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ConfigurationName()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getCreationTime <em>Creation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Creation Time</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getCreationTime()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_CreationTime()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Description</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getDescription()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Description()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getElementName <em>Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Name</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getElementName()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_ElementName()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getGeneration <em>Generation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Generation</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getGeneration()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Generation()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getInstanceID <em>Instance ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Instance ID</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getInstanceID()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_InstanceID()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getLogDataRoot <em>Log Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Log Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getLogDataRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_LogDataRoot()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getNotes <em>Notes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Notes</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getNotes()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_Notes()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getRecoveryFile <em>Recovery File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Recovery File</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getRecoveryFile()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_RecoveryFile()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getSnapshotDataRoot <em>Snapshot Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Snapshot Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getSnapshotDataRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_SnapshotDataRoot()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getSuspendDataRoot <em>Suspend Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Suspend Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getSuspendDataRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_SuspendDataRoot()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getSwapFileDataRoot <em>Swap File Data Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Swap File Data Root</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getSwapFileDataRoot()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_SwapFileDataRoot()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getVirtualSystemIdentifier <em>Virtual System Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Virtual System Identifier</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getVirtualSystemIdentifier()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_VirtualSystemIdentifier()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.sellara.schemas.wscim.vssd.DocumentRoot#getVirtualSystemType <em>Virtual System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Virtual System Type</em>'.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot#getVirtualSystemType()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_VirtualSystemType()
	{
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for enum '{@link org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionTypeBaseBaseMember0 <em>Automatic Recovery Action Type Base Base Member0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Automatic Recovery Action Type Base Base Member0</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionTypeBaseBaseMember0
	 * @generated
	 */
	public EEnum getAutomaticRecoveryActionTypeBaseBaseMember0()
	{
		return automaticRecoveryActionTypeBaseBaseMember0EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.sellara.schemas.wscim.vssd.AutomaticShutdownActionTypeBaseBaseMember0 <em>Automatic Shutdown Action Type Base Base Member0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Automatic Shutdown Action Type Base Base Member0</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticShutdownActionTypeBaseBaseMember0
	 * @generated
	 */
	public EEnum getAutomaticShutdownActionTypeBaseBaseMember0()
	{
		return automaticShutdownActionTypeBaseBaseMember0EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.sellara.schemas.wscim.vssd.AutomaticStartupActionTypeBaseBaseMember0 <em>Automatic Startup Action Type Base Base Member0</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Automatic Startup Action Type Base Base Member0</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticStartupActionTypeBaseBaseMember0
	 * @generated
	 */
	public EEnum getAutomaticStartupActionTypeBaseBaseMember0()
	{
		return automaticStartupActionTypeBaseBaseMember0EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.sellara.schemas.wscim.vssd.ChangeableTypeTypeBase <em>Changeable Type Type Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Changeable Type Type Base</em>'.
	 * @see org.sellara.schemas.wscim.vssd.ChangeableTypeTypeBase
	 * @generated
	 */
	public EEnum getChangeableTypeTypeBase()
	{
		return changeableTypeTypeBaseEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticRecoveryActionTypeBase()
	{
		return automaticRecoveryActionTypeBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBase()
	{
		return automaticRecoveryActionTypeBaseBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base Member0 Object</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionTypeBaseBaseMember0
	 * @generated
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBaseMember0Object()
	{
		return automaticRecoveryActionTypeBaseBaseMember0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBaseMember1()
	{
		return automaticRecoveryActionTypeBaseBaseMember1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Member0</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Member0()
	{
		return automaticRecoveryActionTypeBaseBaseMember1Member0EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Member0 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Member0Object()
	{
		return automaticRecoveryActionTypeBaseBaseMember1Member0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Recovery Action Type Base Base Member1 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticRecoveryActionTypeBaseBaseMember1Object()
	{
		return automaticRecoveryActionTypeBaseBaseMember1ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticShutdownActionTypeBase()
	{
		return automaticShutdownActionTypeBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBase()
	{
		return automaticShutdownActionTypeBaseBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member0 Object</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticShutdownActionTypeBaseBaseMember0
	 * @generated
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBaseMember0Object()
	{
		return automaticShutdownActionTypeBaseBaseMember0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBaseMember1()
	{
		return automaticShutdownActionTypeBaseBaseMember1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Member0</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBaseMember1Member0()
	{
		return automaticShutdownActionTypeBaseBaseMember1Member0EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Member0 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBaseMember1Member0Object()
	{
		return automaticShutdownActionTypeBaseBaseMember1Member0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Shutdown Action Type Base Base Member1 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticShutdownActionTypeBaseBaseMember1Object()
	{
		return automaticShutdownActionTypeBaseBaseMember1ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticStartupActionTypeBase()
	{
		return automaticStartupActionTypeBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base</em>'.
     * @model instanceClass="java.lang.Object"
	 */
	public EDataType getAutomaticStartupActionTypeBaseBase()
	{
		return automaticStartupActionTypeBaseBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base Member0 Object</em>'.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticStartupActionTypeBaseBaseMember0
	 * @generated
	 */
	public EDataType getAutomaticStartupActionTypeBaseBaseMember0Object()
	{
		return automaticStartupActionTypeBaseBaseMember0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base Member1</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticStartupActionTypeBaseBaseMember1()
	{
		return automaticStartupActionTypeBaseBaseMember1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Member0</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Member0</em>'.
     * @model instanceClass="int"
	 */
	public EDataType getAutomaticStartupActionTypeBaseBaseMember1Member0()
	{
		return automaticStartupActionTypeBaseBaseMember1Member0EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Member0 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Member0 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticStartupActionTypeBaseBaseMember1Member0Object()
	{
		return automaticStartupActionTypeBaseBaseMember1Member0ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Automatic Startup Action Type Base Base Member1 Object</em>'.
     * @model instanceClass="java.lang.Integer"
	 */
	public EDataType getAutomaticStartupActionTypeBaseBaseMember1Object()
	{
		return automaticStartupActionTypeBaseBaseMember1ObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Caption Type Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Caption Type Base</em>'.
     * @model instanceClass="java.lang.String"
	 */
	public EDataType getCaptionTypeBase()
	{
		return captionTypeBaseEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Changeable Type Type Base Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Changeable Type Type Base Object</em>'.
	 * @see org.sellara.schemas.wscim.vssd.ChangeableTypeTypeBase
	 * @generated
	 */
	public EDataType getChangeableTypeTypeBaseObject()
	{
		return changeableTypeTypeBaseObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public VssdFactory getVssdFactory()
	{
		return (VssdFactory)getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;

		// Create classes and their features
		automaticRecoveryActionTypeEClass = createEClass(0);

		automaticShutdownActionTypeEClass = createEClass(1);

		automaticStartupActionTypeEClass = createEClass(2);

		captionTypeEClass = createEClass(3);

		changeableTypeTypeEClass = createEClass(4);

		cimVirtualSystemSettingDataTypeEClass = createEClass(5);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 0);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 1);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 2);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 3);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 4);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 5);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 6);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 7);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 8);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 9);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 10);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 11);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 12);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 13);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 14);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 15);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 16);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 17);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 18);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 19);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 20);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 21);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 22);
		createEReference(cimVirtualSystemSettingDataTypeEClass, 23);
		createEAttribute(cimVirtualSystemSettingDataTypeEClass, 24);
		createEAttribute(cimVirtualSystemSettingDataTypeEClass, 25);

		documentRootEClass = createEClass(6);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);

		// Create enums
		automaticRecoveryActionTypeBaseBaseMember0EEnum = createEEnum(7);

		automaticShutdownActionTypeBaseBaseMember0EEnum = createEEnum(8);

		automaticStartupActionTypeBaseBaseMember0EEnum = createEEnum(9);

		changeableTypeTypeBaseEEnum = createEEnum(10);

		// Create data types
		automaticRecoveryActionTypeBaseEDataType = createEDataType(11);
		automaticRecoveryActionTypeBaseBaseEDataType = createEDataType(12);
		automaticRecoveryActionTypeBaseBaseMember0ObjectEDataType = createEDataType(13);
		automaticRecoveryActionTypeBaseBaseMember1EDataType = createEDataType(14);
		automaticRecoveryActionTypeBaseBaseMember1Member0EDataType = createEDataType(15);
		automaticRecoveryActionTypeBaseBaseMember1Member0ObjectEDataType = createEDataType(16);
		automaticRecoveryActionTypeBaseBaseMember1ObjectEDataType = createEDataType(17);
		automaticShutdownActionTypeBaseEDataType = createEDataType(18);
		automaticShutdownActionTypeBaseBaseEDataType = createEDataType(19);
		automaticShutdownActionTypeBaseBaseMember0ObjectEDataType = createEDataType(20);
		automaticShutdownActionTypeBaseBaseMember1EDataType = createEDataType(21);
		automaticShutdownActionTypeBaseBaseMember1Member0EDataType = createEDataType(22);
		automaticShutdownActionTypeBaseBaseMember1Member0ObjectEDataType = createEDataType(23);
		automaticShutdownActionTypeBaseBaseMember1ObjectEDataType = createEDataType(24);
		automaticStartupActionTypeBaseEDataType = createEDataType(25);
		automaticStartupActionTypeBaseBaseEDataType = createEDataType(26);
		automaticStartupActionTypeBaseBaseMember0ObjectEDataType = createEDataType(27);
		automaticStartupActionTypeBaseBaseMember1EDataType = createEDataType(28);
		automaticStartupActionTypeBaseBaseMember1Member0EDataType = createEDataType(29);
		automaticStartupActionTypeBaseBaseMember1Member0ObjectEDataType = createEDataType(30);
		automaticStartupActionTypeBaseBaseMember1ObjectEDataType = createEDataType(31);
		captionTypeBaseEDataType = createEDataType(32);
		changeableTypeTypeBaseObjectEDataType = createEDataType(33);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method Is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("vssd");
		setNsPrefix("vssd");
		setNsURI("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData");

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");

		// Add supertypes to classes
		automaticRecoveryActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		automaticShutdownActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		automaticStartupActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		captionTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());
		changeableTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimUnsignedShort());

		// Initialize classes and features; add operations and parameters
		initEClass(automaticRecoveryActionTypeEClass, AutomaticRecoveryActionType.class, "AutomaticRecoveryActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(automaticShutdownActionTypeEClass, AutomaticShutdownActionType.class, "AutomaticShutdownActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(automaticStartupActionTypeEClass, AutomaticStartupActionType.class, "AutomaticStartupActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(captionTypeEClass, CaptionType.class, "CaptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changeableTypeTypeEClass, ChangeableTypeType.class, "ChangeableTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cimVirtualSystemSettingDataTypeEClass, CIMVirtualSystemSettingDataType.class, "CIMVirtualSystemSettingDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction(), this.getAutomaticRecoveryActionType(), null, "automaticRecoveryAction", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticShutdownAction(), this.getAutomaticShutdownActionType(), null, "automaticShutdownAction", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupAction(), this.getAutomaticStartupActionType(), null, "automaticStartupAction", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay(), theCommonPackage.getCimDateTime(), null, "automaticStartupActionDelay", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber(), theCommonPackage.getCimUnsignedShort(), null, "automaticStartupActionSequenceNumber", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Caption(), this.getCaptionType(), null, "caption", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationDataRoot(), theCommonPackage.getCimString(), null, "configurationDataRoot", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationFile(), theCommonPackage.getCimString(), null, "configurationFile", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationID(), theCommonPackage.getCimString(), null, "configurationID", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_CreationTime(), theCommonPackage.getCimDateTime(), null, "creationTime", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Description(), theCommonPackage.getCimString(), null, "description", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 1, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 1, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_LogDataRoot(), theCommonPackage.getCimString(), null, "logDataRoot", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Notes(), theCommonPackage.getCimString(), null, "notes", null, 0, -1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_RecoveryFile(), theCommonPackage.getCimString(), null, "recoveryFile", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SnapshotDataRoot(), theCommonPackage.getCimString(), null, "snapshotDataRoot", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SuspendDataRoot(), theCommonPackage.getCimString(), null, "suspendDataRoot", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SwapFileDataRoot(), theCommonPackage.getCimString(), null, "swapFileDataRoot", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier(), theCommonPackage.getCimString(), null, "virtualSystemIdentifier", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_VirtualSystemType(), theCommonPackage.getCimString(), null, "virtualSystemType", null, 0, 1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIMVirtualSystemSettingDataType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIMVirtualSystemSettingDataType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticRecoveryAction(), this.getAutomaticRecoveryActionType(), null, "automaticRecoveryAction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticShutdownAction(), this.getAutomaticShutdownActionType(), null, "automaticShutdownAction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticStartupAction(), this.getAutomaticStartupActionType(), null, "automaticStartupAction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticStartupActionDelay(), theCommonPackage.getCimDateTime(), null, "automaticStartupActionDelay", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticStartupActionSequenceNumber(), theCommonPackage.getCimUnsignedShort(), null, "automaticStartupActionSequenceNumber", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Caption(), this.getCaptionType(), null, "caption", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CIMVirtualSystemSettingData(), this.getCIMVirtualSystemSettingDataType(), null, "cIMVirtualSystemSettingData", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationDataRoot(), theCommonPackage.getCimString(), null, "configurationDataRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationFile(), theCommonPackage.getCimString(), null, "configurationFile", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationID(), theCommonPackage.getCimString(), null, "configurationID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreationTime(), theCommonPackage.getCimDateTime(), null, "creationTime", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Description(), theCommonPackage.getCimString(), null, "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LogDataRoot(), theCommonPackage.getCimString(), null, "logDataRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Notes(), theCommonPackage.getCimString(), null, "notes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RecoveryFile(), theCommonPackage.getCimString(), null, "recoveryFile", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SnapshotDataRoot(), theCommonPackage.getCimString(), null, "snapshotDataRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SuspendDataRoot(), theCommonPackage.getCimString(), null, "suspendDataRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SwapFileDataRoot(), theCommonPackage.getCimString(), null, "swapFileDataRoot", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemIdentifier(), theCommonPackage.getCimString(), null, "virtualSystemIdentifier", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemType(), theCommonPackage.getCimString(), null, "virtualSystemType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(automaticRecoveryActionTypeBaseBaseMember0EEnum, AutomaticRecoveryActionTypeBaseBaseMember0.class, "AutomaticRecoveryActionTypeBaseBaseMember0");
		addEEnumLiteral(automaticRecoveryActionTypeBaseBaseMember0EEnum, AutomaticRecoveryActionTypeBaseBaseMember0._2);
		addEEnumLiteral(automaticRecoveryActionTypeBaseBaseMember0EEnum, AutomaticRecoveryActionTypeBaseBaseMember0._3);
		addEEnumLiteral(automaticRecoveryActionTypeBaseBaseMember0EEnum, AutomaticRecoveryActionTypeBaseBaseMember0._4);

		initEEnum(automaticShutdownActionTypeBaseBaseMember0EEnum, AutomaticShutdownActionTypeBaseBaseMember0.class, "AutomaticShutdownActionTypeBaseBaseMember0");
		addEEnumLiteral(automaticShutdownActionTypeBaseBaseMember0EEnum, AutomaticShutdownActionTypeBaseBaseMember0._2);
		addEEnumLiteral(automaticShutdownActionTypeBaseBaseMember0EEnum, AutomaticShutdownActionTypeBaseBaseMember0._3);
		addEEnumLiteral(automaticShutdownActionTypeBaseBaseMember0EEnum, AutomaticShutdownActionTypeBaseBaseMember0._4);

		initEEnum(automaticStartupActionTypeBaseBaseMember0EEnum, AutomaticStartupActionTypeBaseBaseMember0.class, "AutomaticStartupActionTypeBaseBaseMember0");
		addEEnumLiteral(automaticStartupActionTypeBaseBaseMember0EEnum, AutomaticStartupActionTypeBaseBaseMember0._2);
		addEEnumLiteral(automaticStartupActionTypeBaseBaseMember0EEnum, AutomaticStartupActionTypeBaseBaseMember0._3);
		addEEnumLiteral(automaticStartupActionTypeBaseBaseMember0EEnum, AutomaticStartupActionTypeBaseBaseMember0._4);

		initEEnum(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase.class, "ChangeableTypeTypeBase");
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._0);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._1);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._2);
		addEEnumLiteral(changeableTypeTypeBaseEEnum, ChangeableTypeTypeBase._3);

		// Initialize data types
		initEDataType(automaticRecoveryActionTypeBaseEDataType, Object.class, "AutomaticRecoveryActionTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseEDataType, Object.class, "AutomaticRecoveryActionTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseMember0ObjectEDataType, AutomaticRecoveryActionTypeBaseBaseMember0.class, "AutomaticRecoveryActionTypeBaseBaseMember0Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseMember1EDataType, int.class, "AutomaticRecoveryActionTypeBaseBaseMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseMember1Member0EDataType, int.class, "AutomaticRecoveryActionTypeBaseBaseMember1Member0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseMember1Member0ObjectEDataType, Integer.class, "AutomaticRecoveryActionTypeBaseBaseMember1Member0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticRecoveryActionTypeBaseBaseMember1ObjectEDataType, Integer.class, "AutomaticRecoveryActionTypeBaseBaseMember1Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseEDataType, Object.class, "AutomaticShutdownActionTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseEDataType, Object.class, "AutomaticShutdownActionTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseMember0ObjectEDataType, AutomaticShutdownActionTypeBaseBaseMember0.class, "AutomaticShutdownActionTypeBaseBaseMember0Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseMember1EDataType, int.class, "AutomaticShutdownActionTypeBaseBaseMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseMember1Member0EDataType, int.class, "AutomaticShutdownActionTypeBaseBaseMember1Member0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseMember1Member0ObjectEDataType, Integer.class, "AutomaticShutdownActionTypeBaseBaseMember1Member0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticShutdownActionTypeBaseBaseMember1ObjectEDataType, Integer.class, "AutomaticShutdownActionTypeBaseBaseMember1Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseEDataType, Object.class, "AutomaticStartupActionTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseEDataType, Object.class, "AutomaticStartupActionTypeBaseBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseMember0ObjectEDataType, AutomaticStartupActionTypeBaseBaseMember0.class, "AutomaticStartupActionTypeBaseBaseMember0Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseMember1EDataType, int.class, "AutomaticStartupActionTypeBaseBaseMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseMember1Member0EDataType, int.class, "AutomaticStartupActionTypeBaseBaseMember1Member0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseMember1Member0ObjectEDataType, Integer.class, "AutomaticStartupActionTypeBaseBaseMember1Member0Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(automaticStartupActionTypeBaseBaseMember1ObjectEDataType, Integer.class, "AutomaticStartupActionTypeBaseBaseMember1Object", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(captionTypeBaseEDataType, String.class, "CaptionTypeBase", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(changeableTypeTypeBaseObjectEDataType, ChangeableTypeTypeBase.class, "ChangeableTypeTypeBaseObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (automaticRecoveryActionTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base",
			"memberTypes", "AutomaticRecoveryAction_._type_._base_._base_._member_._0 AutomaticRecoveryAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember0EEnum, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._0:Object",
			"baseType", "AutomaticRecoveryAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember1EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._1",
			"memberTypes", "AutomaticRecoveryAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember1Member0EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._1_._member_._0",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort",
			"maxInclusive", "1"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember1Member0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._1_._member_._0:Object",
			"baseType", "AutomaticRecoveryAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticRecoveryActionTypeBaseBaseMember1ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticRecoveryAction_._type_._base_._base_._member_._1:Object",
			"baseType", "AutomaticRecoveryAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base",
			"memberTypes", "AutomaticShutdownAction_._type_._base_._base_._member_._0 AutomaticShutdownAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember0EEnum, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._0:Object",
			"baseType", "AutomaticShutdownAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember1EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._1",
			"memberTypes", "AutomaticShutdownAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember1Member0EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._1_._member_._0",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort",
			"maxInclusive", "1"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember1Member0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._1_._member_._0:Object",
			"baseType", "AutomaticShutdownAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticShutdownActionTypeBaseBaseMember1ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticShutdownAction_._type_._base_._base_._member_._1:Object",
			"baseType", "AutomaticShutdownAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (automaticStartupActionTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base",
			"memberTypes", "AutomaticStartupAction_._type_._base_._base_._member_._0 AutomaticStartupAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember0EEnum, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._0:Object",
			"baseType", "AutomaticStartupAction_._type_._base_._base_._member_._0"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember1EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._1",
			"memberTypes", "AutomaticStartupAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember1Member0EDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._1_._member_._0",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort",
			"maxInclusive", "1"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember1Member0ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._1_._member_._0:Object",
			"baseType", "AutomaticStartupAction_._type_._base_._base_._member_._1_._member_._0"
		   });		
		addAnnotation
		  (automaticStartupActionTypeBaseBaseMember1ObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "AutomaticStartupAction_._type_._base_._base_._member_._1:Object",
			"baseType", "AutomaticStartupAction_._type_._base_._base_._member_._1"
		   });		
		addAnnotation
		  (captionTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "Caption_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (captionTypeBaseEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "Caption_._type_._base",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			"maxLength", "64"
		   });		
		addAnnotation
		  (changeableTypeTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "ChangeableType_._type",
			"kind", "simple"
		   });		
		addAnnotation
		  (changeableTypeTypeBaseEEnum, 
		   source, 
		   new String[] 
		   {
			"name", "ChangeableType_._type_._base"
		   });		
		addAnnotation
		  (changeableTypeTypeBaseObjectEDataType, 
		   source, 
		   new String[] 
		   {
			"name", "ChangeableType_._type_._base:Object",
			"baseType", "ChangeableType_._type_._base"
		   });		
		addAnnotation
		  (cimVirtualSystemSettingDataTypeEClass, 
		   source, 
		   new String[] 
		   {
			"name", "CIM_VirtualSystemSettingData_Type",
			"kind", "elementOnly"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticRecoveryAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AutomaticShutdownAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticShutdownAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AutomaticStartupAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupActionDelay",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupActionSequenceNumber",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_Caption(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Caption",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ChangeableType(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ChangeableType",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ConfigurationDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ConfigurationFile(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationFile",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ConfigurationID(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationID",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ConfigurationName(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationName",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_CreationTime(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "CreationTime",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_Description(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Description",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_ElementName(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ElementName",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_Generation(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Generation",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_InstanceID(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "InstanceID",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_LogDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "LogDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_Notes(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Notes",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_RecoveryFile(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "RecoveryFile",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_SnapshotDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SnapshotDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_SuspendDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SuspendDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_SwapFileDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SwapFileDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "VirtualSystemIdentifier",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_VirtualSystemType(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "VirtualSystemType",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_Any(), 
		   source, 
		   new String[] 
		   {
			"kind", "elementWildcard",
			"wildcards", "##other",
			"name", ":24",
			"processing", "lax"
		   });		
		addAnnotation
		  (getCIMVirtualSystemSettingDataType_AnyAttribute(), 
		   source, 
		   new String[] 
		   {
			"kind", "attributeWildcard",
			"wildcards", "##any",
			"name", ":25",
			"processing", "lax"
		   });		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] 
		   {
			"name", "",
			"kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] 
		   {
			"kind", "elementWildcard",
			"name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] 
		   {
			"kind", "attribute",
			"name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] 
		   {
			"kind", "attribute",
			"name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticRecoveryAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticRecoveryAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticShutdownAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticShutdownAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticStartupAction(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupAction",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticStartupActionDelay(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupActionDelay",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_AutomaticStartupActionSequenceNumber(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "AutomaticStartupActionSequenceNumber",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Caption(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Caption",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ChangeableType(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ChangeableType",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CIMVirtualSystemSettingData(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "CIM_VirtualSystemSettingData",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConfigurationDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConfigurationFile(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationFile",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConfigurationID(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationID",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ConfigurationName(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ConfigurationName",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_CreationTime(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "CreationTime",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Description(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Description",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ElementName(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "ElementName",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Generation(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Generation",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_InstanceID(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "InstanceID",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_LogDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "LogDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Notes(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "Notes",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_RecoveryFile(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "RecoveryFile",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SnapshotDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SnapshotDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SuspendDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SuspendDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_SwapFileDataRoot(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "SwapFileDataRoot",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_VirtualSystemIdentifier(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "VirtualSystemIdentifier",
			"namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_VirtualSystemType(), 
		   source, 
		   new String[] 
		   {
			"kind", "element",
			"name", "VirtualSystemType",
			"namespace", "##targetNamespace"
		   });
	}

} //VssdPackageImpl
