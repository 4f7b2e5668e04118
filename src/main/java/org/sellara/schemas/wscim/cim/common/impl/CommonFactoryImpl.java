/*
 * Creates the common-schema model objects and converts the one data type this package defines.
 * `create` maps a numeric classifier ID from `CommonPackage` to a newly built implementation
 * object. `createFromString` and `convertToString` handle only `CimChar16Base`, treating it as a
 * plain XML Schema string. `init` prefers a factory already registered under the package namespace
 * URI and otherwise builds an unregistered one. The `...FromString` helpers at the end build a
 * value object through the same create methods, then fill in its value parsed from text.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import java.math.BigInteger;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimBase64Binary;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimByte;
import org.sellara.schemas.wscim.cim.common.CimChar16;
import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimDouble;
import org.sellara.schemas.wscim.cim.common.CimFloat;
import org.sellara.schemas.wscim.cim.common.CimHexBinary;
import org.sellara.schemas.wscim.cim.common.CimInt;
import org.sellara.schemas.wscim.cim.common.CimLong;
import org.sellara.schemas.wscim.cim.common.CimReference;
import org.sellara.schemas.wscim.cim.common.CimShort;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedByte;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.DocumentRoot;
import org.sellara.schemas.wscim.cim.common.QualifierBoolean;
import org.sellara.schemas.wscim.cim.common.QualifierSArray;
import org.sellara.schemas.wscim.cim.common.QualifierSInt64;
import org.sellara.schemas.wscim.cim.common.QualifierString;
import org.sellara.schemas.wscim.cim.common.QualifierUInt32;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model Factory.
 */
public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {
	/**
	 * Returns the registered factory, or creates a new one if none is registered.
	 */
	public static CommonFactory init() {
		// Any exception from the registry lookup or from the cast (for example, a factory of
		// another type registered under this URI) is caught here, so `init` still returns a
		// factory.
		try {
			// The registry returns null when nothing is registered for this namespace URI, which
			// leads to the fallback below.
			CommonFactory theCommonFactory = (CommonFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.sellara.org/wbem/wscim/1/common"); 
			if (theCommonFactory != null) {
				return theCommonFactory;
			}
		}
		catch (Exception exception) {
			// After logging, control falls through to building a fresh factory instead of
			// rethrowing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry here, so each call made while nothing is
		// registered returns a distinct factory.
		return new CommonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommonFactoryImpl() {
		super();
	}

	/**
	 * Dispatch uses only the numeric classifier ID, so these case constants must stay in step with
	 * the IDs that `CommonPackage` assigns to its classes.
	 */
	public EObject create(EClass eClass) {
		// Any ID with no case, including the CimChar16Base data type, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			// Each case builds a new object on every call, with no caching; for example, the
			// `CIM_STRING` ID leads to `createCimString` and a fresh `CimStringImpl`.
			case CommonPackage.CIM_ANY_SIMPLE_TYPE: return createCimAnySimpleType();
			case CommonPackage.CIM_BASE64_BINARY: return createCimBase64Binary();
			case CommonPackage.CIM_BOOLEAN: return createCimBoolean();
			case CommonPackage.CIM_BYTE: return createCimByte();
			case CommonPackage.CIM_CHAR16: return createCimChar16();
			case CommonPackage.CIM_DATE_TIME: return createCimDateTime();
			case CommonPackage.CIM_DOUBLE: return createCimDouble();
			case CommonPackage.CIM_FLOAT: return createCimFloat();
			case CommonPackage.CIM_HEX_BINARY: return createCimHexBinary();
			case CommonPackage.CIM_INT: return createCimInt();
			case CommonPackage.CIM_LONG: return createCimLong();
			case CommonPackage.CIM_REFERENCE: return createCimReference();
			case CommonPackage.CIM_SHORT: return createCimShort();
			case CommonPackage.CIM_STRING: return createCimString();
			case CommonPackage.CIM_UNSIGNED_BYTE: return createCimUnsignedByte();
			case CommonPackage.CIM_UNSIGNED_INT: return createCimUnsignedInt();
			case CommonPackage.CIM_UNSIGNED_LONG: return createCimUnsignedLong();
			case CommonPackage.CIM_UNSIGNED_SHORT: return createCimUnsignedShort();
			// The returned root starts with its mixed list and both string maps null;
			// `DocumentRootImpl` creates them lazily on first access.
			case CommonPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case CommonPackage.QUALIFIER_BOOLEAN: return createQualifierBoolean();
			case CommonPackage.QUALIFIER_SARRAY: return createQualifierSArray();
			case CommonPackage.QUALIFIER_SINT64: return createQualifierSInt64();
			case CommonPackage.QUALIFIER_STRING: return createQualifierString();
			case CommonPackage.QUALIFIER_UINT32: return createQualifierUInt32();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data-type IDs are handled here; passing the ID of one of the model classes above
		// reaches the default branch and throws.
		switch (eDataType.getClassifierID()) {
			case CommonPackage.CIM_CHAR16_BASE:
				return createCimChar16BaseFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors `createFromString`, so a value written by this method can be read back
		// through the same `CimChar16Base` case.
		switch (eDataType.getClassifierID()) {
			case CommonPackage.CIM_CHAR16_BASE:
				return convertCimChar16BaseToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Implementation constructors such as those of `DocumentRootImpl` and `QualifierSArrayImpl`
	 * are protected, so code outside this package obtains instances through these factory methods.
	 */
	public CimAnySimpleType createCimAnySimpleType() {
		CimAnySimpleTypeImpl cimAnySimpleType = new CimAnySimpleTypeImpl();
		return cimAnySimpleType;
	}

	public CimBase64Binary createCimBase64Binary() {
		CimBase64BinaryImpl cimBase64Binary = new CimBase64BinaryImpl();
		return cimBase64Binary;
	}

	public CimBoolean createCimBoolean() {
		CimBooleanImpl cimBoolean = new CimBooleanImpl();
		return cimBoolean;
	}

	public CimByte createCimByte() {
		CimByteImpl cimByte = new CimByteImpl();
		return cimByte;
	}

	public CimChar16 createCimChar16() {
		CimChar16Impl cimChar16 = new CimChar16Impl();
		return cimChar16;
	}

	public CimDateTime createCimDateTime() {
		CimDateTimeImpl cimDateTime = new CimDateTimeImpl();
		return cimDateTime;
	}

	public CimDouble createCimDouble() {
		CimDoubleImpl cimDouble = new CimDoubleImpl();
		return cimDouble;
	}

	public CimFloat createCimFloat() {
		CimFloatImpl cimFloat = new CimFloatImpl();
		return cimFloat;
	}

	public CimHexBinary createCimHexBinary() {
		CimHexBinaryImpl cimHexBinary = new CimHexBinaryImpl();
		return cimHexBinary;
	}

	public CimInt createCimInt() {
		CimIntImpl cimInt = new CimIntImpl();
		return cimInt;
	}

	public CimLong createCimLong() {
		CimLongImpl cimLong = new CimLongImpl();
		return cimLong;
	}

	public CimReference createCimReference() {
		CimReferenceImpl cimReference = new CimReferenceImpl();
		return cimReference;
	}

	public CimShort createCimShort() {
		CimShortImpl cimShort = new CimShortImpl();
		return cimShort;
	}

	public CimString createCimString() {
		CimStringImpl cimString = new CimStringImpl();
		return cimString;
	}

	public CimUnsignedByte createCimUnsignedByte() {
		CimUnsignedByteImpl cimUnsignedByte = new CimUnsignedByteImpl();
		return cimUnsignedByte;
	}

	public CimUnsignedInt createCimUnsignedInt() {
		CimUnsignedIntImpl cimUnsignedInt = new CimUnsignedIntImpl();
		return cimUnsignedInt;
	}

	public CimUnsignedLong createCimUnsignedLong() {
		CimUnsignedLongImpl cimUnsignedLong = new CimUnsignedLongImpl();
		return cimUnsignedLong;
	}

	public CimUnsignedShort createCimUnsignedShort() {
		CimUnsignedShortImpl cimUnsignedShort = new CimUnsignedShortImpl();
		return cimUnsignedShort;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * `QualifierBooleanImpl` extends `CimBooleanImpl`, so the result is also a `CimBoolean`, and
	 * its qualifier flag starts unset.
	 */
	public QualifierBoolean createQualifierBoolean() {
		QualifierBooleanImpl qualifierBoolean = new QualifierBooleanImpl();
		return qualifierBoolean;
	}

	/**
	 * `QualifierSArrayImpl` extends `QualifierStringImpl`, so the result also works anywhere a
	 * `QualifierString` is expected.
	 */
	public QualifierSArray createQualifierSArray() {
		QualifierSArrayImpl qualifierSArray = new QualifierSArrayImpl();
		return qualifierSArray;
	}

	public QualifierSInt64 createQualifierSInt64() {
		QualifierSInt64Impl qualifierSInt64 = new QualifierSInt64Impl();
		return qualifierSInt64;
	}

	public QualifierString createQualifierString() {
		QualifierStringImpl qualifierString = new QualifierStringImpl();
		return qualifierString;
	}

	public QualifierUInt32 createQualifierUInt32() {
		QualifierUInt32Impl qualifierUInt32 = new QualifierUInt32Impl();
		return qualifierUInt32;
	}

	public String createCimChar16BaseFromString(EDataType eDataType, String initialValue) {
		// The `eDataType` argument is ignored; parsing is delegated to the XML type factory's
		// string type, and its result is cast back to `String`.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCimChar16BaseToString(EDataType eDataType, Object instanceValue) {
		// Delegates to the same XML string type as parsing, so both directions use one lexical
		// rule.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public CommonPackage getCommonPackage() {
		// Returns the package this factory instance is attached to, cast to the generated package
		// interface.
		return (CommonPackage)getEPackage();
	}

	@Deprecated
	public static CommonPackage getPackage() {
		// Unlike `getCommonPackage`, this reads the static package singleton and does not depend
		// on any factory instance.
		return CommonPackage.eINSTANCE;
	}

	public CimString createCimStringFromString(String value) {
		// Building through `createCimString` gives the same implementation class that `create`
		// returns for `CIM_STRING`.
		CimString object = createCimString();
		object.setValue(value);
		return object;
	}

	public CimUnsignedLong createCimUnsignedLongFromString(String value) {
		CimUnsignedLong object = createCimUnsignedLong();
		// `new BigInteger(value)` accepts decimal text of any size, for example
		// "18446744073709551615". It throws `NumberFormatException` for non-numeric text and
		// `NullPointerException` for null; in either case the object created above is discarded.
		object.setValue(new BigInteger(value));
		return object;
	}

	/**
	 * Parses the value case-insensitively; a null value yields false.
	 */
	public CimBoolean createCimBooleanFromString(String value) {
		CimBoolean object = createCimBoolean();
		if (value == null) {
			object.setValue(false);
		} else {
			// For example, "TRUE" and "true" both give true, while "yes", "1" and "" give false,
			// because `parseBoolean` accepts only the word true.
			object.setValue(Boolean.parseBoolean(value.toLowerCase()));
		}
		return object;
	}

} //CommonFactoryImpl
