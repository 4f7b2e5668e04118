package org.sellara.schemas.wscim.cim.common.util;

import java.util.List;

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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see org.sellara.schemas.wscim.cim.common.CommonPackage
 * @generated
 */
public class CommonSwitch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CommonPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommonSwitch() {
		if (modelPackage == null) {
			modelPackage = CommonPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// cases are the classifier IDs of the CommonPackage classes
		switch (classifierID) {
		case CommonPackage.CIM_ANY_SIMPLE_TYPE: {
			CimAnySimpleType cimAnySimpleType = (CimAnySimpleType) theEObject;
			T result = caseCimAnySimpleType(cimAnySimpleType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_BASE64_BINARY: {
			CimBase64Binary cimBase64Binary = (CimBase64Binary) theEObject;
			T result = caseCimBase64Binary(cimBase64Binary);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_BOOLEAN: {
			CimBoolean cimBoolean = (CimBoolean) theEObject;
			T result = caseCimBoolean(cimBoolean);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_BYTE: {
			CimByte cimByte = (CimByte) theEObject;
			T result = caseCimByte(cimByte);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_CHAR16: {
			CimChar16 cimChar16 = (CimChar16) theEObject;
			T result = caseCimChar16(cimChar16);
			if (result == null)
				result = caseCimString(cimChar16);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_DATE_TIME: {
			CimDateTime cimDateTime = (CimDateTime) theEObject;
			T result = caseCimDateTime(cimDateTime);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_DOUBLE: {
			CimDouble cimDouble = (CimDouble) theEObject;
			T result = caseCimDouble(cimDouble);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_FLOAT: {
			CimFloat cimFloat = (CimFloat) theEObject;
			T result = caseCimFloat(cimFloat);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_HEX_BINARY: {
			CimHexBinary cimHexBinary = (CimHexBinary) theEObject;
			T result = caseCimHexBinary(cimHexBinary);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_INT: {
			CimInt cimInt = (CimInt) theEObject;
			T result = caseCimInt(cimInt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_LONG: {
			CimLong cimLong = (CimLong) theEObject;
			T result = caseCimLong(cimLong);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_REFERENCE: {
			CimReference cimReference = (CimReference) theEObject;
			T result = caseCimReference(cimReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_SHORT: {
			CimShort cimShort = (CimShort) theEObject;
			T result = caseCimShort(cimShort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_STRING: {
			CimString cimString = (CimString) theEObject;
			T result = caseCimString(cimString);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_UNSIGNED_BYTE: {
			CimUnsignedByte cimUnsignedByte = (CimUnsignedByte) theEObject;
			T result = caseCimUnsignedByte(cimUnsignedByte);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_UNSIGNED_INT: {
			CimUnsignedInt cimUnsignedInt = (CimUnsignedInt) theEObject;
			T result = caseCimUnsignedInt(cimUnsignedInt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_UNSIGNED_LONG: {
			CimUnsignedLong cimUnsignedLong = (CimUnsignedLong) theEObject;
			T result = caseCimUnsignedLong(cimUnsignedLong);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.CIM_UNSIGNED_SHORT: {
			CimUnsignedShort cimUnsignedShort = (CimUnsignedShort) theEObject;
			T result = caseCimUnsignedShort(cimUnsignedShort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.DOCUMENT_ROOT: {
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.QUALIFIER_BOOLEAN: {
			QualifierBoolean qualifierBoolean = (QualifierBoolean) theEObject;
			T result = caseQualifierBoolean(qualifierBoolean);
			if (result == null)
				result = caseCimBoolean(qualifierBoolean);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.QUALIFIER_SARRAY: {
			QualifierSArray qualifierSArray = (QualifierSArray) theEObject;
			T result = caseQualifierSArray(qualifierSArray);
			if (result == null)
				result = caseQualifierString(qualifierSArray);
			if (result == null)
				result = caseCimString(qualifierSArray);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.QUALIFIER_SINT64: {
			QualifierSInt64 qualifierSInt64 = (QualifierSInt64) theEObject;
			T result = caseQualifierSInt64(qualifierSInt64);
			if (result == null)
				result = caseCimLong(qualifierSInt64);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.QUALIFIER_STRING: {
			QualifierString qualifierString = (QualifierString) theEObject;
			T result = caseQualifierString(qualifierString);
			if (result == null)
				result = caseCimString(qualifierString);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case CommonPackage.QUALIFIER_UINT32: {
			QualifierUInt32 qualifierUInt32 = (QualifierUInt32) theEObject;
			T result = caseQualifierUInt32(qualifierUInt32);
			if (result == null)
				result = caseCimUnsignedInt(qualifierUInt32);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Any Simple Type</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Any Simple Type</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimAnySimpleType(CimAnySimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Base64 Binary</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Base64 Binary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimBase64Binary(CimBase64Binary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Boolean</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimBoolean(CimBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Byte</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Byte</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimByte(CimByte object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Char16</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Char16</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimChar16(CimChar16 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Date Time</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Date Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimDateTime(CimDateTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Double</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Double</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimDouble(CimDouble object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Float</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Float</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimFloat(CimFloat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Hex Binary</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Hex Binary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimHexBinary(CimHexBinary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Int</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimInt(CimInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Long</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Long</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimLong(CimLong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Reference</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimReference(CimReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Short</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Short</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimShort(CimShort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim String</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimString(CimString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Unsigned Byte</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Unsigned Byte</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimUnsignedByte(CimUnsignedByte object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Unsigned Int</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Unsigned Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimUnsignedInt(CimUnsignedInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Unsigned Long</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cim Unsigned Long</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimUnsignedLong(CimUnsignedLong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cim Unsigned Short</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Cim Unsigned Short</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCimUnsignedShort(CimUnsignedShort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier Boolean</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierBoolean(QualifierBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier SArray</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier SArray</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierSArray(QualifierSArray object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier SInt64</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier SInt64</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierSInt64(QualifierSInt64 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier String</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierString(QualifierString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier UInt32</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier UInt32</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifierUInt32(QualifierUInt32 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommonSwitch
