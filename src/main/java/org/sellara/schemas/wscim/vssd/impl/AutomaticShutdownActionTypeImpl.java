/*
 * Represents an automatic shutdown action value as an EMF model object. It inherits all of its
 * value handling from CimAnySimpleTypeImpl and differs only in returning its own VssdPackage
 * metaclass, which reflective code and serializers use to identify it.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Automatic Shutdown Action Type</b></em>'.
 */
public class AutomaticShutdownActionTypeImpl extends CimAnySimpleTypeImpl implements AutomaticShutdownActionType {
	protected AutomaticShutdownActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE;
	}

} //AutomaticShutdownActionTypeImpl
