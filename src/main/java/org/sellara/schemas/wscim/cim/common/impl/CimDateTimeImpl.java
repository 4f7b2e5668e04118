/*
 * Holds five nullable date-and-time fields, namely a String, a Duration and three
 * XMLGregorianCalendar values, plus a lazily created map of extra attributes. Each setter stores
 * only its own field and notifies only its own feature ID. The class keeps no relation between the
 * fields, so setting the date leaves time, datetime and the string unchanged. eGet, eSet, eUnset
 * and eIsSet map each feature ID to the matching accessor and hand unknown IDs to the superclass.
 * eIsSet and toString read the attribute-map field directly rather than through getAnyAttribute.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cim Date Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getCIMDateTime <em>CIMDate Time</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getDatetime <em>Datetime</em>}</li>
 *   <li>{@link org.sellara.schemas.wscim.cim.common.impl.CimDateTimeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CimDateTimeImpl extends EObjectImpl implements CimDateTime {
	/**
	 * The default value of the '{@link #getCIMDateTime() <em>CIMDate Time</em>}' attribute.
	 */
	protected static final String CIM_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCIMDateTime() <em>CIMDate Time</em>}' attribute.
	 */
	protected String cIMDateTime = CIM_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 */
	protected static final Duration INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 */
	protected Duration interval = INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 */
	protected XMLGregorianCalendar time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatetime() <em>Datetime</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar DATETIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatetime() <em>Datetime</em>}' attribute.
	 */
	protected XMLGregorianCalendar datetime = DATETIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected FeatureMap anyAttribute;

	protected CimDateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_DATE_TIME;
	}

	public String getCIMDateTime() {
		return cIMDateTime;
	}

	/**
	 * The old string is kept before the overwrite so the SET notification carries both values. The
	 * text is stored as given, with no parsing in this class.
	 */
	public void setCIMDateTime(String newCIMDateTime) {
		String oldCIMDateTime = cIMDateTime;
		cIMDateTime = newCIMDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME, oldCIMDateTime, cIMDateTime));
	}

	public Duration getInterval() {
		return interval;
	}

	/**
	 * Same old-then-new pattern as the other setters. Only the interval feature is notified, and a
	 * null argument is accepted and stored.
	 */
	public void setInterval(Duration newInterval) {
		Duration oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__INTERVAL, oldInterval, interval));
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changing its
	 * fields after this call alters the stored date without any notification.
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__DATE, oldDate, date));
	}

	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Stores the time calendar by reference, like setDate, and notifies only the time feature.
	 */
	public void setTime(XMLGregorianCalendar newTime) {
		XMLGregorianCalendar oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__TIME, oldTime, time));
	}

	public XMLGregorianCalendar getDatetime() {
		return datetime;
	}

	/**
	 * Stores the combined calendar by reference and leaves the separate date and time fields
	 * untouched.
	 */
	public void setDatetime(XMLGregorianCalendar newDatetime) {
		XMLGregorianCalendar oldDatetime = datetime;
		datetime = newDatetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__DATETIME, oldDatetime, datetime));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Created on the first call and bound to this object under the any-attribute feature
			// ID; later calls reuse it.
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				// Only the attribute map holds contained entries, so it is the only feature that
				// takes part in inverse removal here.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				// Each case returns the field through its getter; fields never set come back as
				// null.
				return getCIMDateTime();
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				return getInterval();
			case CommonPackage.CIM_DATE_TIME__DATE:
				return getDate();
			case CommonPackage.CIM_DATE_TIME__TIME:
				return getTime();
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				return getDatetime();
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// With coreType false the caller receives the map's wrapper view instead of the
				// raw map.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				// Each cast matches the setter's parameter type. An argument of the wrong type
				// throws ClassCastException before any field changes. A null argument passes the
				// cast and clears the field.
				setCIMDateTime((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				setInterval((Duration)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__DATE:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__TIME:
				setTime((XMLGregorianCalendar)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				setDatetime((XMLGregorianCalendar)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				// Each unset stores the null default through the ordinary setter, so listeners see
				// a SET notification rather than UNSET.
				setCIMDateTime(CIM_DATE_TIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				setInterval(INTERVAL_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				setDatetime(DATETIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				// With every default null, each check reduces to a non-null test. Example: after
				// setDate(cal), eIsSet on the date ID returns true, and after eUnset on that ID it
				// returns false.
				return CIM_DATE_TIME_EDEFAULT == null ? cIMDateTime != null : !CIM_DATE_TIME_EDEFAULT.equals(cIMDateTime);
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				return INTERVAL_EDEFAULT == null ? interval != null : !INTERVAL_EDEFAULT.equals(interval);
			case CommonPackage.CIM_DATE_TIME__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case CommonPackage.CIM_DATE_TIME__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				return DATETIME_EDEFAULT == null ? datetime != null : !DATETIME_EDEFAULT.equals(datetime);
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				// Reading the field keeps the query from creating an empty map.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the superclass text, without its fields.
		if (eIsProxy()) return super.toString();

		// Fields that were never set are appended as the text null, and the attribute map prints
		// as null if it has never been created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cIMDateTime: ");
		result.append(cIMDateTime);
		result.append(", interval: ");
		result.append(interval);
		result.append(", date: ");
		result.append(date);
		result.append(", time: ");
		result.append(time);
		result.append(", datetime: ");
		result.append(datetime);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CimDateTimeImpl
