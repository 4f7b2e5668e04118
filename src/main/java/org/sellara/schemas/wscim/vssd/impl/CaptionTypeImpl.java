/*
 * Gives the Caption Type model class its concrete object, inheriting all state and behaviour from
 * the CIM string implementation and reporting VssdPackage's CAPTION_TYPE as its static EClass.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Caption Type</b></em>'.
 */
public class CaptionTypeImpl extends CimStringImpl implements CaptionType {
	protected CaptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CAPTION_TYPE;
	}

} //CaptionTypeImpl
