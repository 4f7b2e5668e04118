package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Resource Type Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.sellara.schemas.wscim.rasd.ResourceTypeType#getCIMResourceAllocationSettingData <em>CIM Resource
 * Allocation Setting Data</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.sellara.schemas.wscim.rasd.RasdPackage#getResourceTypeType()
 * @model extendedMetaData="name='ResourceTypeType' kind='simple'"
 * @generated
 */
public interface ResourceTypeType extends CimAnySimpleType {
    /**
     * Returns the value of the '<em><b>CIM Resource Allocation Setting Data</b></em>' container reference. It is bidirectional and its opposite
     * is '{@link org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType#getResourceType <em>Resource Type</em>}'. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>CIM Resource Allocation Setting Data</em>' container reference isn't clear, there really should be more of a
     * description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>CIM Resource Allocation Setting Data</em>' container reference.
     * @see #setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType)
     * @see org.sellara.schemas.wscim.rasd.RasdPackage#getResourceTypeType_CIMResourceAllocationSettingData()
     * @see org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType#getResourceType
     * @model opposite="ResourceType" transient="false"
     * @generated
     */
    RASDType getCIMResourceAllocationSettingData();

    /**
     * Sets the value of the '{@link org.sellara.schemas.wscim.rasd.ResourceTypeType#getCIMResourceAllocationSettingData <em>CIM Resource
     * Allocation Setting Data</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>CIM Resource Allocation Setting Data</em>' container reference.
     * @see #getCIMResourceAllocationSettingData()
     * @generated
     */
    void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType value);

} // ResourceTypeType
