package org.sellara.schemas.wscim.cim.common;

import org.sellara.schemas.wscim.cim.common.impl.CommonFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CommonFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim Any Simple Type</em>'.
	 */
	CimAnySimpleType createCimAnySimpleType();

	/**
	 * Returns a new object of class '<em>Cim Base64 Binary</em>'.
	 */
	CimBase64Binary createCimBase64Binary();

	/**
	 * Returns a new object of class '<em>Cim Boolean</em>'.
	 */
	CimBoolean createCimBoolean();

	/**
	 * Returns a new object of class '<em>Cim Byte</em>'.
	 */
	CimByte createCimByte();

	/**
	 * Returns a new object of class '<em>Cim Char16</em>'.
	 */
	CimChar16 createCimChar16();

	/**
	 * Returns a new object of class '<em>Cim Date Time</em>'.
	 */
	CimDateTime createCimDateTime();

	/**
	 * Returns a new object of class '<em>Cim Double</em>'.
	 */
	CimDouble createCimDouble();

	/**
	 * Returns a new object of class '<em>Cim Float</em>'.
	 */
	CimFloat createCimFloat();

	/**
	 * Returns a new object of class '<em>Cim Hex Binary</em>'.
	 */
	CimHexBinary createCimHexBinary();

	/**
	 * Returns a new object of class '<em>Cim Int</em>'.
	 */
	CimInt createCimInt();

	/**
	 * Returns a new object of class '<em>Cim Long</em>'.
	 */
	CimLong createCimLong();

	/**
	 * Returns a new object of class '<em>Cim Reference</em>'.
	 */
	CimReference createCimReference();

	/**
	 * Returns a new object of class '<em>Cim Short</em>'.
	 */
	CimShort createCimShort();

	/**
	 * Returns a new object of class '<em>Cim String</em>'.
	 */
	CimString createCimString();

	/**
	 * Returns a new object of class '<em>Cim Unsigned Byte</em>'.
	 */
	CimUnsignedByte createCimUnsignedByte();

	/**
	 * Returns a new object of class '<em>Cim Unsigned Int</em>'.
	 */
	CimUnsignedInt createCimUnsignedInt();

	/**
	 * Returns a new object of class '<em>Cim Unsigned Long</em>'.
	 */
	CimUnsignedLong createCimUnsignedLong();

	/**
	 * Returns a new object of class '<em>Cim Unsigned Short</em>'.
	 */
	CimUnsignedShort createCimUnsignedShort();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Qualifier Boolean</em>'.
	 */
	QualifierBoolean createQualifierBoolean();

	/**
	 * Returns a new object of class '<em>Qualifier SArray</em>'.
	 */
	QualifierSArray createQualifierSArray();

	/**
	 * Returns a new object of class '<em>Qualifier SInt64</em>'.
	 */
	QualifierSInt64 createQualifierSInt64();

	/**
	 * Returns a new object of class '<em>Qualifier String</em>'.
	 */
	QualifierString createQualifierString();

	/**
	 * Returns a new object of class '<em>Qualifier UInt32</em>'.
	 */
	QualifierUInt32 createQualifierUInt32();

	/**
	 * Returns the package supported by this factory.
	 */
	CommonPackage getCommonPackage();

	/**
	 * Returns a new CIM string holding the given value.
	 */
	CimString createCimStringFromString(String value);

	/**
	 * Returns a new CIM unsigned long holding the given decimal value.
	 */
	CimUnsignedLong createCimUnsignedLongFromString(String value);

	/**
	 * Returns a new CIM boolean: true only for "true" in any case.
	 */
	CimBoolean createCimBooleanFromString(String value);

} //CommonFactory
