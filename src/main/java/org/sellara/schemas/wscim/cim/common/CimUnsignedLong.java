package org.sellara.schemas.wscim.cim.common;

import java.math.BigInteger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * CIM unsigned 64-bit value, with any attributes.
 */
public interface CimUnsignedLong extends EObject {
	/**
	 * Typed as BigInteger because values up to 18446744073709551615 exceed a Java long.
	 */
	BigInteger getValue();

	void setValue(BigInteger value);

	FeatureMap getAnyAttribute();

} // CimUnsignedLong
