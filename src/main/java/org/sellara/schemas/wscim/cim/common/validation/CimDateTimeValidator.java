/*
 * Declares boolean checks for a whole object and for each of its alternative forms: a plain
 * string, a duration, and calendar values for date, time and date-time, plus its extra attributes.
 */
package org.sellara.schemas.wscim.cim.common.validation;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CimDateTimeValidator {
	boolean validate();

	boolean validateCIMDateTime(String cimdatetimeSimpleType);

	boolean validateInterval(Duration intervalInt);

	boolean validateDate(XMLGregorianCalendar dateDate);

	boolean validateTime(XMLGregorianCalendar timeTime);

	boolean validateDatetime(XMLGregorianCalendar datetimeDT);

	boolean validateAnyAttribute(FeatureMap anyAttribute);
}
