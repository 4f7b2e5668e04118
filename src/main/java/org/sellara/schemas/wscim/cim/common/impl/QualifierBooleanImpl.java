package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.QualifierBoolean;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Qualifier Boolean</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.QualifierBooleanImpl#isQualifier <em>Qualifier</em>}</li>
 * </ul>
 */
public class QualifierBooleanImpl extends CimBooleanImpl implements QualifierBoolean {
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

	/**
	 * Protected so instances are created through CommonFactory.
	 */
	protected QualifierBooleanImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.QUALIFIER_BOOLEAN;
  }

	/**
   * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
   * The default value is <code>"false"</code>.
   * @return the value of the '<em>Qualifier</em>' attribute.
   * @see #isSetQualifier()
   * @see #unsetQualifier()
   * @see #setQualifier(boolean)
   */
	public boolean isQualifier() {
    return qualifier;
  }

	/**
   * Sets the value of the '{@link org.sellara.schemas.wscim.cim.common.QualifierBoolean#isQualifier <em>Qualifier</em>}' attribute.
   * @param newQualifier the new value of the '<em>Qualifier</em>' attribute.
   * @see #isSetQualifier()
   * @see #unsetQualifier()
   * @see #isQualifier()
   */
	public void setQualifier(boolean newQualifier) {
    // Qualifier keeps a set flag, so an explicit false differs from never set. The notification's
    // last argument is true only on the transition from unset to set.
    boolean oldQualifier = qualifier;
    qualifier = newQualifier;
    boolean oldQualifierESet = qualifierESet;
    qualifierESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER, oldQualifier, qualifier, !oldQualifierESet));
  }

	/**
   * Unsets the value of the '{@link org.sellara.schemas.wscim.cim.common.QualifierBoolean#isQualifier <em>Qualifier</em>}' attribute.
   * @see #isSetQualifier()
   * @see #isQualifier()
   * @see #setQualifier(boolean)
   */
	public void unsetQualifier() {
    // The old value and flag are captured before the reset, so the UNSET notification reports
    // whether anything was actually set.
    boolean oldQualifier = qualifier;
    boolean oldQualifierESet = qualifierESet;
    qualifier = QUALIFIER_EDEFAULT;
    qualifierESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER, oldQualifier, QUALIFIER_EDEFAULT, oldQualifierESet));
  }

	/**
   * Returns whether the value of the '{@link org.sellara.schemas.wscim.cim.common.QualifierBoolean#isQualifier <em>Qualifier</em>}' attribute is set.
   * @return whether the value of the '<em>Qualifier</em>' attribute is set.
   * @see #unsetQualifier()
   * @see #isQualifier()
   * @see #setQualifier(boolean)
   */
	public boolean isSetQualifier() {
    return qualifierESet;
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 2 is Qualifier in this class, and every other ID is handled by CimBooleanImpl.
    // The same ID must be used in the notifications, eSet, eUnset and eIsSet.
    switch (featureID) {
      case CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER:
        return isQualifier() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER:
        // newValue must be a non-null Boolean, because a null throws NullPointerException on
        // unboxing.
        setQualifier((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER:
        unsetQualifier();
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case CommonPackage.QUALIFIER_BOOLEAN__QUALIFIER:
        // Reports the set flag, not the value, so a Qualifier explicitly set to false still counts
        // as set.
        return isSetQualifier();
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (qualifier: ");
    // An unset Qualifier prints as "<unset>" rather than its default false.
    if (qualifierESet) result.append(qualifier); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //QualifierBooleanImpl
