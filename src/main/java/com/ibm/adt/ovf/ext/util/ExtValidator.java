package com.ibm.adt.ovf.ext.util;

import com.ibm.adt.ovf.ext.DocumentRoot;
import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;
import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.ovf.ext.ExtPackage
 * @generated
 */
public class ExtValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ExtValidator INSTANCE = new ExtValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.adt.ovf.ext";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ExtPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ExtPackage.PROGRAMMATIC_UNIT_TYPE:
				return validateProgrammaticUnitType((ProgrammaticUnitType)value, diagnostics, context);
			case ExtPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates a '<em>Programmatic Unit Type</em>', including its ValidSyntax constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProgrammaticUnitType(ProgrammaticUnitType programmaticUnitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(programmaticUnitType, diagnostics, context);
		if (result || diagnostics != null) result &= validateProgrammaticUnitType_ValidSyntax(programmaticUnitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ValidSyntax constraint of '<em>Programmatic Unit Type</em>'.
	 * <!-- begin-user-doc -->
	 * Reports the parser's error message, with the offending columns when the error is on the first line.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateProgrammaticUnitType_ValidSyntax(ProgrammaticUnitType programmaticUnitType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean v = programmaticUnitType.isValid();
		if(!v){
			if(diagnostics != null){
				String msg = programmaticUnitType.getErrorMessage();
				int[] loc = programmaticUnitType.getErrorLocation(); // [startLine, startCol, endLine, endCol]
				if(loc[0]==1 && loc[2]==1){
					// only do it if on same line, might need to do file/line/col instead for multi-line
					String field = " / columns "+loc[1]+":"+loc[3]+" (\""+programmaticUnitType.getValue().substring(loc[1]-1, loc[3])+"\")";
					msg += field;
				}
				Diagnostic diagnostic = new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						msg,
						new Object[] { programmaticUnitType });
				diagnostics.add(diagnostic);
			}
			return false;
		}
		return true;
	}
	/**
	 * Validates the default constraints of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Returns the resource locator to read localized messages.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return OVFModelPlugin.INSTANCE;
	}

} //ExtValidator
