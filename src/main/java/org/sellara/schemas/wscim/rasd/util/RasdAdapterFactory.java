package org.sellara.schemas.wscim.rasd.util;

import com.ibm.adt.ovf.ext.ProgrammaticUnitType;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.sellara.schemas.wscim.rasd.RasdPackage
 * @generated
 */
public class RasdAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RasdPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RasdAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RasdPackage.eINSTANCE;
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
			}
			else {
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
	protected RasdSwitch<Adapter> modelSwitch =
		new RasdSwitch<Adapter>() {
			@Override
			public Adapter caseAllocationUnitsType(AllocationUnitsType object) {
				return createAllocationUnitsTypeAdapter();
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
			public Adapter caseCIMResourceAllocationSettingDataType(CIMResourceAllocationSettingDataType object) {
				return createCIMResourceAllocationSettingDataTypeAdapter();
			}
			@Override
			public Adapter caseConsumerVisibilityType(ConsumerVisibilityType object) {
				return createConsumerVisibilityTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseHostResource(HostResource object) {
				return createHostResourceAdapter();
			}
			@Override
			public Adapter caseLocalHostResource(LocalHostResource object) {
				return createLocalHostResourceAdapter();
			}
			@Override
			public Adapter caseMappingBehaviorType(MappingBehaviorType object) {
				return createMappingBehaviorTypeAdapter();
			}
			@Override
			public Adapter caseResourceTypeType(ResourceTypeType object) {
				return createResourceTypeTypeAdapter();
			}
			@Override
			public Adapter caseCimString(CimString object) {
				return createCimStringAdapter();
			}
			@Override
			public Adapter caseProgrammaticUnitType(ProgrammaticUnitType object) {
				return createProgrammaticUnitTypeAdapter();
			}
			@Override
			public Adapter caseCimUnsignedShort(CimUnsignedShort object) {
				return createCimUnsignedShortAdapter();
			}
			@Override
			public Adapter caseCimAnySimpleType(CimAnySimpleType object) {
				return createCimAnySimpleTypeAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.AllocationUnitsType <em>Allocation Units Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.AllocationUnitsType
	 * @generated
	 */
	public Adapter createAllocationUnitsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.CaptionType <em>Caption Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.CaptionType
	 * @generated
	 */
	public Adapter createCaptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.ChangeableTypeType <em>Changeable Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.ChangeableTypeType
	 * @generated
	 */
	public Adapter createChangeableTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType <em>CIM Resource Allocation Setting Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType
	 * @generated
	 */
	public Adapter createCIMResourceAllocationSettingDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.ConsumerVisibilityType <em>Consumer Visibility Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.ConsumerVisibilityType
	 * @generated
	 */
	public Adapter createConsumerVisibilityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.MappingBehaviorType <em>Mapping Behavior Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.MappingBehaviorType
	 * @generated
	 */
	public Adapter createMappingBehaviorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.ResourceTypeType <em>Resource Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.ResourceTypeType
	 * @generated
	 */
	public Adapter createResourceTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.LocalHostResource <em>Local Host Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.LocalHostResource
	 * @generated
	 */
	public Adapter createLocalHostResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.HostResource <em>Host Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.HostResource
	 * @generated
	 */
	public Adapter createHostResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimString <em>Cim String</em>}'.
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
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.ovf.ext.ProgrammaticUnitType <em>Programmatic Unit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.ovf.ext.ProgrammaticUnitType
	 * @generated
	 */
	public Adapter createProgrammaticUnitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimUnsignedShort <em>Cim Unsigned Short</em>}'.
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
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.cim.common.CimAnySimpleType <em>Cim Any Simple Type</em>}'.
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
