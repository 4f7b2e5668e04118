package org.sellara.schemas.wscim.vssd.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.sellara.schemas.wscim.vssd.VssdPackage
 * @generated
 */
public class VssdAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static VssdPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public VssdAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = VssdPackage.eINSTANCE;
        }
    }

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
		if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
            } else {
				return false;
            }
        }
		return false;
    }

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected VssdSwitch<Adapter> modelSwitch = new VssdSwitch<Adapter>() {
        @Override 
        public Adapter caseAutomaticRecoveryActionType(AutomaticRecoveryActionType object) {
            return createAutomaticRecoveryActionTypeAdapter();
        }
        @Override 
        public Adapter caseAutomaticShutdownActionType(AutomaticShutdownActionType object) {
            return createAutomaticShutdownActionTypeAdapter();
        }
        @Override 
        public Adapter caseAutomaticStartupActionType(AutomaticStartupActionType object) {
            return createAutomaticStartupActionTypeAdapter();
        }
        @Override 
        public Adapter caseCaptionType(CaptionType object) {
            return createCaptionTypeAdapter();
        }
        @Override 
        public Adapter caseChangeableTypeType(ChangeableTypeType object) {
            return createChangeableTypeTypeAdapter();
        }
        @Override 
        public Adapter caseCIMVirtualSystemSettingDataType(CIMVirtualSystemSettingDataType object) {
            return createCIMVirtualSystemSettingDataTypeAdapter();
        }
        @Override 
        public Adapter caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }
        @Override 
        public Adapter caseCimAnySimpleType(CimAnySimpleType object) {
            return createCimAnySimpleTypeAdapter();
        }
        @Override 
        public Adapter caseCimString(CimString object) {
            return createCimStringAdapter();
        }
        @Override 
        public Adapter caseCimUnsignedShort(CimUnsignedShort object) {
            return createCimUnsignedShortAdapter();
        }
        @Override 
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override 
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType <em>Automatic Recovery Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType
	 * @generated
	 */
    public Adapter createAutomaticRecoveryActionTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType <em>Automatic Shutdown Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType
	 * @generated
	 */
    public Adapter createAutomaticShutdownActionTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.AutomaticStartupActionType <em>Automatic Startup Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.AutomaticStartupActionType
	 * @generated
	 */
    public Adapter createAutomaticStartupActionTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.CaptionType <em>Caption Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.CaptionType
	 * @generated
	 */
    public Adapter createCaptionTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.ChangeableTypeType <em>Changeable Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.ChangeableTypeType
	 * @generated
	 */
    public Adapter createChangeableTypeTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType <em>CIM Virtual System Setting Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType
	 * @generated
	 */
    public Adapter createCIMVirtualSystemSettingDataTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.DocumentRoot
	 * @generated
	 */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimAnySimpleType <em>Any Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.cim.common.CimAnySimpleType
	 * @generated
	 */
    public Adapter createCimAnySimpleTypeAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimString <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.cim.common.CimString
	 * @generated
	 */
    public Adapter createCimStringAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimUnsignedShort <em>Unsigned Short</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.cim.common.CimUnsignedShort
	 * @generated
	 */
    public Adapter createCimUnsignedShortAdapter() {
        return null;
    }

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
