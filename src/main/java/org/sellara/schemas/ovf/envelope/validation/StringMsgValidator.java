package org.sellara.schemas.ovf.envelope.validation;

/**
 * A sample validator interface for '<em><b>StringMsg</b></em>', which represents the Java type {@link java.lang.String} that matches the facets defined by the schema type {@link "http://schemas.sellara.org/ovf/envelope/1#msgType"}.
 */
public interface StringMsgValidator {
	boolean validate();

	/**
	 * The same two methods as MsgTypeValidator, both taking a String.
	 */
	boolean validateValue(String value);

	boolean validateMsgid(String value);
}
