package org.sellara.schemas.wscim.vssd.util;

import java.util.List;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) <code>doSwitch(object)</code>}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.sellara.schemas.wscim.vssd.VssdPackage
 * @generated
 */
public class VssdSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static VssdPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public VssdSwitch() {
        if (modelPackage == null) {
            modelPackage = VssdPackage.eINSTANCE;
        }
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
    }

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE: {
                AutomaticRecoveryActionType automaticRecoveryActionType = (AutomaticRecoveryActionType)theEObject;
                T result = caseAutomaticRecoveryActionType(automaticRecoveryActionType);
                if (result == null) {
                    result = caseCimAnySimpleType(automaticRecoveryActionType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE: {
                AutomaticShutdownActionType automaticShutdownActionType = (AutomaticShutdownActionType)theEObject;
                T result = caseAutomaticShutdownActionType(automaticShutdownActionType);
                if (result == null) {
                    result = caseCimAnySimpleType(automaticShutdownActionType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE: {
                AutomaticStartupActionType automaticStartupActionType = (AutomaticStartupActionType)theEObject;
                T result = caseAutomaticStartupActionType(automaticStartupActionType);
                if (result == null) {
                    result = caseCimAnySimpleType(automaticStartupActionType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.CAPTION_TYPE: {
                CaptionType captionType = (CaptionType)theEObject;
                T result = caseCaptionType(captionType);
                if (result == null) {
                    result = caseCimString(captionType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.CHANGEABLE_TYPE_TYPE: {
                ChangeableTypeType changeableTypeType = (ChangeableTypeType)theEObject;
                T result = caseChangeableTypeType(changeableTypeType);
                if (result == null) {
                    result = caseCimUnsignedShort(changeableTypeType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE: {
                CIMVirtualSystemSettingDataType cimVirtualSystemSettingDataType = (CIMVirtualSystemSettingDataType)theEObject;
                T result = caseCIMVirtualSystemSettingDataType(cimVirtualSystemSettingDataType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VssdPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Automatic Recovery Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Automatic Recovery Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAutomaticRecoveryActionType(AutomaticRecoveryActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Automatic Shutdown Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Automatic Shutdown Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAutomaticShutdownActionType(AutomaticShutdownActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Automatic Startup Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Automatic Startup Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseAutomaticStartupActionType(AutomaticStartupActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Caption Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Caption Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCaptionType(CaptionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Changeable Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Changeable Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseChangeableTypeType(ChangeableTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CIM Virtual System Setting Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CIM Virtual System Setting Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCIMVirtualSystemSettingDataType(CIMVirtualSystemSettingDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCimAnySimpleType(CimAnySimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCimString(CimString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unsigned Short</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCimUnsignedShort(CimUnsignedShort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
		return null;
	}

}
