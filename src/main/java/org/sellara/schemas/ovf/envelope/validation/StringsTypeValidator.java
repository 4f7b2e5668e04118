/*
 * Declares validate(), a check over the list of MsgType messages, and checks on the fileRef and
 * lang strings, each returning boolean.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.StringsType}.
 */
public interface StringsTypeValidator {
	boolean validate();

	boolean validateMsg(EList<MsgType> value);

	boolean validateFileRef(String value);

	boolean validateLang(String value);
}
