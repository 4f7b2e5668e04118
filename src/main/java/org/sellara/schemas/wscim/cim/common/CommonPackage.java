/*
 * Declares the metamodel of the CIM common package as constants and getters. It gives the
 * package's name, namespace URI and prefix, an integer ID for each classifier and structural
 * feature, and a feature count per class. Its accessors return the EClass, EAttribute, EReference
 * and EDataType objects. In EMF the integer IDs are what reflective eGet and eSet switch on, while
 * the getters and the nested Literals interface give the metamodel objects themselves. eINSTANCE
 * and every Literals field are filled when the interface is first initialized, so all of them
 * depend on CommonPackageImpl.init() completing.
 */
package org.sellara.schemas.wscim.cim.common;

import org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel for the CIM common namespace. Classifier IDs follow the alphabetical order of the class
 * names, with the CimChar16Base data type last. Feature IDs count the inherited features first, so
 * every simple type has value at 0 and anyAttribute at 1, and the qualifier types add qualifier at 2.
 */
public interface CommonPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX name the package and the XML prefix used on save. eNS_URI is the key
	 * under which EMF's package registry and XML loading find the package, so changing it stops
	 * documents written with the old value from matching this package.
	 */
	String eNAME = "common";
	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/common";
	String eNS_PREFIX = "cim";
	/**
	 * Reading any member of this interface runs CommonPackageImpl.init(), which builds the package.
	 */
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	/**
	 * Each class block lists the classifier ID, then its feature IDs, then a FEATURE_COUNT equal
	 * to the highest feature ID plus one. For example, CIM_DATE_TIME uses IDs 0 to 5 and so has a
	 * count of 6. Inserting a feature means renumbering every later ID in that class and anything
	 * that switches on them.
	 */
	int CIM_ANY_SIMPLE_TYPE = 0;
	int CIM_ANY_SIMPLE_TYPE__VALUE = 0;
	int CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE = 1;
	int CIM_ANY_SIMPLE_TYPE_FEATURE_COUNT = 2;
	int CIM_BASE64_BINARY = 1;
	int CIM_BASE64_BINARY__VALUE = 0;
	int CIM_BASE64_BINARY__ANY_ATTRIBUTE = 1;
	int CIM_BASE64_BINARY_FEATURE_COUNT = 2;
	int CIM_BOOLEAN = 2;
	int CIM_BOOLEAN__VALUE = 0;
	int CIM_BOOLEAN__ANY_ATTRIBUTE = 1;
	int CIM_BOOLEAN_FEATURE_COUNT = 2;
	int CIM_BYTE = 3;
	int CIM_BYTE__VALUE = 0;
	int CIM_BYTE__ANY_ATTRIBUTE = 1;
	int CIM_BYTE_FEATURE_COUNT = 2;
	/**
	 * CimChar16 extends CimString and declares no feature of its own, so its two IDs are the
	 * inherited value and anyAttribute, with the same numbers as CIM_STRING's.
	 */
	int CIM_CHAR16 = 4;
	int CIM_CHAR16__VALUE = 0;
	int CIM_CHAR16__ANY_ATTRIBUTE = 1;
	int CIM_CHAR16_FEATURE_COUNT = 2;
	/**
	 * Instead of one value attribute this class has five alternative forms at 0 to 4, which pushes
	 * anyAttribute to 5.
	 */
	int CIM_DATE_TIME = 5;
	int CIM_DATE_TIME__CIM_DATE_TIME = 0;
	int CIM_DATE_TIME__INTERVAL = 1;
	int CIM_DATE_TIME__DATE = 2;
	int CIM_DATE_TIME__TIME = 3;
	int CIM_DATE_TIME__DATETIME = 4;
	int CIM_DATE_TIME__ANY_ATTRIBUTE = 5;
	int CIM_DATE_TIME_FEATURE_COUNT = 6;
	int CIM_DOUBLE = 6;
	int CIM_DOUBLE__VALUE = 0;
	int CIM_DOUBLE__ANY_ATTRIBUTE = 1;
	int CIM_DOUBLE_FEATURE_COUNT = 2;
	int CIM_FLOAT = 7;
	int CIM_FLOAT__VALUE = 0;
	int CIM_FLOAT__ANY_ATTRIBUTE = 1;
	int CIM_FLOAT_FEATURE_COUNT = 2;
	int CIM_HEX_BINARY = 8;
	int CIM_HEX_BINARY__VALUE = 0;
	int CIM_HEX_BINARY__ANY_ATTRIBUTE = 1;
	int CIM_HEX_BINARY_FEATURE_COUNT = 2;
	int CIM_INT = 9;
	int CIM_INT__VALUE = 0;
	int CIM_INT__ANY_ATTRIBUTE = 1;
	int CIM_INT_FEATURE_COUNT = 2;
	int CIM_LONG = 10;
	int CIM_LONG__VALUE = 0;
	int CIM_LONG__ANY_ATTRIBUTE = 1;
	int CIM_LONG_FEATURE_COUNT = 2;
	/**
	 * Slot 0 here is the any feature map holding elements of other namespaces, not a value
	 * attribute.
	 */
	int CIM_REFERENCE = 11;
	int CIM_REFERENCE__ANY = 0;
	int CIM_REFERENCE__ANY_ATTRIBUTE = 1;
	int CIM_REFERENCE_FEATURE_COUNT = 2;
	int CIM_SHORT = 12;
	int CIM_SHORT__VALUE = 0;
	int CIM_SHORT__ANY_ATTRIBUTE = 1;
	int CIM_SHORT_FEATURE_COUNT = 2;
	int CIM_STRING = 13;
	int CIM_STRING__VALUE = 0;
	int CIM_STRING__ANY_ATTRIBUTE = 1;
	int CIM_STRING_FEATURE_COUNT = 2;
	int CIM_UNSIGNED_BYTE = 14;
	int CIM_UNSIGNED_BYTE__VALUE = 0;
	int CIM_UNSIGNED_BYTE__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_BYTE_FEATURE_COUNT = 2;
	int CIM_UNSIGNED_INT = 15;
	int CIM_UNSIGNED_INT__VALUE = 0;
	int CIM_UNSIGNED_INT__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_INT_FEATURE_COUNT = 2;
	int CIM_UNSIGNED_LONG = 16;
	int CIM_UNSIGNED_LONG__VALUE = 0;
	int CIM_UNSIGNED_LONG__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_LONG_FEATURE_COUNT = 2;
	int CIM_UNSIGNED_SHORT = 17;
	int CIM_UNSIGNED_SHORT__VALUE = 0;
	int CIM_UNSIGNED_SHORT__ANY_ATTRIBUTE = 1;
	int CIM_UNSIGNED_SHORT_FEATURE_COUNT = 2;
	/**
	 * The first three IDs are the document-root features EMF uses for mixed content, namespace
	 * prefixes and xsi:schemaLocation. IDs 3 to 6 are the four attributes defaultValue, key,
	 * qualifier and version, whose getters appear below.
	 */
	int DOCUMENT_ROOT = 18;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__DEFAULT_VALUE = 3;
	int DOCUMENT_ROOT__KEY = 4;
	int DOCUMENT_ROOT__QUALIFIER = 5;
	int DOCUMENT_ROOT__VERSION = 6;
	int DOCUMENT_ROOT_FEATURE_COUNT = 7;
	/**
	 * Each of the five qualifier classes, IDs 19 to 23, has a count of 3 because it holds one
	 * feature beyond the inherited pair.
	 */
	int QUALIFIER_BOOLEAN = 19;
	int QUALIFIER_BOOLEAN__VALUE = 0;
	int QUALIFIER_BOOLEAN__ANY_ATTRIBUTE = 1;
	int QUALIFIER_BOOLEAN__QUALIFIER = 2;
	int QUALIFIER_BOOLEAN_FEATURE_COUNT = 3;
	int QUALIFIER_SARRAY = 20;
	int QUALIFIER_SARRAY__VALUE = 0;
	int QUALIFIER_SARRAY__ANY_ATTRIBUTE = 1;
	int QUALIFIER_SARRAY__QUALIFIER = 2;
	int QUALIFIER_SARRAY_FEATURE_COUNT = 3;
	int QUALIFIER_SINT64 = 21;
	int QUALIFIER_SINT64__VALUE = 0;
	int QUALIFIER_SINT64__ANY_ATTRIBUTE = 1;
	int QUALIFIER_SINT64__QUALIFIER = 2;
	int QUALIFIER_SINT64_FEATURE_COUNT = 3;
	int QUALIFIER_STRING = 22;
	int QUALIFIER_STRING__VALUE = 0;
	int QUALIFIER_STRING__ANY_ATTRIBUTE = 1;
	int QUALIFIER_STRING__QUALIFIER = 2;
	int QUALIFIER_STRING_FEATURE_COUNT = 3;
	int QUALIFIER_UINT32 = 23;
	int QUALIFIER_UINT32__VALUE = 0;
	int QUALIFIER_UINT32__ANY_ATTRIBUTE = 1;
	int QUALIFIER_UINT32__QUALIFIER = 2;
	int QUALIFIER_UINT32_FEATURE_COUNT = 3;
	/**
	 * The only data type and the last classifier ID, so classifier IDs run 0 to 24 without gaps.
	 * It has no feature constants because a data type has no structural features.
	 */
	int CIM_CHAR16_BASE = 24;

	/**
	 * Each getter returns the metamodel object that package initialization built for the matching
	 * ID constant above.
	 */
	EClass getCimAnySimpleType();

	EAttribute getCimAnySimpleType_Value();

	EAttribute getCimAnySimpleType_AnyAttribute();

	EClass getCimBase64Binary();

	EAttribute getCimBase64Binary_Value();

	EAttribute getCimBase64Binary_AnyAttribute();

	EClass getCimBoolean();

	EAttribute getCimBoolean_Value();

	EAttribute getCimBoolean_AnyAttribute();

	EClass getCimByte();

	EAttribute getCimByte_Value();

	EAttribute getCimByte_AnyAttribute();

	EClass getCimChar16();

	EClass getCimDateTime();

	EAttribute getCimDateTime_CIMDateTime();

	EAttribute getCimDateTime_Interval();

	EAttribute getCimDateTime_Date();

	EAttribute getCimDateTime_Time();

	EAttribute getCimDateTime_Datetime();

	EAttribute getCimDateTime_AnyAttribute();

	EClass getCimDouble();

	EAttribute getCimDouble_Value();

	EAttribute getCimDouble_AnyAttribute();

	EClass getCimFloat();

	EAttribute getCimFloat_Value();

	EAttribute getCimFloat_AnyAttribute();

	EClass getCimHexBinary();

	EAttribute getCimHexBinary_Value();

	EAttribute getCimHexBinary_AnyAttribute();

	EClass getCimInt();

	EAttribute getCimInt_Value();

	EAttribute getCimInt_AnyAttribute();

	EClass getCimLong();

	EAttribute getCimLong_Value();

	EAttribute getCimLong_AnyAttribute();

	EClass getCimReference();

	/**
	 * An EAttribute, not an EReference: feature-map features such as any and anyAttribute are
	 * modelled as attributes whose values are FeatureMap entries.
	 */
	EAttribute getCimReference_Any();

	EAttribute getCimReference_AnyAttribute();

	EClass getCimShort();

	EAttribute getCimShort_Value();

	EAttribute getCimShort_AnyAttribute();

	EClass getCimString();

	EAttribute getCimString_Value();

	EAttribute getCimString_AnyAttribute();

	EClass getCimUnsignedByte();

	EAttribute getCimUnsignedByte_Value();

	EAttribute getCimUnsignedByte_AnyAttribute();

	EClass getCimUnsignedInt();

	EAttribute getCimUnsignedInt_Value();

	EAttribute getCimUnsignedInt_AnyAttribute();

	EClass getCimUnsignedLong();

	EAttribute getCimUnsignedLong_Value();

	EAttribute getCimUnsignedLong_AnyAttribute();

	EClass getCimUnsignedShort();

	EAttribute getCimUnsignedShort_Value();

	EAttribute getCimUnsignedShort_AnyAttribute();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	/**
	 * These two are the only EReference getters here: the prefix map and schema location are held
	 * as references to map entries, unlike every other feature of the package.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EAttribute getDocumentRoot_DefaultValue();

	EAttribute getDocumentRoot_Key();

	EAttribute getDocumentRoot_Qualifier();

	EAttribute getDocumentRoot_Version();

	EClass getQualifierBoolean();

	EAttribute getQualifierBoolean_Qualifier();

	/**
	 * QualifierSArray has only its EClass getter and no qualifier attribute getter, although
	 * QUALIFIER_SARRAY__QUALIFIER is numbered above; each of the other four qualifier classes has
	 * one.
	 */
	EClass getQualifierSArray();

	EClass getQualifierSInt64();

	EAttribute getQualifierSInt64_Qualifier();

	EClass getQualifierString();

	EAttribute getQualifierString_Qualifier();

	EClass getQualifierUInt32();

	EAttribute getQualifierUInt32_Qualifier();

	/**
	 * Returns the EDataType for CIM_CHAR16_BASE; it is not an EClass, so CommonFactory has no
	 * create method for it.
	 */
	EDataType getCimChar16Base();

	/**
	 * The factory that belongs to this package; CommonFactory.eINSTANCE is obtained separately
	 * through CommonFactoryImpl.init().
	 */
	CommonFactory getCommonFactory();

	/**
	 * Each field holds the object returned by the getter of the matching name on eINSTANCE.
	 */
	interface Literals {
		/**
		 * Literals is initialized on first access to any of its fields. Because each initializer
		 * reads eINSTANCE, that first access also builds the package if nothing else has. From
		 * then on the fields cannot change, since interface fields are final.
		 */
		EClass CIM_ANY_SIMPLE_TYPE = eINSTANCE.getCimAnySimpleType();
		EAttribute CIM_ANY_SIMPLE_TYPE__VALUE = eINSTANCE.getCimAnySimpleType_Value();
		EAttribute CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getCimAnySimpleType_AnyAttribute();
		EClass CIM_BASE64_BINARY = eINSTANCE.getCimBase64Binary();
		EAttribute CIM_BASE64_BINARY__VALUE = eINSTANCE.getCimBase64Binary_Value();
		EAttribute CIM_BASE64_BINARY__ANY_ATTRIBUTE = eINSTANCE.getCimBase64Binary_AnyAttribute();
		EClass CIM_BOOLEAN = eINSTANCE.getCimBoolean();
		EAttribute CIM_BOOLEAN__VALUE = eINSTANCE.getCimBoolean_Value();
		EAttribute CIM_BOOLEAN__ANY_ATTRIBUTE = eINSTANCE.getCimBoolean_AnyAttribute();
		EClass CIM_BYTE = eINSTANCE.getCimByte();
		EAttribute CIM_BYTE__VALUE = eINSTANCE.getCimByte_Value();
		EAttribute CIM_BYTE__ANY_ATTRIBUTE = eINSTANCE.getCimByte_AnyAttribute();
		/**
		 * No attribute literals follow for CimChar16: its inherited value and anyAttribute are
		 * reached through CIM_STRING__VALUE and CIM_STRING__ANY_ATTRIBUTE.
		 */
		EClass CIM_CHAR16 = eINSTANCE.getCimChar16();
		EClass CIM_DATE_TIME = eINSTANCE.getCimDateTime();
		EAttribute CIM_DATE_TIME__CIM_DATE_TIME = eINSTANCE.getCimDateTime_CIMDateTime();
		EAttribute CIM_DATE_TIME__INTERVAL = eINSTANCE.getCimDateTime_Interval();
		EAttribute CIM_DATE_TIME__DATE = eINSTANCE.getCimDateTime_Date();
		EAttribute CIM_DATE_TIME__TIME = eINSTANCE.getCimDateTime_Time();
		EAttribute CIM_DATE_TIME__DATETIME = eINSTANCE.getCimDateTime_Datetime();
		EAttribute CIM_DATE_TIME__ANY_ATTRIBUTE = eINSTANCE.getCimDateTime_AnyAttribute();
		EClass CIM_DOUBLE = eINSTANCE.getCimDouble();
		EAttribute CIM_DOUBLE__VALUE = eINSTANCE.getCimDouble_Value();
		EAttribute CIM_DOUBLE__ANY_ATTRIBUTE = eINSTANCE.getCimDouble_AnyAttribute();
		EClass CIM_FLOAT = eINSTANCE.getCimFloat();
		EAttribute CIM_FLOAT__VALUE = eINSTANCE.getCimFloat_Value();
		EAttribute CIM_FLOAT__ANY_ATTRIBUTE = eINSTANCE.getCimFloat_AnyAttribute();
		EClass CIM_HEX_BINARY = eINSTANCE.getCimHexBinary();
		EAttribute CIM_HEX_BINARY__VALUE = eINSTANCE.getCimHexBinary_Value();
		EAttribute CIM_HEX_BINARY__ANY_ATTRIBUTE = eINSTANCE.getCimHexBinary_AnyAttribute();
		EClass CIM_INT = eINSTANCE.getCimInt();
		EAttribute CIM_INT__VALUE = eINSTANCE.getCimInt_Value();
		EAttribute CIM_INT__ANY_ATTRIBUTE = eINSTANCE.getCimInt_AnyAttribute();
		EClass CIM_LONG = eINSTANCE.getCimLong();
		EAttribute CIM_LONG__VALUE = eINSTANCE.getCimLong_Value();
		EAttribute CIM_LONG__ANY_ATTRIBUTE = eINSTANCE.getCimLong_AnyAttribute();
		EClass CIM_REFERENCE = eINSTANCE.getCimReference();
		EAttribute CIM_REFERENCE__ANY = eINSTANCE.getCimReference_Any();
		EAttribute CIM_REFERENCE__ANY_ATTRIBUTE = eINSTANCE.getCimReference_AnyAttribute();
		EClass CIM_SHORT = eINSTANCE.getCimShort();
		EAttribute CIM_SHORT__VALUE = eINSTANCE.getCimShort_Value();
		EAttribute CIM_SHORT__ANY_ATTRIBUTE = eINSTANCE.getCimShort_AnyAttribute();
		EClass CIM_STRING = eINSTANCE.getCimString();
		EAttribute CIM_STRING__VALUE = eINSTANCE.getCimString_Value();
		EAttribute CIM_STRING__ANY_ATTRIBUTE = eINSTANCE.getCimString_AnyAttribute();
		EClass CIM_UNSIGNED_BYTE = eINSTANCE.getCimUnsignedByte();
		EAttribute CIM_UNSIGNED_BYTE__VALUE = eINSTANCE.getCimUnsignedByte_Value();
		EAttribute CIM_UNSIGNED_BYTE__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedByte_AnyAttribute();
		EClass CIM_UNSIGNED_INT = eINSTANCE.getCimUnsignedInt();
		EAttribute CIM_UNSIGNED_INT__VALUE = eINSTANCE.getCimUnsignedInt_Value();
		EAttribute CIM_UNSIGNED_INT__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedInt_AnyAttribute();
		EClass CIM_UNSIGNED_LONG = eINSTANCE.getCimUnsignedLong();
		EAttribute CIM_UNSIGNED_LONG__VALUE = eINSTANCE.getCimUnsignedLong_Value();
		EAttribute CIM_UNSIGNED_LONG__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedLong_AnyAttribute();
		EClass CIM_UNSIGNED_SHORT = eINSTANCE.getCimUnsignedShort();
		EAttribute CIM_UNSIGNED_SHORT__VALUE = eINSTANCE.getCimUnsignedShort_Value();
		EAttribute CIM_UNSIGNED_SHORT__ANY_ATTRIBUTE = eINSTANCE.getCimUnsignedShort_AnyAttribute();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EAttribute DOCUMENT_ROOT__DEFAULT_VALUE = eINSTANCE.getDocumentRoot_DefaultValue();
		EAttribute DOCUMENT_ROOT__KEY = eINSTANCE.getDocumentRoot_Key();
		EAttribute DOCUMENT_ROOT__QUALIFIER = eINSTANCE.getDocumentRoot_Qualifier();
		EAttribute DOCUMENT_ROOT__VERSION = eINSTANCE.getDocumentRoot_Version();
		EClass QUALIFIER_BOOLEAN = eINSTANCE.getQualifierBoolean();
		EAttribute QUALIFIER_BOOLEAN__QUALIFIER = eINSTANCE.getQualifierBoolean_Qualifier();
		EClass QUALIFIER_SARRAY = eINSTANCE.getQualifierSArray();
		EClass QUALIFIER_SINT64 = eINSTANCE.getQualifierSInt64();
		EAttribute QUALIFIER_SINT64__QUALIFIER = eINSTANCE.getQualifierSInt64_Qualifier();
		EClass QUALIFIER_STRING = eINSTANCE.getQualifierString();
		EAttribute QUALIFIER_STRING__QUALIFIER = eINSTANCE.getQualifierString_Qualifier();
		EClass QUALIFIER_UINT32 = eINSTANCE.getQualifierUInt32();
		EAttribute QUALIFIER_UINT32__QUALIFIER = eINSTANCE.getQualifierUInt32_Qualifier();
		EDataType CIM_CHAR16_BASE = eINSTANCE.getCimChar16Base();
	}

} //CommonPackage
