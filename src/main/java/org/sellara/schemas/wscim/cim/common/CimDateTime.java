package org.sellara.schemas.wscim.cim.common;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM date and time: one of a CIM datetime string, an interval, a date, a time or a datetime.
 */
public interface CimDateTime extends EObject {
	/**
	 * Each of the five forms has its own getter and setter. This interface does not fix which of
	 * them holds the value.
	 */
	String getCIMDateTime();

	void setCIMDateTime(String value);

	Duration getInterval();

	void setInterval(Duration value);

	XMLGregorianCalendar getDate();

	void setDate(XMLGregorianCalendar value);

	XMLGregorianCalendar getTime();

	void setTime(XMLGregorianCalendar value);

	XMLGregorianCalendar getDatetime();

	void setDatetime(XMLGregorianCalendar value);

	FeatureMap getAnyAttribute();

} // CimDateTime
