package org.sellara.schemas.wscim.cim.common.util;

import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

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
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.DocumentRoot;
import org.sellara.schemas.wscim.cim.common.QualifierBoolean;
import org.sellara.schemas.wscim.cim.common.QualifierSArray;
import org.sellara.schemas.wscim.cim.common.QualifierSInt64;
import org.sellara.schemas.wscim.cim.common.QualifierString;
import org.sellara.schemas.wscim.cim.common.QualifierUInt32;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * 
 * @see org.sellara.schemas.wscim.cim.common.CommonPackage
 * @generated
 */
public class CommonValidator extends EObjectValidator {

	/**
	 * The shared validator instance <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final CommonValidator INSTANCE = new CommonValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.wscim.cim.common";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * A cached reference to the {@link XMLTypeValidator} <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommonValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EPackage getEPackage() {
		return CommonPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// cases are the classifier IDs of the CommonPackage classifiers
		switch (classifierID) {
		case CommonPackage.CIM_ANY_SIMPLE_TYPE:
			return validateCimAnySimpleType((CimAnySimpleType) value, diagnostics, context);
		case CommonPackage.CIM_BASE64_BINARY:
			return validateCimBase64Binary((CimBase64Binary) value, diagnostics, context);
		case CommonPackage.CIM_BOOLEAN:
			return validateCimBoolean((CimBoolean) value, diagnostics, context);
		case CommonPackage.CIM_BYTE:
			return validateCimByte((CimByte) value, diagnostics, context);
		case CommonPackage.CIM_CHAR16:
			return validateCimChar16((CimChar16) value, diagnostics, context);
		case CommonPackage.CIM_DATE_TIME:
			return validateCimDateTime((CimDateTime) value, diagnostics, context);
		case CommonPackage.CIM_DOUBLE:
			return validateCimDouble((CimDouble) value, diagnostics, context);
		case CommonPackage.CIM_FLOAT:
			return validateCimFloat((CimFloat) value, diagnostics, context);
		case CommonPackage.CIM_HEX_BINARY:
			return validateCimHexBinary((CimHexBinary) value, diagnostics, context);
		case CommonPackage.CIM_INT:
			return validateCimInt((CimInt) value, diagnostics, context);
		case CommonPackage.CIM_LONG:
			return validateCimLong((CimLong) value, diagnostics, context);
		case CommonPackage.CIM_REFERENCE:
			return validateCimReference((CimReference) value, diagnostics, context);
		case CommonPackage.CIM_SHORT:
			return validateCimShort((CimShort) value, diagnostics, context);
		case CommonPackage.CIM_STRING:
			return validateCimString((CimString) value, diagnostics, context);
		case CommonPackage.CIM_UNSIGNED_BYTE:
			return validateCimUnsignedByte((CimUnsignedByte) value, diagnostics, context);
		case CommonPackage.CIM_UNSIGNED_INT:
			return validateCimUnsignedInt((CimUnsignedInt) value, diagnostics, context);
		case CommonPackage.CIM_UNSIGNED_LONG:
			return validateCimUnsignedLong((CimUnsignedLong) value, diagnostics, context);
		case CommonPackage.CIM_UNSIGNED_SHORT:
			return validateCimUnsignedShort((CimUnsignedShort) value, diagnostics, context);
		case CommonPackage.DOCUMENT_ROOT:
			return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
		case CommonPackage.QUALIFIER_BOOLEAN:
			return validateQualifierBoolean((QualifierBoolean) value, diagnostics, context);
		case CommonPackage.QUALIFIER_SARRAY:
			return validateQualifierSArray((QualifierSArray) value, diagnostics, context);
		case CommonPackage.QUALIFIER_SINT64:
			return validateQualifierSInt64((QualifierSInt64) value, diagnostics, context);
		case CommonPackage.QUALIFIER_STRING:
			return validateQualifierString((QualifierString) value, diagnostics, context);
		case CommonPackage.QUALIFIER_UINT32:
			return validateQualifierUInt32((QualifierUInt32) value, diagnostics, context);
		case CommonPackage.CIM_CHAR16_BASE:
			return validateCimChar16Base((String) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the content of an object of type '<em>Cim Any Simple Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimAnySimpleType(CimAnySimpleType cimAnySimpleType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cimAnySimpleType, diagnostics, context);
	}

	/**
	 * Validates the content of an object of type '<em>Cim Base64 Binary</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimBase64Binary(CimBase64Binary cimBase64Binary,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(cimBase64Binary, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Boolean</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimBoolean(CimBoolean cimBoolean, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimBoolean, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Byte</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimByte(CimByte cimByte, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimByte, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Char16</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimChar16(CimChar16 cimChar16, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimChar16, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Date Time</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimDateTime(CimDateTime cimDateTime, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(cimDateTime, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Double</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimDouble(CimDouble cimDouble, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimDouble, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Float</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimFloat(CimFloat cimFloat, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimFloat, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Hex Binary</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimHexBinary(CimHexBinary cimHexBinary, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(cimHexBinary, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Int</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimInt(CimInt cimInt, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimInt, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Long</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimLong(CimLong cimLong, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimLong, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Reference</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimReference(CimReference cimReference, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(cimReference, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Short</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimShort(CimShort cimShort, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimShort, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim String</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimString(CimString cimString, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(cimString, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Unsigned Byte</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimUnsignedByte(CimUnsignedByte cimUnsignedByte,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimUnsignedByte, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Unsigned Int</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimUnsignedInt(CimUnsignedInt cimUnsignedInt,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimUnsignedInt, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Unsigned Long</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimUnsignedLong(CimUnsignedLong cimUnsignedLong,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimUnsignedLong, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Unsigned Short</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimUnsignedShort(CimUnsignedShort cimUnsignedShort,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null)
			result &= validate_EveryDefaultConstraint(cimUnsignedShort, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Document Root</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Qualifier Boolean</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQualifierBoolean(QualifierBoolean qualifierBoolean,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(qualifierBoolean, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Qualifier SArray</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQualifierSArray(QualifierSArray qualifierSArray,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(qualifierSArray, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Qualifier SInt64</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQualifierSInt64(QualifierSInt64 qualifierSInt64,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(qualifierSInt64, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Qualifier String</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQualifierString(QualifierString qualifierString,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(qualifierString, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Qualifier UInt32</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateQualifierUInt32(QualifierUInt32 qualifierUInt32,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(qualifierUInt32, diagnostics, context);
		return result;
	}

	/**
	 * Validates the content of an object of type '<em>Cim Char16 Base</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCimChar16Base(String cimChar16Base, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateCimChar16Base_MaxLength(cimChar16Base, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Cim Char16 Base</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateCimChar16Base_MaxLength(String cimChar16Base, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = cimChar16Base.length();
		boolean result = length <= 1;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(CommonPackage.Literals.CIM_CHAR16_BASE, cimChar16Base, length, 1,
					diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's
	 * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return OVFModelPlugin.INSTANCE;
	}

} //CommonValidator
