package org.sellara.schemas.wscim.vssd.util;

import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.util.Map;

import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType;
import org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionTypeBaseBaseMember0;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see org.sellara.schemas.wscim.vssd.VssdPackage
 */
public class VssdValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 */
	public static final VssdValidator INSTANCE = new VssdValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.sellara.schemas.wscim.vssd";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Upper bounds for the Max constraints of the action type members.
	 */
	public static final int AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE = 1;
	/**
	 * The shutdown member uses the same inclusive upper bound of 1 as the recovery member. Its
	 * _Max method compares against this constant.
	 */
	public static final int AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE = 1;
	/**
	 * The startup member uses the same inclusive upper bound of 1. Changing it changes both the
	 * comparison and the limit shown in the violation message.
	 */
	public static final int AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE = 1;

	/**
	 * Returns the package of this validator switch.
	 */
	protected EPackage getEPackage(){
		// The base class uses this package to decide which objects this validator handles and
		// which classifier IDs are passed to validate.
		return VssdPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		// The cases are the classifier IDs of VssdPackage.
		switch(classifierID){
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE:
				return validateAutomaticRecoveryActionType(
						(AutomaticRecoveryActionType) value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE:
				return validateAutomaticShutdownActionType(
						(AutomaticShutdownActionType) value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE:
				return validateAutomaticStartupActionType(
						(AutomaticStartupActionType) value, diagnostics,
						context);
			case VssdPackage.CAPTION_TYPE:
				return validateCaptionType((CaptionType) value, diagnostics,
						context);
			case VssdPackage.CHANGEABLE_TYPE_TYPE:
				return validateChangeableTypeType(
						(ChangeableTypeType) value, diagnostics, context);
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE:
				return validateCIMVirtualSystemSettingDataType(
						(CIMVirtualSystemSettingDataType) value, diagnostics,
						context);
			case VssdPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot) value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0:
				return validateAutomaticRecoveryActionTypeBaseBaseMember0(
						(AutomaticRecoveryActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0:
				return validateAutomaticShutdownActionTypeBaseBaseMember0(
						(AutomaticShutdownActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0:
				return validateAutomaticStartupActionTypeBaseBaseMember0(
						(AutomaticStartupActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return validateChangeableTypeTypeBase((ChangeableTypeTypeBase) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE:
				return validateAutomaticRecoveryActionTypeBase(value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE:
				return validateAutomaticRecoveryActionTypeBaseBase(value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return validateAutomaticRecoveryActionTypeBaseBaseMember0Object(
						(AutomaticRecoveryActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1:
				// Primitive-typed data types arrive boxed as Integer and are unboxed here. A null
				// value would throw NullPointerException.
				return validateAutomaticRecoveryActionTypeBaseBaseMember1(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return validateAutomaticRecoveryActionTypeBaseBaseMember1Member0(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				// The Object variants keep the Integer boxed and pass it to methods that take an
				// int, which auto-unboxes it, so null also throws for these.
				return validateAutomaticRecoveryActionTypeBaseBaseMember1Member0Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return validateAutomaticRecoveryActionTypeBaseBaseMember1Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE:
				return validateAutomaticShutdownActionTypeBase(value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE:
				return validateAutomaticShutdownActionTypeBaseBase(value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return validateAutomaticShutdownActionTypeBaseBaseMember0Object(
						(AutomaticShutdownActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1:
				return validateAutomaticShutdownActionTypeBaseBaseMember1(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return validateAutomaticShutdownActionTypeBaseBaseMember1Member0(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return validateAutomaticShutdownActionTypeBaseBaseMember1Member0Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return validateAutomaticShutdownActionTypeBaseBaseMember1Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE:
				return validateAutomaticStartupActionTypeBase(value, diagnostics,
						context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE:
				return validateAutomaticStartupActionTypeBaseBase(value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return validateAutomaticStartupActionTypeBaseBaseMember0Object(
						(AutomaticStartupActionTypeBaseBaseMember0) value,
						diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1:
				return validateAutomaticStartupActionTypeBaseBaseMember1(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return validateAutomaticStartupActionTypeBaseBaseMember1Member0(
						((Integer) value).intValue(), diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return validateAutomaticStartupActionTypeBaseBaseMember1Member0Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return validateAutomaticStartupActionTypeBaseBaseMember1Object(
						(Integer) value, diagnostics, context);
			case VssdPackage.CAPTION_TYPE_BASE:
				// Caption strings go through the MaxLength check only. Null is not handled on this
				// path.
				return validateCaptionTypeBase((String) value, diagnostics, context);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return validateChangeableTypeTypeBaseObject(
						(ChangeableTypeTypeBase) value, diagnostics, context);
			// Any unknown classifier ID is treated as valid rather than reported.
			default:
				return true;
		}
	}

	/**
	 * Returns false if <b>automaticRecoveryActionType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionType(
			AutomaticRecoveryActionType automaticRecoveryActionType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		// Applies the inherited default constraints, such as multiplicity and proxy resolution, to
		// the whole object. The type defines no extra constraints of its own.
		return validate_EveryDefaultConstraint(automaticRecoveryActionType,
				diagnostics, context);
	}

	/**
	 * Returns false if <b>automaticShutdownActionType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionType(
			AutomaticShutdownActionType automaticShutdownActionType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(automaticShutdownActionType,
				diagnostics, context);
	}

	/**
	 * Returns false if <b>automaticStartupActionType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionType(
			AutomaticStartupActionType automaticStartupActionType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(automaticStartupActionType,
				diagnostics, context);
	}

	/**
	 * Returns false if <b>captionType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateCaptionType(CaptionType captionType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(captionType, diagnostics, context);
	}

	/**
	 * Returns false if <b>changeableTypeType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateChangeableTypeType(ChangeableTypeType changeableTypeType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(changeableTypeType, diagnostics,
				context);
	}

	/**
	 * Returns false if <b>cimVirtualSystemSettingDataType</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateCIMVirtualSystemSettingDataType(
			CIMVirtualSystemSettingDataType cimVirtualSystemSettingDataType,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(cimVirtualSystemSettingDataType,
				diagnostics, context);
	}

	/**
	 * Returns false if <b>documentRoot</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember0(
			AutomaticRecoveryActionTypeBaseBaseMember0 automaticRecoveryActionTypeBaseBaseMember0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember0(
			AutomaticShutdownActionTypeBaseBaseMember0 automaticShutdownActionTypeBaseBaseMember0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember0(
			AutomaticStartupActionTypeBaseBaseMember0 automaticStartupActionTypeBaseBaseMember0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateChangeableTypeTypeBase(
			ChangeableTypeTypeBase changeableTypeTypeBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticRecoveryActionTypeBase(
			Object automaticRecoveryActionTypeBase, DiagnosticChain diagnostics,
			Map<Object, Object> context){
		// The Base types accept any value. Only the BaseBase unions carry constraints.
		boolean result = true;
		return result;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBase</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBase(
			Object automaticRecoveryActionTypeBaseBase, DiagnosticChain diagnostics,
			Map<Object, Object> context){
		boolean result = true;
		// The union result depends entirely on whether at least one member type accepts the value.
		result &= validateAutomaticRecoveryActionTypeBaseBase_MemberTypes(automaticRecoveryActionTypeBaseBase, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBase</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBase_MemberTypes(
			Object automaticRecoveryActionTypeBaseBase, DiagnosticChain diagnostics,
			Map<Object, Object> context){
		// With a chain supplied, each union branch reports into a scratch BasicDiagnostic first,
		// so a branch that fails is not recorded if a later branch accepts the value. Only when
		// every branch fails are the collected child diagnostics copied to the caller's chain.
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticRecoveryActionTypeBaseBase)
			         &&validateAutomaticRecoveryActionTypeBaseBaseMember0((AutomaticRecoveryActionTypeBaseBaseMember0)automaticRecoveryActionTypeBaseBase,tempDiagnostics,context))
				return true;
			// The Integer cast is reached only after isInstance has matched the member-one
			// classifier. If that classifier's instance class changed from Integer, this cast
			// would throw rather than fail validation.
			if(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticRecoveryActionTypeBaseBase)
			         &&validateAutomaticRecoveryActionTypeBaseBaseMember1(((Integer)automaticRecoveryActionTypeBaseBase).intValue(),tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		// Without a chain, the same branches are tried in the same order, passing null so that no
		// diagnostics are built. The first branch that both matches the instance type and
		// validates makes the union valid.
		if(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticRecoveryActionTypeBaseBase)
		         &&validateAutomaticRecoveryActionTypeBaseBaseMember0((AutomaticRecoveryActionTypeBaseBaseMember0)automaticRecoveryActionTypeBaseBase,null,context))
			return true;
		if(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticRecoveryActionTypeBaseBase)
		         &&validateAutomaticRecoveryActionTypeBaseBaseMember1(((Integer)automaticRecoveryActionTypeBaseBase).intValue(),null,context))
			return true;
		return false;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember0Object(
			AutomaticRecoveryActionTypeBaseBaseMember0 automaticRecoveryActionTypeBaseBaseMember0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBaseMember1</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1(
			int automaticRecoveryActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticRecoveryActionTypeBaseBaseMember1_MemberTypes(automaticRecoveryActionTypeBaseBaseMember1, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBaseMember1</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1_MemberTypes(
			int automaticRecoveryActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		// Member one has a single branch here, but it follows the same pattern: messages go into a
		// scratch chain and are forwarded to the caller only on failure.
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(validateAutomaticRecoveryActionTypeBaseBaseMember1Member0(automaticRecoveryActionTypeBaseBaseMember1,tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if(validateAutomaticRecoveryActionTypeBaseBaseMember1Member0(automaticRecoveryActionTypeBaseBaseMember1,null,context))
			return true;
		return false;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBaseMember1Member0</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1Member0(
			int automaticRecoveryActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= xmlTypeValidator.validateUnsignedShort_Min(automaticRecoveryActionTypeBaseBaseMember1Member0, diagnostics, context);
		// Once the minimum check has failed, the maximum check is skipped when no chain is
		// supplied, because the result is already false. With a chain, it still runs so that both
		// violations are reported together.
		if (result || diagnostics != null) result &= validateAutomaticRecoveryActionTypeBaseBaseMember1Member0_Max(automaticRecoveryActionTypeBaseBaseMember1Member0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint for <b>automaticRecoveryActionTypeBaseBaseMember1Member0</b>.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1Member0_Max(
			int automaticRecoveryActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		// The check is inclusive. With a maximum of 1, the values 0 and 1 pass and 2 fails,
		// provided the minimum check also passes.
		boolean result=automaticRecoveryActionTypeBaseBaseMember1Member0<=AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE;
		if(!result&&diagnostics!=null){
			// The true argument marks the bound as inclusive in the reported message. The boxed
			// actual value and boxed limit are passed as the message arguments.
			reportMaxViolation(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0,new Integer(automaticRecoveryActionTypeBaseBaseMember1Member0),new Integer(AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE),true,diagnostics,context);
		}
		return result;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBaseMember1Member0Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1Member0Object(
			Integer automaticRecoveryActionTypeBaseBaseMember1Member0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticRecoveryActionTypeBaseBaseMember1Member0_Max(automaticRecoveryActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		// Here the order is reversed, with the maximum checked before the unsigned-short minimum.
		// Where both checks fail and a chain is supplied, the two messages appear in the opposite
		// order from the int overload above.
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedShort_Min(automaticRecoveryActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticRecoveryActionTypeBaseBaseMember1Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticRecoveryActionTypeBaseBaseMember1Object(
			Integer automaticRecoveryActionTypeBaseBaseMember1Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		// Delegates to the int member-type check, so the boxed form gives the same result as the
		// primitive form.
		result &= validateAutomaticRecoveryActionTypeBaseBaseMember1_MemberTypes(automaticRecoveryActionTypeBaseBaseMember1Object, diagnostics, context);
		return result;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticShutdownActionTypeBase(
			Object automaticShutdownActionTypeBase, DiagnosticChain diagnostics,
			Map<Object, Object> context){
		boolean result = true;
		return result;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBase</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBase(
			Object automaticShutdownActionTypeBaseBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticShutdownActionTypeBaseBase_MemberTypes(automaticShutdownActionTypeBaseBase, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBase</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBase_MemberTypes(
			Object automaticShutdownActionTypeBaseBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticShutdownActionTypeBaseBase)
			         &&validateAutomaticShutdownActionTypeBaseBaseMember0((AutomaticShutdownActionTypeBaseBaseMember0)automaticShutdownActionTypeBaseBase,tempDiagnostics,context))
				return true;
			if(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticShutdownActionTypeBaseBase)
			         &&validateAutomaticShutdownActionTypeBaseBaseMember1(((Integer)automaticShutdownActionTypeBaseBase).intValue(),tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticShutdownActionTypeBaseBase)
		         &&validateAutomaticShutdownActionTypeBaseBaseMember0((AutomaticShutdownActionTypeBaseBaseMember0)automaticShutdownActionTypeBaseBase,null,context))
			return true;
		if(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticShutdownActionTypeBaseBase)
		         &&validateAutomaticShutdownActionTypeBaseBaseMember1(((Integer)automaticShutdownActionTypeBaseBase).intValue(),null,context))
			return true;
		return false;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember0Object(
			AutomaticShutdownActionTypeBaseBaseMember0 automaticShutdownActionTypeBaseBaseMember0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBaseMember1</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1(
			int automaticShutdownActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticShutdownActionTypeBaseBaseMember1_MemberTypes(automaticShutdownActionTypeBaseBaseMember1, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBaseMember1</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1_MemberTypes(
			int automaticShutdownActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(validateAutomaticShutdownActionTypeBaseBaseMember1Member0(automaticShutdownActionTypeBaseBaseMember1,tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if(validateAutomaticShutdownActionTypeBaseBaseMember1Member0(automaticShutdownActionTypeBaseBaseMember1,null,context))
			return true;
		return false;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBaseMember1Member0</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1Member0(
			int automaticShutdownActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= xmlTypeValidator.validateUnsignedShort_Min(automaticShutdownActionTypeBaseBaseMember1Member0, diagnostics, context);
		if (result || diagnostics != null) result &= validateAutomaticShutdownActionTypeBaseBaseMember1Member0_Max(automaticShutdownActionTypeBaseBaseMember1Member0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint for <b>automaticShutdownActionTypeBaseBaseMember1Member0</b>.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1Member0_Max(
			int automaticShutdownActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result=automaticShutdownActionTypeBaseBaseMember1Member0<=AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE;
		if(!result&&diagnostics!=null){
			reportMaxViolation(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0,new Integer(automaticShutdownActionTypeBaseBaseMember1Member0),new Integer(AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE),true,diagnostics,context);
		}
		return result;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBaseMember1Member0Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1Member0Object(
			Integer automaticShutdownActionTypeBaseBaseMember1Member0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticShutdownActionTypeBaseBaseMember1Member0_Max(automaticShutdownActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedShort_Min(automaticShutdownActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticShutdownActionTypeBaseBaseMember1Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticShutdownActionTypeBaseBaseMember1Object(
			Integer automaticShutdownActionTypeBaseBaseMember1Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticShutdownActionTypeBaseBaseMember1_MemberTypes(automaticShutdownActionTypeBaseBaseMember1Object, diagnostics, context);
		return result;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticStartupActionTypeBase(
			Object automaticStartupActionTypeBase, DiagnosticChain diagnostics,
			Map<Object, Object> context){
		boolean result = true;
		return result;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBase</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBase(
			Object automaticStartupActionTypeBaseBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticStartupActionTypeBaseBase_MemberTypes(automaticStartupActionTypeBaseBase, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBase</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBase_MemberTypes(
			Object automaticStartupActionTypeBaseBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticStartupActionTypeBaseBase)
			         &&validateAutomaticStartupActionTypeBaseBaseMember0((AutomaticStartupActionTypeBaseBaseMember0)automaticStartupActionTypeBaseBase,tempDiagnostics,context))
				return true;
			if(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticStartupActionTypeBaseBase)
			         &&validateAutomaticStartupActionTypeBaseBaseMember1(((Integer)automaticStartupActionTypeBaseBase).intValue(),tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(automaticStartupActionTypeBaseBase)
		         &&validateAutomaticStartupActionTypeBaseBaseMember0((AutomaticStartupActionTypeBaseBaseMember0)automaticStartupActionTypeBaseBase,null,context))
			return true;
		if(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(automaticStartupActionTypeBaseBase)
		         &&validateAutomaticStartupActionTypeBaseBaseMember1(((Integer)automaticStartupActionTypeBaseBase).intValue(),null,context))
			return true;
		return false;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember0Object(
			AutomaticStartupActionTypeBaseBaseMember0 automaticStartupActionTypeBaseBaseMember0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBaseMember1</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1(
			int automaticStartupActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticStartupActionTypeBaseBaseMember1_MemberTypes(automaticStartupActionTypeBaseBaseMember1, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBaseMember1</b> does not have valid MemberTypes, otherwise true.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1_MemberTypes(
			int automaticStartupActionTypeBaseBaseMember1,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		if(diagnostics!=null){
			BasicDiagnostic tempDiagnostics=new BasicDiagnostic();
			if(validateAutomaticStartupActionTypeBaseBaseMember1Member0(automaticStartupActionTypeBaseBaseMember1,tempDiagnostics,context))
				return true;
			for(Diagnostic diagnostic:tempDiagnostics.getChildren()){
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if(validateAutomaticStartupActionTypeBaseBaseMember1Member0(automaticStartupActionTypeBaseBaseMember1,null,context))
			return true;
		return false;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBaseMember1Member0</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1Member0(
			int automaticStartupActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= xmlTypeValidator.validateUnsignedShort_Min(automaticStartupActionTypeBaseBaseMember1Member0, diagnostics, context);
		if (result || diagnostics != null) result &= validateAutomaticStartupActionTypeBaseBaseMember1Member0_Max(automaticStartupActionTypeBaseBaseMember1Member0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint for <b>automaticStartupActionTypeBaseBaseMember1Member0</b>.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1Member0_Max(
			int automaticStartupActionTypeBaseBaseMember1Member0,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result=automaticStartupActionTypeBaseBaseMember1Member0<=AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE;
		if(!result&&diagnostics!=null){
			reportMaxViolation(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0,new Integer(automaticStartupActionTypeBaseBaseMember1Member0),new Integer(AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0__MAX__VALUE),true,diagnostics,context);
		}
		return result;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBaseMember1Member0Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1Member0Object(
			Integer automaticStartupActionTypeBaseBaseMember1Member0Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticStartupActionTypeBaseBaseMember1Member0_Max(automaticStartupActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedShort_Min(automaticStartupActionTypeBaseBaseMember1Member0Object, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>automaticStartupActionTypeBaseBaseMember1Object</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateAutomaticStartupActionTypeBaseBaseMember1Object(
			Integer automaticStartupActionTypeBaseBaseMember1Object,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = true;
		result &= validateAutomaticStartupActionTypeBaseBaseMember1_MemberTypes(automaticStartupActionTypeBaseBaseMember1Object, diagnostics, context);
		return result;
	}

	/**
	 * Returns false if <b>captionTypeBase</b> does not satisfy the constraints of the type, otherwise true; if the given diagnostics log is not null, diagnostics describing any problems are added to it.
	 */
	public boolean validateCaptionTypeBase(String captionTypeBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		boolean result = validateCaptionTypeBase_MaxLength(captionTypeBase, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint for <b>captionTypeBase</b>.
	 */
	public boolean validateCaptionTypeBase_MaxLength(String captionTypeBase,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		// A null caption throws NullPointerException here instead of failing validation, so
		// callers must pass a non-null string.
		int length = captionTypeBase.length();
		// A caption may hold at most 64 chars. For example, a 64-char string passes and a 65-char
		// string fails. The length is counted in UTF-16 code units, as String.length() returns
		// them.
		boolean result = length <= 64;
		if(!result&&diagnostics!=null){
			// The literal 64 is repeated in the report call. It must be kept in step with the
			// comparison above, or the message will state the wrong limit.
			reportMaxLengthViolation(VssdPackage.Literals.CAPTION_TYPE_BASE,captionTypeBase,length,64,diagnostics,context);
		}
		return result;
	}

	/**
	 * Always true; the type has no constraints.
	 */
	public boolean validateChangeableTypeTypeBaseObject(
			ChangeableTypeTypeBase changeableTypeTypeBaseObject,
			DiagnosticChain diagnostics, Map<Object, Object> context){
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator(){
		// Diagnostic message text is looked up through the plugin's resource locator. Message keys
		// that are missing there will show up in the reported diagnostics.
		return OVFModelPlugin.INSTANCE;
	}
}
