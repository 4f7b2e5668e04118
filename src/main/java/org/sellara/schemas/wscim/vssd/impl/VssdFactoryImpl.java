/*
 * Builds model objects and converts attribute values to and from text for one EMF package
 * describing virtual system setting data. The generic entry points create, createFromString and
 * convertToString switch on a classifier ID and hand off to one typed method per class or data
 * type. The recovery, shutdown and startup action data types share the same three-level shape: a
 * union tries an enumeration member first and then a numeric member, and the numeric member wraps
 * an unsigned short. Object-suffixed variants delegate to their plain counterparts, using the
 * package's own data type literals. The three families are parallel, so a change to one usually
 * has to be mirrored in the other two. init returns the factory registered for the package
 * namespace when there is one, and otherwise a new factory.
 */
package org.sellara.schemas.wscim.vssd.impl;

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
import org.sellara.schemas.wscim.vssd.VssdFactory;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VssdFactoryImpl extends EFactoryImpl implements VssdFactory {
	/**
	 * Creates the default factory implementation.
	 */
 	public static VssdFactory init() {
		// Asks the global EMF package registry for the factory registered under the package
		// namespace. If one is found, the factory already tied to the package is reused instead of
		// a detached copy.
		try {
			VssdFactory theVssdFactory = (VssdFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData");
			// A null result means nothing is registered for that namespace, so control falls
			// through to building a new factory.
			if (theVssdFactory != null) {
				return theVssdFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the registry lookup is only logged through the Ecore plugin. It
			// never propagates, and init still returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or a logged failure. This fresh instance is not put into the
		// registry here.
		return new VssdFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public VssdFactoryImpl() {
		super();
	}

	/**
	 * Maps a model class to its implementation by classifier ID alone. The EClass is expected to
	 * come from this factory's package, because an ID from another package would be matched
	 * against these constants just the same. Unknown IDs fail with IllegalArgumentException naming
	 * the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE: return createAutomaticRecoveryActionType();
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE: return createAutomaticShutdownActionType();
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE: return createAutomaticStartupActionType();
			case VssdPackage.CAPTION_TYPE: return createCaptionType();
			case VssdPackage.CHANGEABLE_TYPE_TYPE: return createChangeableTypeType();
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE: return createCIMVirtualSystemSettingDataType();
			case VssdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value for one of this package's data types, dispatching on the classifier
	 * ID. Each case forwards the caller's eDataType and string unchanged to the typed parser. IDs
	 * not listed here, including the model classes handled by create, are rejected with
	 * IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0:
				return createAutomaticRecoveryActionTypeBaseBaseMember0FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0:
				return createAutomaticShutdownActionTypeBaseBaseMember0FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0:
				return createAutomaticStartupActionTypeBaseBaseMember0FromString(eDataType, initialValue);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return createChangeableTypeTypeBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE:
				return createAutomaticRecoveryActionTypeBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE:
				return createAutomaticRecoveryActionTypeBaseBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return createAutomaticRecoveryActionTypeBaseBaseMember0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1:
				return createAutomaticRecoveryActionTypeBaseBaseMember1FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return createAutomaticRecoveryActionTypeBaseBaseMember1Member0FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return createAutomaticRecoveryActionTypeBaseBaseMember1Member0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return createAutomaticRecoveryActionTypeBaseBaseMember1ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE:
				return createAutomaticShutdownActionTypeBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE:
				return createAutomaticShutdownActionTypeBaseBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return createAutomaticShutdownActionTypeBaseBaseMember0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1:
				return createAutomaticShutdownActionTypeBaseBaseMember1FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return createAutomaticShutdownActionTypeBaseBaseMember1Member0FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return createAutomaticShutdownActionTypeBaseBaseMember1Member0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return createAutomaticShutdownActionTypeBaseBaseMember1ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE:
				return createAutomaticStartupActionTypeBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE:
				return createAutomaticStartupActionTypeBaseBaseFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return createAutomaticStartupActionTypeBaseBaseMember0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1:
				return createAutomaticStartupActionTypeBaseBaseMember1FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return createAutomaticStartupActionTypeBaseBaseMember1Member0FromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return createAutomaticStartupActionTypeBaseBaseMember1Member0ObjectFromString(eDataType, initialValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return createAutomaticStartupActionTypeBaseBaseMember1ObjectFromString(eDataType, initialValue);
			case VssdPackage.CAPTION_TYPE_BASE:
				return createCaptionTypeBaseFromString(eDataType, initialValue);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return createChangeableTypeTypeBaseObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString: the same classifier IDs route a value to its typed formatter.
	 * An unlisted ID is rejected with IllegalArgumentException rather than falling back to the
	 * inherited conversion.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0:
				return convertAutomaticRecoveryActionTypeBaseBaseMember0ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0:
				return convertAutomaticShutdownActionTypeBaseBaseMember0ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0:
				return convertAutomaticStartupActionTypeBaseBaseMember0ToString(eDataType, instanceValue);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return convertChangeableTypeTypeBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE:
				return convertAutomaticRecoveryActionTypeBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE:
				return convertAutomaticRecoveryActionTypeBaseBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return convertAutomaticRecoveryActionTypeBaseBaseMember0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1:
				return convertAutomaticRecoveryActionTypeBaseBaseMember1ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return convertAutomaticRecoveryActionTypeBaseBaseMember1ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE:
				return convertAutomaticShutdownActionTypeBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE:
				return convertAutomaticShutdownActionTypeBaseBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return convertAutomaticShutdownActionTypeBaseBaseMember0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1:
				return convertAutomaticShutdownActionTypeBaseBaseMember1ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return convertAutomaticShutdownActionTypeBaseBaseMember1Member0ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return convertAutomaticShutdownActionTypeBaseBaseMember1Member0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return convertAutomaticShutdownActionTypeBaseBaseMember1ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE:
				return convertAutomaticStartupActionTypeBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE:
				return convertAutomaticStartupActionTypeBaseBaseToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0_OBJECT:
				return convertAutomaticStartupActionTypeBaseBaseMember0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1:
				return convertAutomaticStartupActionTypeBaseBaseMember1ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0:
				return convertAutomaticStartupActionTypeBaseBaseMember1Member0ToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0_OBJECT:
				return convertAutomaticStartupActionTypeBaseBaseMember1Member0ObjectToString(eDataType, instanceValue);
			case VssdPackage.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_OBJECT:
				return convertAutomaticStartupActionTypeBaseBaseMember1ObjectToString(eDataType, instanceValue);
			case VssdPackage.CAPTION_TYPE_BASE:
				return convertCaptionTypeBaseToString(eDataType, instanceValue);
			case VssdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return convertChangeableTypeTypeBaseObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each of these model-class creators builds a new implementation object on every call and
	 * returns it through its interface type; nothing is cached or shared between calls.
	 */
	public AutomaticRecoveryActionType createAutomaticRecoveryActionType() {
		AutomaticRecoveryActionTypeImpl automaticRecoveryActionType = new AutomaticRecoveryActionTypeImpl();
		return automaticRecoveryActionType;
	}

	public AutomaticShutdownActionType createAutomaticShutdownActionType() {
		AutomaticShutdownActionTypeImpl automaticShutdownActionType = new AutomaticShutdownActionTypeImpl();
		return automaticShutdownActionType;
	}

	public AutomaticStartupActionType createAutomaticStartupActionType() {
		AutomaticStartupActionTypeImpl automaticStartupActionType = new AutomaticStartupActionTypeImpl();
		return automaticStartupActionType;
	}

	public CaptionType createCaptionType() {
		CaptionTypeImpl captionType = new CaptionTypeImpl();
		return captionType;
	}

	public ChangeableTypeType createChangeableTypeType() {
		ChangeableTypeTypeImpl changeableTypeType = new ChangeableTypeTypeImpl();
		return changeableTypeType;
	}

	public CIMVirtualSystemSettingDataType createCIMVirtualSystemSettingDataType() {
		CIMVirtualSystemSettingDataTypeImpl cimVirtualSystemSettingDataType = new CIMVirtualSystemSettingDataTypeImpl();
		return cimVirtualSystemSettingDataType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Parses an enumeration member with the enumerator's static get lookup. A string that matches
	 * no enumerator leaves result null and is turned into IllegalArgumentException naming both the
	 * text and eDataType. The union parsers below rely on this throw to move on to their numeric
	 * member.
	 */
	public AutomaticRecoveryActionTypeBaseBaseMember0 createAutomaticRecoveryActionTypeBaseBaseMember0FromString(EDataType eDataType, String initialValue) {
		AutomaticRecoveryActionTypeBaseBaseMember0 result = AutomaticRecoveryActionTypeBaseBaseMember0.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formats an enumerator with its toString; a null value passes through as null instead of
	 * failing.
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the recovery enumeration, applied to the shutdown enumeration.
	 */
	public AutomaticShutdownActionTypeBaseBaseMember0 createAutomaticShutdownActionTypeBaseBaseMember0FromString(EDataType eDataType, String initialValue) {
		AutomaticShutdownActionTypeBaseBaseMember0 result = AutomaticShutdownActionTypeBaseBaseMember0.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutomaticShutdownActionTypeBaseBaseMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule again, for the startup enumeration.
	 */
	public AutomaticStartupActionTypeBaseBaseMember0 createAutomaticStartupActionTypeBaseBaseMember0FromString(EDataType eDataType, String initialValue) {
		AutomaticStartupActionTypeBaseBaseMember0 result = AutomaticStartupActionTypeBaseBaseMember0.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutomaticStartupActionTypeBaseBaseMember0ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw rule for the changeable-type enumeration. The Object variant further down
	 * calls this with the package literal.
	 */
	public ChangeableTypeTypeBase createChangeableTypeTypeBaseFromString(EDataType eDataType, String initialValue) {
		ChangeableTypeTypeBase result = ChangeableTypeTypeBase.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeableTypeTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Hands the base type to the inherited EFactoryImpl conversion instead of a type-specific
	 * parser, so its behaviour comes from how the data type is defined in the package metadata.
	 */
	public Object createAutomaticRecoveryActionTypeBaseFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formatting counterpart that likewise defers to the inherited EFactoryImpl conversion.
	 */
	public String convertAutomaticRecoveryActionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parses the union type by trying its members in a fixed order: the enumeration first, then
	 * the unsigned-short member. A candidate is returned early only if Diagnostician accepts it
	 * for the union data type passed in. Take text such as "5" that matches no enumerator but is a
	 * number. Member 0 throws and that exception is kept; member 1 parses the text to 5,
	 * validation passes, and 5 is returned. Text that matches no enumerator and is not a number
	 * rethrows the exception from the last attempt.
	 */
	public Object createAutomaticRecoveryActionTypeBaseBaseFromString(
			EDataType eDataType,
			String initialValue) {
		// Null text short-circuits to null before any member is tried, so null never reaches the
		// enumerator lookup or the number parser.
		if (initialValue == null) return null;
		// result keeps the last value any member produced, even one that failed validation;
		// exception keeps only the most recent failure.
		Object result = null;
		RuntimeException exception = null;
		// In case of an exception check if other member types might be more appropriate
		try {
			// Member 0 is parsed against its own literal, so an error message names the
			// enumeration, while validation below still uses the union type eDataType.
			result = createAutomaticRecoveryActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
			// A parsed value that fails validation is not returned here. It stays in result, and
			// the next member is still tried.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		try {
			// The numeric member is tried second, so text that is a valid enumerator and
			// acceptable to the union resolves to the enumerator. If this call throws, result
			// still holds whatever member 0 produced.
			result = createAutomaticRecoveryActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		// Rethrows only when no member produced a value at all. When both members fail to parse,
		// the thrown exception is the one from member 1, not member 0.
		if (result == null && exception != null) {
			throw exception;
		}
		// Reached only when no candidate passed validation but at least one parsed, so the value
		// returned is the last candidate that parsed.
		return result;
	}

	/**
	 * Formats a union value by testing which member's instance class it belongs to, enumeration
	 * first, then the numeric member. A member formatter that throws or yields null is skipped
	 * silently. A value matching neither member ends in IllegalArgumentException. For example,
	 * Integer 3 is not an enumerator, matches member 1, and comes back as "3".
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		// Null formats to null rather than to an error.
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticRecoveryActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		if (VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticRecoveryActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		// Also reached for a value of some other Java type, such as a String, because neither
		// isInstance test accepts it.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Object variant: ignores the data type it receives and parses with the enumeration literal,
	 * so a failure message names that literal's type rather than the caller's.
	 */
	public AutomaticRecoveryActionTypeBaseBaseMember0 createAutomaticRecoveryActionTypeBaseBaseMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticRecoveryActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
	}

	/**
	 * Same delegation for formatting; the eDataType argument is not used.
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticRecoveryActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
	}

	/**
	 * Parses the numeric member, a single-member union wrapping an unsigned short. The parsed
	 * Integer is returned early only if it passes Diagnostician validation against eDataType;
	 * otherwise the same fallback rules as the outer union apply. For example, "42" parses to 42
	 * and is returned at once if valid.
	 */
	public Integer createAutomaticRecoveryActionTypeBaseBaseMember1FromString(
			EDataType eDataType,
			String initialValue) {
		// Null text gives null; the outer union never passes null here because it checks first.
		if (initialValue == null) return null;
		Integer result = null;
		RuntimeException exception = null;
		try {
			result = createAutomaticRecoveryActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
			// A parsed value that fails validation falls through and is still returned at the end,
			// since result is non-null.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		// Only a parse failure reaches this throw, and it rethrows the parser's own exception
		// unchanged.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Formats the numeric member only when the value is an instance of the unsigned-short member.
	 * Any other value, or a formatter failure, ends in IllegalArgumentException naming eDataType.
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Parses through the XML Schema unsignedShort type of EMF's XMLType factory. The cast to
	 * Integer depends on that type producing Integer values, and malformed text surfaces as that
	 * factory's runtime exception.
	 */
	public Integer createAutomaticRecoveryActionTypeBaseBaseMember1Member0FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	/**
	 * Formats through the same XML Schema unsignedShort conversion, so parsing and formatting stay
	 * symmetric.
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	/**
	 * Object variant that forwards to the plain unsigned-short parser with the package literal.
	 */
	public Integer createAutomaticRecoveryActionTypeBaseBaseMember1Member0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticRecoveryActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
	}

	public String convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticRecoveryActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
	}

	/**
	 * Runs the full member-1 parse, including validation, against the member-1 literal rather than
	 * the Object-suffixed type passed in.
	 */
	public Integer createAutomaticRecoveryActionTypeBaseBaseMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticRecoveryActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
	}

	/**
	 * Formats through the member-1 formatter, so a value that is not an unsigned-short instance
	 * throws IllegalArgumentException naming the member-1 literal.
	 */
	public String convertAutomaticRecoveryActionTypeBaseBaseMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticRecoveryActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_RECOVERY_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
	}

	/**
	 * Shutdown base type: same deferral to the inherited EFactoryImpl conversion as the recovery
	 * base type.
	 */
	public Object createAutomaticShutdownActionTypeBaseFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	public String convertAutomaticShutdownActionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Shutdown union parser, mirroring the recovery one step for step. It tries the enumeration
	 * member first and the unsigned-short member second, checks each with Diagnostician against
	 * eDataType, and rethrows the last parse failure only if nothing parsed.
	 */
	public Object createAutomaticShutdownActionTypeBaseBaseFromString(
			EDataType eDataType,
			String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		// In case of an exception check if other member types might be more appropriate
		try {
			// Parsed against the shutdown enumeration literal, so a non-matching string throws
			// here and is remembered before member 1 is tried.
			result = createAutomaticShutdownActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		try {
			result = createAutomaticShutdownActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		// If member 0 parsed but failed validation and member 1 threw, result is still member 0's
		// value, so nothing is rethrown.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Shutdown union formatter. The enumerator test comes first, so an enumerator value never
	 * reaches the numeric formatter.
	 */
	public String convertAutomaticShutdownActionTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticShutdownActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		if (VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticShutdownActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public AutomaticShutdownActionTypeBaseBaseMember0 createAutomaticShutdownActionTypeBaseBaseMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticShutdownActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
	}

	public String convertAutomaticShutdownActionTypeBaseBaseMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticShutdownActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
	}

	/**
	 * Shutdown numeric member: the text is parsed as an unsigned short and validated against
	 * eDataType, which the union passes in as the member-1 literal.
	 */
	public Integer createAutomaticShutdownActionTypeBaseBaseMember1FromString(
			EDataType eDataType,
			String initialValue) {
		if (initialValue == null) return null;
		Integer result = null;
		RuntimeException exception = null;
		try {
			result = createAutomaticShutdownActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Only values the unsigned-short member accepts as instances are formatted; others throw
	 * IllegalArgumentException.
	 */
	public String convertAutomaticShutdownActionTypeBaseBaseMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticShutdownActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Same unsignedShort parse as the recovery and startup variants; keep the three in step if the
	 * numeric representation changes.
	 */
	public Integer createAutomaticShutdownActionTypeBaseBaseMember1Member0FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	public String convertAutomaticShutdownActionTypeBaseBaseMember1Member0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	public Integer createAutomaticShutdownActionTypeBaseBaseMember1Member0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticShutdownActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
	}

	public String convertAutomaticShutdownActionTypeBaseBaseMember1Member0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticShutdownActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
	}

	public Integer createAutomaticShutdownActionTypeBaseBaseMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticShutdownActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
	}

	public String convertAutomaticShutdownActionTypeBaseBaseMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticShutdownActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
	}

	/**
	 * Startup base type, again left to the inherited EFactoryImpl conversion.
	 */
	public Object createAutomaticStartupActionTypeBaseFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	public String convertAutomaticStartupActionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Startup union parser, with the same member order and fallback rules as the recovery and
	 * shutdown parsers. For example, text that matches a startup enumerator and passes validation
	 * returns that enumerator without the number parser ever running.
	 */
	public Object createAutomaticStartupActionTypeBaseBaseFromString(
			EDataType eDataType,
			String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		// In case of an exception check if other member types might be more appropriate
		try {
			result = createAutomaticStartupActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		// Second attempt; its exception, if any, replaces the one saved from member 0.
		try {
			result = createAutomaticStartupActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Startup union formatter. An exception inside either branch is swallowed, so the caller sees
	 * only the generic IllegalArgumentException below.
	 */
	public String convertAutomaticStartupActionTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticStartupActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		if (VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticStartupActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public AutomaticStartupActionTypeBaseBaseMember0 createAutomaticStartupActionTypeBaseBaseMember0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticStartupActionTypeBaseBaseMember0FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0, initialValue);
	}

	public String convertAutomaticStartupActionTypeBaseBaseMember0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticStartupActionTypeBaseBaseMember0ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER0, instanceValue);
	}

	/**
	 * Startup numeric member: a single parse-and-validate attempt, whose exception is rethrown
	 * only when no Integer was produced.
	 */
	public Integer createAutomaticStartupActionTypeBaseBaseMember1FromString(
			EDataType eDataType,
			String initialValue) {
		if (initialValue == null) return null;
		Integer result = null;
		RuntimeException exception = null;
		try {
			result = createAutomaticStartupActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) { exception = e; }
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Formats only instances of the unsigned-short member; null input returns null before the
	 * instance test.
	 */
	public String convertAutomaticStartupActionTypeBaseBaseMember1ToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0.isInstance(instanceValue)) {
			try {
				String value = convertAutomaticStartupActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	public Integer createAutomaticStartupActionTypeBaseBaseMember1Member0FromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	public String convertAutomaticStartupActionTypeBaseBaseMember1Member0ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	public Integer createAutomaticStartupActionTypeBaseBaseMember1Member0ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticStartupActionTypeBaseBaseMember1Member0FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, initialValue);
	}

	public String convertAutomaticStartupActionTypeBaseBaseMember1Member0ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticStartupActionTypeBaseBaseMember1Member0ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1_MEMBER0, instanceValue);
	}

	public Integer createAutomaticStartupActionTypeBaseBaseMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createAutomaticStartupActionTypeBaseBaseMember1FromString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1, initialValue);
	}

	public String convertAutomaticStartupActionTypeBaseBaseMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAutomaticStartupActionTypeBaseBaseMember1ToString(VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE_BASE_BASE_MEMBER1, instanceValue);
	}

	/**
	 * Caption base text goes through the XML Schema string type; the cast to String depends on
	 * that type producing String values.
	 */
	public String createCaptionTypeBaseFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Formatting counterpart through the same XML string type.
	 */
	public String convertCaptionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Object variant of the changeable-type enumeration: it parses with the base literal, so an
	 * unknown value reports that literal's name.
	 */
	public ChangeableTypeTypeBase createChangeableTypeTypeBaseObjectFromString(EDataType eDataType, String initialValue) {
		return createChangeableTypeTypeBaseFromString(VssdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, initialValue);
	}

	/**
	 * Formats through the base enumeration formatter, so null stays null.
	 */
	public String convertChangeableTypeTypeBaseObjectToString(EDataType eDataType, Object instanceValue) {
		return convertChangeableTypeTypeBaseToString(VssdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, via getEPackage, cast to the package
	 * interface. The cast requires that the factory has been attached to a VssdPackage.
	 */
	public VssdPackage getVssdPackage() {
		return (VssdPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance. It is marked
	 * deprecated; getVssdPackage reaches the package through the instance instead.
	 */
	@Deprecated
	public static VssdPackage getPackage() {
		return VssdPackage.eINSTANCE;
	}

} //VssdFactoryImpl
