package org.sellara.schemas.wscim.vssd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.sellara.schemas.wscim.vssd.util.VssdResourceFactoryImpl
 * @generated
 */
public class VssdResourceImpl extends XMLResourceImpl {
    /**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
    public VssdResourceImpl(URI uri) {
		super(uri);
	}

} //VssdResourceImpl
