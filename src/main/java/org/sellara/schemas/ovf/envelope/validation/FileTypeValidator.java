/*
 * Declares validate() and six feature checks returning boolean; chunk size arrives as a primitive
 * long, so it can never be null, while size uses an unbounded BigInteger.
 */
package org.sellara.schemas.ovf.envelope.validation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.FileType}.
 */
public interface FileTypeValidator {
	boolean validate();

	boolean validateChunkSize(long value);

	boolean validateCompression(String value);

	boolean validateId(String value);

	boolean validateHref(String value);


	boolean validateSize(BigInteger value);

	boolean validateAnyAttribute(FeatureMap value);
}
