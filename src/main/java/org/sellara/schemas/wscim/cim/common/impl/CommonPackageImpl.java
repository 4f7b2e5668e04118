/*
 * Builds and registers the Ecore metamodel for the common CIM value types: 24 classes and one data
 * type, with their attributes, references, supertypes and XML mapping annotations. The static
 * init() is the entry point; it reuses or builds the single instance, loads the packages this one
 * depends on, runs createPackageContents on all of them before initializePackageContents on any,
 * registers CommonValidator and freezes the result. The EClass fields stay null until
 * createPackageContents fills them, and the feature getters fetch features by position in each
 * class's local feature list, so creation order, getter indices and the feature IDs used by the
 * Impl classes must stay in step.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.impl.ExtPackageImpl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl;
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
import org.sellara.schemas.wscim.cim.common.util.CommonValidator;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	/**
	 * Every EClass field below, and the EDataType after them, starts null and is assigned once in
	 * createPackageContents; the getters return null if called before that step has run.
	 */
	private EClass cimAnySimpleTypeEClass = null;

	private EClass cimBase64BinaryEClass = null;

	private EClass cimBooleanEClass = null;

	private EClass cimByteEClass = null;

	private EClass cimChar16EClass = null;

	private EClass cimDateTimeEClass = null;

	private EClass cimDoubleEClass = null;

	private EClass cimFloatEClass = null;

	private EClass cimHexBinaryEClass = null;

	private EClass cimIntEClass = null;

	private EClass cimLongEClass = null;

	private EClass cimReferenceEClass = null;

	private EClass cimShortEClass = null;

	private EClass cimStringEClass = null;

	private EClass cimUnsignedByteEClass = null;

	private EClass cimUnsignedIntEClass = null;

	private EClass cimUnsignedLongEClass = null;

	private EClass cimUnsignedShortEClass = null;

	private EClass documentRootEClass = null;

	private EClass qualifierBooleanEClass = null;

	private EClass qualifierSArrayEClass = null;

	private EClass qualifierSInt64EClass = null;

	private EClass qualifierStringEClass = null;

	private EClass qualifierUInt32EClass = null;

	/**
	 * The package's only data type; initializePackageContents binds it to java.lang.String, and
	 * its annotation gives it a string base type with maxLength 1, so at most one character.
	 */
	private EDataType cimChar16BaseEDataType = null;

	/**
	 * Private so that instances come only from init(). It is registered under the common namespace
	 * URI.
	 */
	private CommonPackageImpl() {
		// CommonFactory.eINSTANCE becomes this package's factory, which getCommonFactory later
		// returns cast back to CommonFactory.
		super("http://schemas.sellara.org/wbem/wscim/1/common", CommonFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class rather than an instance: once true, every later init() call
	 * returns whatever the registry holds under the namespace URI, even while the first call is
	 * still building it.
	 */
	private static boolean isInited = false;

	/**
	 * The steps must run in this order: obtain and register the instance, mark it inited, load the
	 * library and sibling packages, create every package's classifiers, initialize them, register
	 * the validator, then freeze.
	 */
	public static CommonPackage init() {
		if (isInited) {
			// The cast assumes the registry entry under this URI is a CommonPackage; during a
			// re-entrant call from a sibling package it may be an instance whose contents are not
			// yet complete.
			return (CommonPackage) EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");
		}

		// obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl) (EPackage.Registry
				.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common") instanceof CommonPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common")
				: new CommonPackageImpl());

		// Set before the sibling packages are touched, so that their init() calls coming back here
		// get the registered instance instead of building a second one.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE loads each library package, and the eClass() call only makes sure that
		// load has happened; the XML namespace and XML type packages must exist before
		// initializePackageContents takes types such as string, boolean and duration from
		// XMLTypePackage.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EnvelopePackageImpl theEnvelopePackage = (EnvelopePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/ovf/envelope/1") instanceof EnvelopePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/envelope/1")
				: EnvelopePackage.eINSTANCE);
		// Each sibling is cast to its Impl class because both phase methods are called on it
		// below; reading eINSTANCE when nothing is registered starts that package's own
		// initialization.
		RasdPackageImpl theRasdPackage = (RasdPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData") instanceof RasdPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData")
				: RasdPackage.eINSTANCE);
		// Resolved the same way as the other siblings: the registered implementation if there is
		// one, otherwise the package's eINSTANCE.
		ExtPackageImpl theExtPackage = (ExtPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1") instanceof ExtPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/tools/1")
				: ExtPackage.eINSTANCE);
		VssdPackageImpl theVssdPackage = (VssdPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData") instanceof VssdPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData")
				: VssdPackage.eINSTANCE);
		// A package added to this list must also be added to both phase lists below, in the same
		// pattern.
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://schemas.sellara.org/ovf/environment/1") instanceof EnvironmentPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/ovf/environment/1")
				: EnvironmentPackage.eINSTANCE);

		// Every package creates its classifiers before any package is initialized, because
		// initialization links supertypes and feature types across the packages.
		theCommonPackage.createPackageContents();
		// createPackageContents on this class is guarded by isCreated, so the call above has no
		// effect if the contents were already created.
		theEnvelopePackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();
		// This package's own initialization links only to its own classes and to XMLTypePackage,
		// but it still runs after every creation call, together with the siblings.
		theEnvelopePackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theCommonPackage,
				new EValidator.Descriptor() {
					// The descriptor defers the validator: CommonValidator.INSTANCE is read only
					// when the validator registry is asked for this package's validator, not
					// during init().
					public EValidator getEValidator() {
						return CommonValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		// The returned object is the same instance the package registry now holds under the
		// namespace URI.
		return theCommonPackage;
	}

	/**
	 * Like every getter here, this returns the field filled by createPackageContents and is null
	 * before then.
	 */
	public EClass getCimAnySimpleType() {
		return cimAnySimpleTypeEClass;
	}

	public EAttribute getCimAnySimpleType_Value() {
		// getEStructuralFeatures lists only the features declared on this class, in creation
		// order; createPackageContents made value first and anyAttribute second, hence indices 0
		// and 1.
		return (EAttribute)cimAnySimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimAnySimpleType_AnyAttribute() {
		return (EAttribute)cimAnySimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimBase64Binary() {
		return cimBase64BinaryEClass;
	}

	public EAttribute getCimBase64Binary_Value() {
		return (EAttribute)cimBase64BinaryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimBase64Binary_AnyAttribute() {
		return (EAttribute)cimBase64BinaryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimBoolean() {
		return cimBooleanEClass;
	}

	public EAttribute getCimBoolean_Value() {
		return (EAttribute)cimBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimBoolean_AnyAttribute() {
		return (EAttribute)cimBooleanEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimByte() {
		return cimByteEClass;
	}

	public EAttribute getCimByte_Value() {
		return (EAttribute)cimByteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimByte_AnyAttribute() {
		return (EAttribute)cimByteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimChar16() {
		// CimChar16 declares no features, so it has no feature getters; value and anyAttribute
		// come from its CimString supertype, added in initializePackageContents.
		return cimChar16EClass;
	}

	public EClass getCimDateTime() {
		return cimDateTimeEClass;
	}

	public EAttribute getCimDateTime_CIMDateTime() {
		// CimDateTime declares six attributes, created in order as IDs 0 to 5; these getters read
		// indices 0 to 5 in that same order, ending with the wildcard at 5.
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimDateTime_Interval() {
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCimDateTime_Date() {
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCimDateTime_Time() {
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCimDateTime_Datetime() {
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCimDateTime_AnyAttribute() {
		return (EAttribute)cimDateTimeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCimDouble() {
		return cimDoubleEClass;
	}

	public EAttribute getCimDouble_Value() {
		return (EAttribute)cimDoubleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimDouble_AnyAttribute() {
		return (EAttribute)cimDoubleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimFloat() {
		return cimFloatEClass;
	}

	public EAttribute getCimFloat_Value() {
		return (EAttribute)cimFloatEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimFloat_AnyAttribute() {
		return (EAttribute)cimFloatEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimHexBinary() {
		return cimHexBinaryEClass;
	}

	public EAttribute getCimHexBinary_Value() {
		return (EAttribute)cimHexBinaryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimHexBinary_AnyAttribute() {
		return (EAttribute)cimHexBinaryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimInt() {
		return cimIntEClass;
	}

	public EAttribute getCimInt_Value() {
		return (EAttribute)cimIntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimInt_AnyAttribute() {
		return (EAttribute)cimIntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimLong() {
		return cimLongEClass;
	}

	public EAttribute getCimLong_Value() {
		return (EAttribute)cimLongEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimLong_AnyAttribute() {
		return (EAttribute)cimLongEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimReference() {
		return cimReferenceEClass;
	}

	public EAttribute getCimReference_Any() {
		// Unlike the simple types, CimReference keeps an element wildcard map at index 0 instead
		// of a value.
		return (EAttribute)cimReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimReference_AnyAttribute() {
		return (EAttribute)cimReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimShort() {
		return cimShortEClass;
	}

	public EAttribute getCimShort_Value() {
		return (EAttribute)cimShortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimShort_AnyAttribute() {
		return (EAttribute)cimShortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimString() {
		return cimStringEClass;
	}

	public EAttribute getCimString_Value() {
		return (EAttribute)cimStringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimString_AnyAttribute() {
		return (EAttribute)cimStringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimUnsignedByte() {
		return cimUnsignedByteEClass;
	}

	public EAttribute getCimUnsignedByte_Value() {
		return (EAttribute)cimUnsignedByteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimUnsignedByte_AnyAttribute() {
		return (EAttribute)cimUnsignedByteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimUnsignedInt() {
		return cimUnsignedIntEClass;
	}

	public EAttribute getCimUnsignedInt_Value() {
		return (EAttribute)cimUnsignedIntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimUnsignedInt_AnyAttribute() {
		return (EAttribute)cimUnsignedIntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimUnsignedLong() {
		return cimUnsignedLongEClass;
	}

	public EAttribute getCimUnsignedLong_Value() {
		return (EAttribute)cimUnsignedLongEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimUnsignedLong_AnyAttribute() {
		return (EAttribute)cimUnsignedLongEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCimUnsignedShort() {
		return cimUnsignedShortEClass;
	}

	public EAttribute getCimUnsignedShort_Value() {
		return (EAttribute)cimUnsignedShortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCimUnsignedShort_AnyAttribute() {
		return (EAttribute)cimUnsignedShortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot mixes attributes and references in one list, so each getter casts to the
		// kind created at its index: 1 and 2 are references, 0 and 3 to 6 attributes.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocumentRoot_DefaultValue() {
		// Indices 3 to 6 hold DefaultValue, Key, qualifier and Version, in the order
		// createPackageContents made them.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_Key() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_Qualifier() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDocumentRoot_Version() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EClass getQualifierBoolean() {
		return qualifierBooleanEClass;
	}

	public EAttribute getQualifierBoolean_Qualifier() {
		// Index 0 although qualifier was created with feature ID 2: the local list holds only
		// qualifier, while value and anyAttribute belong to the CimBoolean supertype.
		return (EAttribute)qualifierBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQualifierSArray() {
		// QualifierSArray declares nothing; through QualifierString it inherits value,
		// anyAttribute and qualifier.
		return qualifierSArrayEClass;
	}

	public EClass getQualifierSInt64() {
		return qualifierSInt64EClass;
	}

	public EAttribute getQualifierSInt64_Qualifier() {
		// Same local-index rule as QualifierBoolean, here with CimLong as the supertype supplying
		// value and anyAttribute.
		return (EAttribute)qualifierSInt64EClass.getEStructuralFeatures().get(0);
	}

	public EClass getQualifierString() {
		return qualifierStringEClass;
	}

	public EAttribute getQualifierString_Qualifier() {
		return (EAttribute)qualifierStringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQualifierUInt32() {
		return qualifierUInt32EClass;
	}

	public EAttribute getQualifierUInt32_Qualifier() {
		return (EAttribute)qualifierUInt32EClass.getEStructuralFeatures().get(0);
	}

	public EDataType getCimChar16Base() {
		// The EDataType created with classifier ID 24 after the 24 classes.
		return cimChar16BaseEDataType;
	}

	public CommonFactory getCommonFactory() {
		// Casts the factory handed to the constructor back to CommonFactory.
		return (CommonFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so classifiers are created only once
	 * however many times createPackageContents is called.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. Features are created with their feature IDs, which count the
	 * features inherited from the supertypes first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cimAnySimpleTypeEClass = createEClass(0);
		// The number given to createEClass is the classifier ID, 0 to 23 for classes and 24 for
		// the data type; each createEAttribute or createEReference number is a feature ID, and the
		// Impl switches use the CommonPackage feature constants, so adding or reordering a feature
		// here means changing both together.
		createEAttribute(cimAnySimpleTypeEClass, 0);
		createEAttribute(cimAnySimpleTypeEClass, 1);

		cimBase64BinaryEClass = createEClass(1);
		createEAttribute(cimBase64BinaryEClass, 0);
		createEAttribute(cimBase64BinaryEClass, 1);

		cimBooleanEClass = createEClass(2);
		createEAttribute(cimBooleanEClass, 0);
		createEAttribute(cimBooleanEClass, 1);

		cimByteEClass = createEClass(3);
		createEAttribute(cimByteEClass, 0);
		createEAttribute(cimByteEClass, 1);

		// Created empty; its features appear only once initializePackageContents adds CimString as
		// its supertype.
		cimChar16EClass = createEClass(4);

		cimDateTimeEClass = createEClass(5);
		// Six attributes with IDs 0 to 5, matching getCimDateTime_CIMDateTime through
		// getCimDateTime_AnyAttribute at list positions 0 to 5.
		createEAttribute(cimDateTimeEClass, 0);
		createEAttribute(cimDateTimeEClass, 1);
		createEAttribute(cimDateTimeEClass, 2);
		createEAttribute(cimDateTimeEClass, 3);
		createEAttribute(cimDateTimeEClass, 4);
		createEAttribute(cimDateTimeEClass, 5);

		cimDoubleEClass = createEClass(6);
		createEAttribute(cimDoubleEClass, 0);
		createEAttribute(cimDoubleEClass, 1);

		cimFloatEClass = createEClass(7);
		createEAttribute(cimFloatEClass, 0);
		createEAttribute(cimFloatEClass, 1);

		cimHexBinaryEClass = createEClass(8);
		createEAttribute(cimHexBinaryEClass, 0);
		createEAttribute(cimHexBinaryEClass, 1);

		cimIntEClass = createEClass(9);
		createEAttribute(cimIntEClass, 0);
		createEAttribute(cimIntEClass, 1);

		cimLongEClass = createEClass(10);
		createEAttribute(cimLongEClass, 0);
		createEAttribute(cimLongEClass, 1);

		cimReferenceEClass = createEClass(11);
		createEAttribute(cimReferenceEClass, 0);
		createEAttribute(cimReferenceEClass, 1);

		cimShortEClass = createEClass(12);
		createEAttribute(cimShortEClass, 0);
		createEAttribute(cimShortEClass, 1);

		cimStringEClass = createEClass(13);
		createEAttribute(cimStringEClass, 0);
		createEAttribute(cimStringEClass, 1);

		cimUnsignedByteEClass = createEClass(14);
		createEAttribute(cimUnsignedByteEClass, 0);
		createEAttribute(cimUnsignedByteEClass, 1);

		cimUnsignedIntEClass = createEClass(15);
		createEAttribute(cimUnsignedIntEClass, 0);
		createEAttribute(cimUnsignedIntEClass, 1);

		cimUnsignedLongEClass = createEClass(16);
		createEAttribute(cimUnsignedLongEClass, 0);
		createEAttribute(cimUnsignedLongEClass, 1);

		cimUnsignedShortEClass = createEClass(17);
		createEAttribute(cimUnsignedShortEClass, 0);
		createEAttribute(cimUnsignedShortEClass, 1);

		documentRootEClass = createEClass(18);
		createEAttribute(documentRootEClass, 0);
		// IDs 1 and 2 are created as references, not attributes, which is why their getters cast
		// to EReference.
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEAttribute(documentRootEClass, 3);
		createEAttribute(documentRootEClass, 4);
		createEAttribute(documentRootEClass, 5);
		createEAttribute(documentRootEClass, 6);

		qualifierBooleanEClass = createEClass(19);
		// Worked case of the rule above: CimBoolean holds value as 0 and anyAttribute as 1, so
		// qualifier gets ID 2, yet getQualifierBoolean_Qualifier still finds it at local index 0.
		createEAttribute(qualifierBooleanEClass, 2);

		// No feature of its own; its chain QualifierString then CimString gives it value,
		// anyAttribute and qualifier.
		qualifierSArrayEClass = createEClass(20);

		qualifierSInt64EClass = createEClass(21);
		// ID 2 for the same reason, with CimLong as the supertype holding IDs 0 and 1.
		createEAttribute(qualifierSInt64EClass, 2);

		qualifierStringEClass = createEClass(22);
		// ID 2 again; CimString supplies IDs 0 and 1.
		createEAttribute(qualifierStringEClass, 2);

		qualifierUInt32EClass = createEClass(23);
		// ID 2 again; CimUnsignedInt supplies IDs 0 and 1.
		createEAttribute(qualifierUInt32EClass, 2);

		// Create data types
		cimChar16BaseEDataType = createEDataType(24);
	}

	/**
	 * Separate per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// eNS_URI is also the URI of the resource created near the end of this method.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		cimChar16EClass.getESuperTypes().add(this.getCimString());
		// Every supertype linked here is a class of this same package, so these links need only
		// this package's creation step; they give CimChar16 and QualifierString the value and
		// anyAttribute of CimString.
		qualifierBooleanEClass.getESuperTypes().add(this.getCimBoolean());
		qualifierSArrayEClass.getESuperTypes().add(this.getQualifierString());
		qualifierSInt64EClass.getESuperTypes().add(this.getCimLong());
		qualifierStringEClass.getESuperTypes().add(this.getCimString());
		qualifierUInt32EClass.getESuperTypes().add(this.getCimUnsignedInt());

		// Initialize classes and features; add operations and parameters
		initEClass(cimAnySimpleTypeEClass, CimAnySimpleType.class, "CimAnySimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After type and name come the default literal (null), lower and upper bound, container
		// class and the flags; here value is optional and single-valued, and !IS_UNSETTABLE gives
		// it no separate is-set state.
		initEAttribute(getCimAnySimpleType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, CimAnySimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes anyAttribute an unbounded list of feature map entries, and
		// !IS_UNIQUE allows equal entries to repeat.
		initEAttribute(getCimAnySimpleType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimAnySimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimBase64BinaryEClass, CimBase64Binary.class, "CimBase64Binary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimBase64Binary_Value(), theXMLTypePackage.getBase64Binary(), "value", null, 0, 1, CimBase64Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimBase64Binary_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimBase64Binary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimBooleanEClass, CimBoolean.class, "CimBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_UNSETTABLE on value is what pairs with a valueESet flag in an Impl class, as
		// CimUnsignedByteImpl shows; values declared !IS_UNSETTABLE, such as CimString's, are
		// treated as unset when null.
		initEAttribute(getCimBoolean_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimBoolean_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimByteEClass, CimByte.class, "CimByte", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimByte_Value(), theXMLTypePackage.getByte(), "value", null, 0, 1, CimByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimByte_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Nothing else to initialize; all its features are inherited.
		initEClass(cimChar16EClass, CimChar16.class, "CimChar16", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cimDateTimeEClass, CimDateTime.class, "CimDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Five optional single-valued elements of different XML types (string, duration, date,
		// time and dateTime) precede the wildcard, none of them unsettable.
		initEAttribute(getCimDateTime_CIMDateTime(), theXMLTypePackage.getString(), "cIMDateTime", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Interval(), theXMLTypePackage.getDuration(), "interval", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Date(), theXMLTypePackage.getDate(), "date", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Time(), theXMLTypePackage.getTime(), "time", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_Datetime(), theXMLTypePackage.getDateTime(), "datetime", null, 0, 1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDateTime_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimDoubleEClass, CimDouble.class, "CimDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimDouble_Value(), theXMLTypePackage.getDouble(), "value", null, 0, 1, CimDouble.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimDouble_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimDouble.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimFloatEClass, CimFloat.class, "CimFloat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimFloat_Value(), theXMLTypePackage.getFloat(), "value", null, 0, 1, CimFloat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimFloat_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimFloat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimHexBinaryEClass, CimHexBinary.class, "CimHexBinary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimHexBinary_Value(), theXMLTypePackage.getHexBinary(), "value", null, 0, 1, CimHexBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimHexBinary_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimHexBinary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimIntEClass, CimInt.class, "CimInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimInt_Value(), theXMLTypePackage.getInt(), "value", null, 0, 1, CimInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimInt_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimLongEClass, CimLong.class, "CimLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimLong_Value(), theXMLTypePackage.getLong(), "value", null, 0, 1, CimLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimLong_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimReferenceEClass, CimReference.class, "CimReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// any is an unbounded feature map of element entries rather than a typed value.
		initEAttribute(getCimReference_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CimReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimReference_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimShortEClass, CimShort.class, "CimShort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCimShort_Value(), theXMLTypePackage.getShort(), "value", null, 0, 1, CimShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimShort_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimStringEClass, CimString.class, "CimString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, matching CimStringImpl, whose eUnset writes null.
		initEAttribute(getCimString_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimString_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimUnsignedByteEClass, CimUnsignedByte.class, "CimUnsignedByte", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, matching the valueESet flag in CimUnsignedByteImpl.
		initEAttribute(getCimUnsignedByte_Value(), theXMLTypePackage.getUnsignedByte(), "value", null, 0, 1, CimUnsignedByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedByte_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimUnsignedIntEClass, CimUnsignedInt.class, "CimUnsignedInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, matching the valueESet flag in CimUnsignedIntImpl.
		initEAttribute(getCimUnsignedInt_Value(), theXMLTypePackage.getUnsignedInt(), "value", null, 0, 1, CimUnsignedInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedInt_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimUnsignedLongEClass, CimUnsignedLong.class, "CimUnsignedLong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unsettable, matching CimUnsignedLongImpl, where null serves as unset.
		initEAttribute(getCimUnsignedLong_Value(), theXMLTypePackage.getUnsignedLong(), "value", null, 0, 1, CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedLong_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cimUnsignedShortEClass, CimUnsignedShort.class, "CimUnsignedShort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, matching the valueESet flag in CimUnsignedShortImpl.
		initEAttribute(getCimUnsignedShort_Value(), theXMLTypePackage.getUnsignedShort(), "value", null, 0, 1, CimUnsignedShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCimUnsignedShort_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CimUnsignedShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DocumentRoot features pass null as the container class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient containment reference to string-to-string map entries that does not resolve
		// proxies; the schema location on the next line is declared the same way.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity; transient, volatile and derived, so
		// this feature is computed rather than kept in a field of its own.
		initEAttribute(getDocumentRoot_DefaultValue(), theXMLTypePackage.getAnySimpleType(), "defaultValue", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Key and qualifier are unsettable booleans, while Version, two lines down, is a plain
		// optional string.
		initEAttribute(getDocumentRoot_Key(), theXMLTypePackage.getBoolean(), "key", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifierBooleanEClass, QualifierBoolean.class, "QualifierBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes qualifier required on QualifierBoolean; the other Qualifier classes
		// with a local feature declare the same required, unsettable boolean.
		initEAttribute(getQualifierBoolean_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 1, 1, QualifierBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No attributes; everything comes from QualifierString and CimString.
		initEClass(qualifierSArrayEClass, QualifierSArray.class, "QualifierSArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qualifierSInt64EClass, QualifierSInt64.class, "QualifierSInt64", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as boolean like the others; the 64-bit number itself lives in the value inherited
		// from CimLong.
		initEAttribute(getQualifierSInt64_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 1, 1, QualifierSInt64.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifierStringEClass, QualifierString.class, "QualifierString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required boolean qualifier added on top of the value and wildcard inherited from
		// CimString.
		initEAttribute(getQualifierString_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 1, 1, QualifierString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifierUInt32EClass, QualifierUInt32.class, "QualifierUInt32", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required boolean qualifier; the unsigned 32-bit number is the value inherited from
		// CimUnsignedInt.
		initEAttribute(getQualifierUInt32_Qualifier(), theXMLTypePackage.getBoolean(), "qualifier", null, 1, 1, QualifierUInt32.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(cimChar16BaseEDataType, String.class, "CimChar16Base", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * Each simple type keeps its element text in the value feature (kind simple, name ":0") and
	 * takes attributes of any namespace into anyAttribute.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key is the one the ExtendedMetaData support looks up when it maps these
		// classes and features to XML names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// At class level, name gives the XML type name and kind simple says the element carries a
		// simple value rather than child elements.
		addAnnotation
		  (cimAnySimpleTypeEClass,
		   source,
		   new String[] {
			 "name", "cimAnySimpleType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimAnySimpleType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// lax processing validates a wildcard attribute only where a declaration for it can be
		// found, and ##any admits attributes from every namespace.
		addAnnotation
		  (getCimAnySimpleType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimBase64BinaryEClass,
		   source,
		   new String[] {
			 "name", "cimBase64Binary",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimBase64Binary_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimBase64Binary_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimBooleanEClass,
		   source,
		   new String[] {
			 "name", "cimBoolean",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimBoolean_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimBoolean_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimByteEClass,
		   source,
		   new String[] {
			 "name", "cimByte",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimByte_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimByte_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimChar16EClass,
		   source,
		   new String[] {
			 "name", "cimChar16",
			 "kind", "simple"
		   });
		// baseType names XMLType string and maxLength 1 restricts the content to at most one
		// character; initializePackageContents binds this data type to String.
		addAnnotation
		  (cimChar16BaseEDataType,
		   source,
		   new String[] {
			 "name", "cimChar16_._base",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			 "maxLength", "1"
		   });
		// elementOnly means the content is child elements with no text, unlike the simple classes.
		addAnnotation
		  (cimDateTimeEClass,
		   source,
		   new String[] {
			 "name", "cimDateTime",
			 "kind", "elementOnly"
		   });
		// Each date or time feature maps to an element of this package's own target namespace.
		addAnnotation
		  (getCimDateTime_CIMDateTime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "CIM_DateTime",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCimDateTime_Interval(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Interval",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCimDateTime_Date(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Date",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCimDateTime_Time(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Time",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCimDateTime_Datetime(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Datetime",
			 "namespace", "##targetNamespace"
		   });
		// The wildcard name :5 follows this attribute's position, 5, just as the simple types use
		// :1.
		addAnnotation
		  (getCimDateTime_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":5",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimDoubleEClass,
		   source,
		   new String[] {
			 "name", "cimDouble",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimDouble_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimDouble_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimFloatEClass,
		   source,
		   new String[] {
			 "name", "cimFloat",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimFloat_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimFloat_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimHexBinaryEClass,
		   source,
		   new String[] {
			 "name", "cimHexBinary",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimHexBinary_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimHexBinary_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimIntEClass,
		   source,
		   new String[] {
			 "name", "cimInt",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimInt_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimInt_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimLongEClass,
		   source,
		   new String[] {
			 "name", "cimLong",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimLong_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimLong_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimReferenceEClass,
		   source,
		   new String[] {
			 "name", "cimReference",
			 "kind", "elementOnly"
		   });
		// ##other admits child elements only from namespaces other than the target namespace,
		// processed laxly.
		addAnnotation
		  (getCimReference_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		addAnnotation
		  (getCimReference_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimShortEClass,
		   source,
		   new String[] {
			 "name", "cimShort",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimShort_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimShort_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimStringEClass,
		   source,
		   new String[] {
			 "name", "cimString",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimString_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimString_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimUnsignedByteEClass,
		   source,
		   new String[] {
			 "name", "cimUnsignedByte",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedByte_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedByte_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimUnsignedIntEClass,
		   source,
		   new String[] {
			 "name", "cimUnsignedInt",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedInt_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedInt_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimUnsignedLongEClass,
		   source,
		   new String[] {
			 "name", "cimUnsignedLong",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedLong_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedLong_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		addAnnotation
		  (cimUnsignedShortEClass,
		   source,
		   new String[] {
			 "name", "cimUnsignedShort",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedShort_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getCimUnsignedShort_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "lax"
		   });
		// The document root has kind mixed; its features stand for the top-level elements and
		// attributes this namespace declares.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The mixed feature map holds the root's content in document order under the :mixed name.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// The xmlns:prefix and xsi:schemaLocation attributes land in the two transient references
		// declared in initializePackageContents.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// DefaultValue is a global element of the target namespace, backed by the derived feature
		// initialized with unspecified multiplicity.
		addAnnotation
		  (getDocumentRoot_DefaultValue(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "DefaultValue",
			 "namespace", "##targetNamespace"
		   });
		// Key, qualifier and Version are global attributes qualified by the target namespace; the
		// names keep their exact case, Key and Version capitalized, qualifier not.
		addAnnotation
		  (getDocumentRoot_Key(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Key",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Qualifier(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifier",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Version(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Version",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (qualifierBooleanEClass,
		   source,
		   new String[] {
			 "name", "qualifierBoolean",
			 "kind", "simple"
		   });
		// Each Qualifier class's local attribute maps to the qualified qualifier attribute of the
		// target namespace, on top of the simple content it inherits.
		addAnnotation
		  (getQualifierBoolean_Qualifier(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifier",
			 "namespace", "##targetNamespace"
		   });
		// Annotated as simple like its QualifierString supertype, with no feature annotations,
		// because it declares none.
		addAnnotation
		  (qualifierSArrayEClass,
		   source,
		   new String[] {
			 "name", "qualifierSArray",
			 "kind", "simple"
		   });
		addAnnotation
		  (qualifierSInt64EClass,
		   source,
		   new String[] {
			 "name", "qualifierSInt64",
			 "kind", "simple"
		   });
		addAnnotation
		  (getQualifierSInt64_Qualifier(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifier",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (qualifierStringEClass,
		   source,
		   new String[] {
			 "name", "qualifierString",
			 "kind", "simple"
		   });
		addAnnotation
		  (getQualifierString_Qualifier(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifier",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (qualifierUInt32EClass,
		   source,
		   new String[] {
			 "name", "qualifierUInt32",
			 "kind", "simple"
		   });
		// The last annotation; a classifier or feature added to the package needs its own entry
		// here to get an XML name and kind.
		addAnnotation
		  (getQualifierUInt32_Qualifier(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "qualifier",
			 "namespace", "##targetNamespace"
		   });
	}

} //CommonPackageImpl
