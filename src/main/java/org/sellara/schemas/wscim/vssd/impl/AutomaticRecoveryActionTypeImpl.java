/*
 * Represents an automatic recovery action value as an EMF model object. All state and behaviour
 * come from CimAnySimpleTypeImpl, and the class only reports its own VssdPackage metaclass, so
 * reflective access and serialization treat it as this type.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Automatic Recovery Action Type</b></em>'.
 */
public class AutomaticRecoveryActionTypeImpl extends CimAnySimpleTypeImpl implements AutomaticRecoveryActionType {
	protected AutomaticRecoveryActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE;
	}

} //AutomaticRecoveryActionTypeImpl
