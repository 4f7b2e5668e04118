/*
 * Adds one optional boolean attribute, qualifier, to what CimLongImpl provides, and tracks
 * separately whether it has ever been set. setQualifier and unsetQualifier change the value and
 * the set flag together. They send a SET or UNSET notification only when eNotificationRequired()
 * reports that one is needed. The reflective eGet, eSet, eUnset and eIsSet route this attribute's
 * feature ID to those accessors and pass every other ID to the superclass. toString appends the
 * value, or a marker when the attribute is unset.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.QualifierSInt64;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Qualifier SInt64</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.QualifierSInt64Impl#isQualifier <em>Qualifier</em>}</li>
 * </ul>
 */
public class QualifierSInt64Impl extends CimLongImpl implements QualifierSInt64 {
	/**
	 * The default value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute.
	 */
	protected static final boolean QUALIFIER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQualifier() <em>Qualifier</em>}' attribute.
	 */
	protected boolean qualifier = QUALIFIER_EDEFAULT;

	/**
	 * This is true if the Qualifier attribute has been set.
	 */
	protected boolean qualifierESet;

	protected QualifierSInt64Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metamodel class whose feature numbering the QUALIFIER_SINT64__QUALIFIER case
		// labels below use.
		return CommonPackage.Literals.QUALIFIER_SINT64;
	}

	public boolean isQualifier() {
		return qualifier;
	}

	public void setQualifier(boolean newQualifier) {
		boolean oldQualifier = qualifier;
		qualifier = newQualifier;
		boolean oldQualifierESet = qualifierESet;
		// The flag turns true even when the value does not change, and the last notification
		// argument, !oldQualifierESet, marks a first set. Example: on a new object,
		// setQualifier(false) reports old false and new false, with the set-change flag true.
		qualifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIER_SINT64__QUALIFIER, oldQualifier, qualifier, !oldQualifierESet));
	}

	public void unsetQualifier() {
		// The old value and flag are captured before the reset so that UNSET can report them; its
		// last argument is true only if the attribute had been set.
		boolean oldQualifier = qualifier;
		boolean oldQualifierESet = qualifierESet;
		qualifier = QUALIFIER_EDEFAULT;
		qualifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.QUALIFIER_SINT64__QUALIFIER, oldQualifier, QUALIFIER_EDEFAULT, oldQualifierESet));
	}

	public boolean isSetQualifier() {
		return qualifierESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_SINT64__QUALIFIER:
				return isQualifier() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_SINT64__QUALIFIER:
				// The cast value is unboxed, so a null newValue throws NullPointerException and a
				// non-Boolean throws ClassCastException.
				setQualifier((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_SINT64__QUALIFIER:
				unsetQualifier();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_SINT64__QUALIFIER:
				// Reports the flag rather than the value, so an attribute explicitly set to false
				// counts as set.
				return isSetQualifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qualifier: ");
		// Prints "<unset>" instead of false when never set, keeping those two states apart in the
		// output.
		if (qualifierESet) result.append(qualifier); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QualifierSInt64Impl
