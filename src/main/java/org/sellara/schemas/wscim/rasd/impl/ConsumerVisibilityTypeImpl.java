package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Consumer Visibility Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.sellara.schemas.wscim.rasd.impl.ConsumerVisibilityTypeImpl#getCIMResourceAllocationSettingData <em>CIM Resource Allocation
 * Setting Data</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConsumerVisibilityTypeImpl extends CimAnySimpleTypeImpl implements ConsumerVisibilityType {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final Object VALUE_EDEFAULT = (0);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ConsumerVisibilityTypeImpl() {
        super();
        if (value == null) {
            value = VALUE_EDEFAULT;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RasdPackage.Literals.CONSUMER_VISIBILITY_TYPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RASDType getCIMResourceAllocationSettingData() {
        if (eContainerFeatureID != RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA || !(eContainer() instanceof RASDType))
            return null;
        return (RASDType) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newCIMResourceAllocationSettingData, RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
        if (newCIMResourceAllocationSettingData != eInternalContainer()
                || (eContainerFeatureID != RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA && newCIMResourceAllocationSettingData != null)) {
            if (EcoreUtil.isAncestor(this, newCIMResourceAllocationSettingData))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCIMResourceAllocationSettingData != null)
                msgs = ((InternalEObject) newCIMResourceAllocationSettingData).eInverseAdd(this, 9,
                        CIMResourceAllocationSettingDataType.class, msgs);
            msgs = basicSetCIMResourceAllocationSettingData(newCIMResourceAllocationSettingData, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA,
                    newCIMResourceAllocationSettingData, newCIMResourceAllocationSettingData));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            return basicSetCIMResourceAllocationSettingData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            return eInternalContainer().eInverseRemove(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY, CIMResourceAllocationSettingDataType.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            return eContainerFeatureID == RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA ? eContainer() : null;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA:
            return eContainerFeatureID == RasdPackage.CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA && eContainer() != null;
        }
        return super.eIsSet(featureID);
    }

} //ConsumerVisibilityTypeImpl
