/*
 * Defines the `QualifierSArray` model object, which adds no fields or behaviour. All its state and
 * reflective access come from `QualifierStringImpl`.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.QualifierSArray;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Qualifier SArray</b></em>'.
 */
public class QualifierSArrayImpl extends QualifierStringImpl implements QualifierSArray {
	protected QualifierSArrayImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // This is the only override, and it makes reflection report the `QUALIFIER_SARRAY` class
    // instead of the inherited one.
    return CommonPackage.Literals.QUALIFIER_SARRAY;
  }

} //QualifierSArrayImpl
