/*
 * Wraps an automatic startup action value as an EMF object. CimAnySimpleTypeImpl supplies the
 * stored value and its notifications, and eStaticClass names the VssdPackage metaclass so
 * reflective callers recognise this concrete type.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Automatic Startup Action Type</b></em>'.
 */
public class AutomaticStartupActionTypeImpl extends CimAnySimpleTypeImpl implements AutomaticStartupActionType {
	protected AutomaticStartupActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE;
	}

} //AutomaticStartupActionTypeImpl
