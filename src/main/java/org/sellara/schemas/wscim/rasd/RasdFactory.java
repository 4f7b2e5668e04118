package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.rasd.impl.RasdFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.sellara.schemas.wscim.rasd.RasdPackage
 * @generated
 */
public interface RasdFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RasdFactory eINSTANCE = RasdFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Allocation Units Type</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Allocation Units Type</em>'.
     * @generated
     */
    AllocationUnitsType createAllocationUnitsType();

    /**
     * Returns a new object of class '<em>Caption Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Caption Type</em>'.
     * @generated
     */
    CaptionType createCaptionType();

    /**
     * Returns a new object of class '<em>Changeable Type Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Changeable Type Type</em>'.
     * @generated
     */
    ChangeableTypeType createChangeableTypeType();

    /**
     * Returns a new object of class '<em>CIM Resource Allocation Setting Data Type</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CIM Resource Allocation Setting Data Type</em>'.
     * @generated
     */
    CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType();

    /**
     * Returns a new object of class '<em>Consumer Visibility Type</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Consumer Visibility Type</em>'.
     * @generated
     */
    ConsumerVisibilityType createConsumerVisibilityType();

    /**
     * Returns a new object of class '<em>Document Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Mapping Behavior Type</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Mapping Behavior Type</em>'.
     * @generated
     */
    MappingBehaviorType createMappingBehaviorType();

    /**
     * Returns a new object of class '<em>Resource Type Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Resource Type Type</em>'.
     * @generated
     */
    ResourceTypeType createResourceTypeType();

    /**
     * Returns a new object of class '<em>Host Resource</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Host Resource</em>'.
     * @generated
     */
    HostResource createHostResource();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    RasdPackage getRasdPackage();

    /**
     * @generated NOT
     */
    ResourceTypeType createResourceTypeTypeFromObject(Object object);

    /**
     * @generated NOT
     */
    AllocationUnitsType createAllocationUnitsTypeFromString(String string);

} //RasdFactory
