package org.sellara.schemas.ovf.envelope.validation;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.MsgType}.
 */
public interface MsgTypeValidator {
	boolean validate();

	/**
	 * The value and the message id are checked separately, both as Strings.
	 */
	boolean validateValue(String value);

	boolean validateMsgid(String value);
}
