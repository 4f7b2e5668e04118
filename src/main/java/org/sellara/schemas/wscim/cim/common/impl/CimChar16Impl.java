package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimChar16;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cim Char16</b></em>'.
 */
public class CimChar16Impl extends CimStringImpl implements CimChar16 {
	/**
	 * Adds no features of its own and differs from CimStringImpl only in the EClass returned
	 * below.
	 */
	protected CimChar16Impl() {
		super();
	}

	/**
	 * Only the EClass differs, so reflective access resolves features against CIM_CHAR16 while the
	 * storage is inherited from CimStringImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_CHAR16;
	}

} //CimChar16Impl
