package org.sellara.schemas.wscim.rasd.impl;

import com.ibm.adt.ovf.ext.impl.ProgrammaticUnitTypeImpl;

import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Allocation Units Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class AllocationUnitsTypeImpl extends ProgrammaticUnitTypeImpl implements AllocationUnitsType {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected AllocationUnitsTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RasdPackage.Literals.ALLOCATION_UNITS_TYPE;
    }

} //AllocationUnitsTypeImpl
