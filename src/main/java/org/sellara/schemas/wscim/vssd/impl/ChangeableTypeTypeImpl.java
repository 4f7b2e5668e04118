/*
 * Concrete object for the Changeable Type Type model class: its storage and behaviour come from
 * the CIM unsigned-short implementation, and its one override reports VssdPackage's
 * CHANGEABLE_TYPE_TYPE as the static EClass.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimUnsignedShortImpl;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Changeable Type Type</b></em>'.
 */
public class ChangeableTypeTypeImpl extends CimUnsignedShortImpl implements ChangeableTypeType {
	protected ChangeableTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CHANGEABLE_TYPE_TYPE;
	}

} //ChangeableTypeTypeImpl
