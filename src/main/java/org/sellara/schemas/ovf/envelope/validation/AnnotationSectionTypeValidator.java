package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.MsgType;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.AnnotationSectionType}.
 */
public interface AnnotationSectionTypeValidator {
	/**
	 * Takes no argument, so any check can only use state the implementer holds.
	 */
	boolean validate();

	boolean validateAnnotation(MsgType value);
}
