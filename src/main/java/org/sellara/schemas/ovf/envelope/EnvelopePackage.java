/*
 * Describes an EMF metamodel for envelope documents. Each of its 31 classes and 11 data types gets
 * a fixed classifier ID, and every structural feature gets a zero-based feature ID within its
 * class. Typed getters return the matching EClass, EAttribute, EReference, EEnum and EDataType
 * objects. eINSTANCE is the package object produced by EnvelopePackageImpl.init(), and each field
 * of the nested Literals interface caches one getter result taken from it. The int IDs serve
 * index-based code such as the feature switches in EMF eGet and eSet implementations, while the
 * metaobjects serve reflective calls. The two sides must agree, since every constant is only
 * meaningful if it matches the position of its feature or classifier in the EClasses that
 * eINSTANCE returns.
 */
package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means eINSTANCE also answers the generic lookups such as
 * getEClassifier(String), getEClassifiers() and getNsURI(), for callers that do not know these
 * typed getters at compile time.
 */
public interface EnvelopePackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so javac copies their
	 * values into every class that reads them. After changing one, every dependent class must be
	 * recompiled, or it keeps using the old value.
	 */
	String eNAME = "envelope";
	/**
	 * EMF identifies a package by its namespace URI, for example as the key in EPackage.Registry
	 * and when matching the namespace of elements in loaded XML. Editing this value therefore
	 * separates documents written with the previous URI from this model.
	 */
	String eNS_URI = "http://schemas.sellara.org/ovf/envelope/1";
	/**
	 * The prefix is only the short name EMF suggests when it writes the namespace out. Documents
	 * are matched by the URI above, not by this prefix.
	 */
	String eNS_PREFIX = "ovf";
	/**
	 * Unlike the other fields, eINSTANCE is not a compile-time constant, so it is computed when
	 * the interface itself is initialized. That happens on the first read of eINSTANCE or of any
	 * Literals field, but not on reads of the int or String constants, which are inlined. While
	 * init() is still running, eINSTANCE is null, so any code reached from that call that reads
	 * eINSTANCE or Literals would see null.
	 */
	EnvelopePackage eINSTANCE = EnvelopePackageImpl.init();
	/**
	 * Classifier IDs follow the alphabetical order of the class names, so the section base sits at
	 * 22, between ResourceAllocationSectionType (21) and StartupSectionType (23), even though it
	 * is declared first. The section types below repeat its four feature IDs 0 to 3 and number
	 * their own features from SECTION_TYPE_FEATURE_COUNT upward.
	 */
	int SECTION_TYPE = 22;
	/**
	 * Judging by the SectionType getters, INFO and CONTENT are EReferences and REQUIRED and
	 * ANY_ATTRIBUTE are EAttributes. Every section layout below keeps these four indexes, so
	 * SECTION_TYPE__INFO and DISK_SECTION_TYPE__INFO both name slot 0.
	 */
	int SECTION_TYPE__INFO = 0;
	int SECTION_TYPE__REQUIRED = 1;
	int SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int SECTION_TYPE__CONTENT = 3;
	/**
	 * Each FEATURE_COUNT equals the highest feature ID of its class plus one, and it is also the
	 * first ID a layout built on top of it may use. Adding a feature to the section base would
	 * therefore push every section type's own IDs up by one, and all of those constants would have
	 * to move together.
	 */
	int SECTION_TYPE_FEATURE_COUNT = 4;
	/**
	 * IDs 0 to 3 below repeat the section base slots. The class's own features are ANNOTATION (an
	 * EReference) at 4 and ANY (an EAttribute) at 5, which gives a count of 6.
	 */
	int ANNOTATION_SECTION_TYPE = 0;
	int ANNOTATION_SECTION_TYPE__INFO = 0;
	int ANNOTATION_SECTION_TYPE__REQUIRED = 1;
	int ANNOTATION_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int ANNOTATION_SECTION_TYPE__CONTENT = 3;
	int ANNOTATION_SECTION_TYPE__ANNOTATION = 4;
	int ANNOTATION_SECTION_TYPE__ANY = 5;
	int ANNOTATION_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * Configuration numbers its features from 0 with no shared base. LABEL, DESCRIPTION and
	 * DEPLOYMENT_OPTION_SECTION are EReferences, while DEFAULT, ID and ANY_ATTRIBUTE are
	 * EAttributes.
	 */
	int CONFIGURATION_TYPE = 1;
	int CONFIGURATION_TYPE__LABEL = 0;
	int CONFIGURATION_TYPE__DESCRIPTION = 1;
	int CONFIGURATION_TYPE__DEFAULT = 2;
	int CONFIGURATION_TYPE__ID = 3;
	int CONFIGURATION_TYPE__ANY_ATTRIBUTE = 4;
	int CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION = 5;
	int CONFIGURATION_TYPE_FEATURE_COUNT = 6;
	/**
	 * Content uses nine IDs, 0 to 8. VIRTUAL_SYSTEM_TYPE and VIRTUAL_SYSTEM_COLLECTION_TYPE repeat
	 * exactly these nine names and values before adding their own, so CONTENT_TYPE__ENVELOPE and
	 * the two matching ENVELOPE constants are all 8.
	 */
	int CONTENT_TYPE = 2;
	int CONTENT_TYPE__INFO = 0;
	int CONTENT_TYPE__NAME = 1;
	/**
	 * SECTION_GROUP is an EAttribute and SECTION an EReference, as the ContentType getters show.
	 * They hold separate IDs, 2 and 3, so a switch over this class's feature IDs needs a case for
	 * each. The same group-and-reference pair appears on the envelope and on both virtual system
	 * layouts.
	 */
	int CONTENT_TYPE__SECTION_GROUP = 2;
	int CONTENT_TYPE__SECTION = 3;
	int CONTENT_TYPE__ANY = 4;
	int CONTENT_TYPE__ANNOTATION_SECTION = 5;
	int CONTENT_TYPE__ID = 6;
	int CONTENT_TYPE__ANY_ATTRIBUTE = 7;
	int CONTENT_TYPE__ENVELOPE = 8;
	int CONTENT_TYPE_FEATURE_COUNT = 9;
	/**
	 * After the shared section slots, the deployment option section numbers CONFIGURATION at 4,
	 * ANY at 5 and DEFAULT_CONFIGURATION at 6. Both CONFIGURATION and DEFAULT_CONFIGURATION are
	 * EReferences, so the default configuration is reached as an object, not as a stored
	 * identifier string.
	 */
	int DEPLOYMENT_OPTION_SECTION_TYPE = 3;
	int DEPLOYMENT_OPTION_SECTION_TYPE__INFO = 0;
	int DEPLOYMENT_OPTION_SECTION_TYPE__REQUIRED = 1;
	int DEPLOYMENT_OPTION_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int DEPLOYMENT_OPTION_SECTION_TYPE__CONTENT = 3;
	int DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION = 4;
	int DEPLOYMENT_OPTION_SECTION_TYPE__ANY = 5;
	int DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION = 6;
	int DEPLOYMENT_OPTION_SECTION_TYPE_FEATURE_COUNT = 7;
	/**
	 * Worked count: the four shared section slots plus DISK (4) and ANY (5) give
	 * DISK_SECTION_TYPE_FEATURE_COUNT = 6. The annotation, EULA, network, resource allocation and
	 * startup sections reach the same total, because each also adds exactly one EReference
	 * followed by one ANY attribute.
	 */
	int DISK_SECTION_TYPE = 4;
	int DISK_SECTION_TYPE__INFO = 0;
	int DISK_SECTION_TYPE__REQUIRED = 1;
	int DISK_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int DISK_SECTION_TYPE__CONTENT = 3;
	int DISK_SECTION_TYPE__DISK = 4;
	int DISK_SECTION_TYPE__ANY = 5;
	int DISK_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * On EMF document roots, slots 0 to 2 are the fixed features for mixed text, the xmlns prefix
	 * map and xsi:schemaLocation. The rest give one feature per element kind that can stand at the
	 * top of a document.
	 */
	int DOCUMENT_ROOT = 5;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ANNOTATION_SECTION = 3;
	int DOCUMENT_ROOT__SECTION = 4;
	int DOCUMENT_ROOT__CONTENT = 5;
	int DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION = 6;
	int DOCUMENT_ROOT__DISK_SECTION = 7;
	int DOCUMENT_ROOT__ENVELOPE = 8;
	int DOCUMENT_ROOT__EULA_SECTION = 9;
	int DOCUMENT_ROOT__INSTALL_SECTION = 10;
	int DOCUMENT_ROOT__NETWORK_SECTION = 11;
	int DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION = 12;
	int DOCUMENT_ROOT__PRODUCT_SECTION = 13;
	int DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION = 14;
	int DOCUMENT_ROOT__STARTUP_SECTION = 15;
	int DOCUMENT_ROOT__STRINGS = 16;
	int DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION = 17;
	int DOCUMENT_ROOT__VIRTUAL_SYSTEM = 18;
	int DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION = 19;
	/**
	 * REQUIRED at 20 is the only EAttribute after slot 2, because IDs 3 to 19 are all EReferences.
	 * A loop that treats every slot after 2 as a top-level element must therefore stop before 20.
	 */
	int DOCUMENT_ROOT__REQUIRED = 20;
	int DOCUMENT_ROOT_FEATURE_COUNT = 21;
	/**
	 * The envelope has 14 features, 0 to 13, and two group-and-reference pairs: SECTION_GROUP with
	 * SECTION, and CONTENT_GROUP with CONTENT. STRINGS, DISK_SECTION, NETWORK_SECTION and the two
	 * virtual system references each have IDs of their own beside them.
	 */
	int ENVELOPE_TYPE = 6;
	int ENVELOPE_TYPE__REFERENCES = 0;
	int ENVELOPE_TYPE__SECTION_GROUP = 1;
	int ENVELOPE_TYPE__SECTION = 2;
	int ENVELOPE_TYPE__CONTENT_GROUP = 3;
	int ENVELOPE_TYPE__CONTENT = 4;
	int ENVELOPE_TYPE__STRINGS = 5;
	int ENVELOPE_TYPE__ANY = 6;
	/**
	 * DEPLOYMENT_OPTIONS holds ID 7, yet getEnvelopeType_DeploymentOptions and its Literals entry
	 * are declared last. Declaration order in this interface carries no meaning; only the int
	 * value fixes a feature's slot.
	 */
	int ENVELOPE_TYPE__DEPLOYMENT_OPTIONS = 7;
	int ENVELOPE_TYPE__DISK_SECTION = 8;
	/**
	 * LANG is an EAttribute here, and STRINGS_TYPE__LANG on the strings type is a separate
	 * EAttribute with its own ID, 2.
	 */
	int ENVELOPE_TYPE__LANG = 9;
	int ENVELOPE_TYPE__NETWORK_SECTION = 10;
	int ENVELOPE_TYPE__VIRTUAL_SYSTEM = 11;
	int ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION = 12;
	int ENVELOPE_TYPE__ANY_ATTRIBUTE = 13;
	int ENVELOPE_TYPE_FEATURE_COUNT = 14;
	int EULA_SECTION_TYPE = 7;
	int EULA_SECTION_TYPE__INFO = 0;
	int EULA_SECTION_TYPE__REQUIRED = 1;
	int EULA_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int EULA_SECTION_TYPE__CONTENT = 3;
	int EULA_SECTION_TYPE__LICENSE = 4;
	int EULA_SECTION_TYPE__ANY = 5;
	int EULA_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * The file type puts URI at 0, but the typed getters start at ANY (1). No accessor here
	 * returns the URI feature, so code that needs its metaobject must call
	 * getFileType().getEStructuralFeature(FILE_TYPE__URI).
	 */
	int FILE_TYPE = 8;
	int FILE_TYPE__URI = 0;
	int FILE_TYPE__ANY = 1;
	int FILE_TYPE__CHUNK_SIZE = 2;
	int FILE_TYPE__COMPRESSION = 3;
	int FILE_TYPE__HREF = 4;
	int FILE_TYPE__ID = 5;
	int FILE_TYPE__LOCAL_REF = 6;
	int FILE_TYPE__PACKAGED = 7;
	int FILE_TYPE__RESOURCE_BUNDLE = 8;
	int FILE_TYPE__SIZE = 9;
	int FILE_TYPE__ANY_ATTRIBUTE = 10;
	/**
	 * REFERENCES at 11 is the only EReference of the file type. HREF, ID and the other slots are
	 * EAttributes that hold plain values, not links to other EObjects.
	 */
	int FILE_TYPE__REFERENCES = 11;
	int FILE_TYPE_FEATURE_COUNT = 12;
	/**
	 * In the icon layout, only PRODUCT_SECTION at 5 is an EReference. FILE_REF, HEIGHT, MIME_TYPE,
	 * WIDTH and ANY_ATTRIBUTE are EAttributes, so FILE_REF is a stored value, not a pointer to a
	 * FileType object.
	 */
	int ICON_TYPE = 9;
	int ICON_TYPE__FILE_REF = 0;
	int ICON_TYPE__HEIGHT = 1;
	int ICON_TYPE__MIME_TYPE = 2;
	int ICON_TYPE__WIDTH = 3;
	int ICON_TYPE__ANY_ATTRIBUTE = 4;
	int ICON_TYPE__PRODUCT_SECTION = 5;
	int ICON_TYPE_FEATURE_COUNT = 6;
	/**
	 * The install section adds two EAttributes after the shared slots: ANY at 4 and
	 * INITIAL_BOOT_STOP_DELAY at 5, for a total of 6.
	 */
	int INSTALL_SECTION_TYPE = 10;
	int INSTALL_SECTION_TYPE__INFO = 0;
	int INSTALL_SECTION_TYPE__REQUIRED = 1;
	int INSTALL_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int INSTALL_SECTION_TYPE__CONTENT = 3;
	int INSTALL_SECTION_TYPE__ANY = 4;
	int INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY = 5;
	int INSTALL_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * The item type has its own zero-based layout of ten features. ID_REFERENCE (1) and
	 * STARTUP_SECTION (9) are its only EReferences; ID, ORDER, the start and stop actions and
	 * delays, WAITING_FOR_GUEST and ANY_ATTRIBUTE are EAttributes.
	 */
	int ITEM_TYPE = 11;
	int ITEM_TYPE__ID = 0;
	int ITEM_TYPE__ID_REFERENCE = 1;
	int ITEM_TYPE__ORDER = 2;
	int ITEM_TYPE__START_ACTION = 3;
	int ITEM_TYPE__START_DELAY = 4;
	int ITEM_TYPE__STOP_ACTION = 5;
	int ITEM_TYPE__STOP_DELAY = 6;
	int ITEM_TYPE__WAITING_FOR_GUEST = 7;
	int ITEM_TYPE__ANY_ATTRIBUTE = 8;
	int ITEM_TYPE__STARTUP_SECTION = 9;
	int ITEM_TYPE_FEATURE_COUNT = 10;
	/**
	 * MSG_TYPE and STRING_MSG (24) use the same first three IDs: VALUE 0, MSGID 1 and
	 * ANY_ATTRIBUTE 2. STRING_MSG adds an EReference, STRINGS, at 3, so it counts 4 features
	 * against 3 here.
	 */
	int MSG_TYPE = 12;
	int MSG_TYPE__VALUE = 0;
	int MSG_TYPE__MSGID = 1;
	int MSG_TYPE__ANY_ATTRIBUTE = 2;
	int MSG_TYPE_FEATURE_COUNT = 3;
	int NETWORK_SECTION_TYPE = 13;
	int NETWORK_SECTION_TYPE__INFO = 0;
	int NETWORK_SECTION_TYPE__REQUIRED = 1;
	int NETWORK_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int NETWORK_SECTION_TYPE__CONTENT = 3;
	int NETWORK_SECTION_TYPE__NETWORK = 4;
	int NETWORK_SECTION_TYPE__ANY = 5;
	int NETWORK_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * In the network layout, DESCRIPTION at 0 is an EReference while NAME at 1 is an EAttribute.
	 * NETWORK_SECTION at 3 is an EReference, which ends the count at 4.
	 */
	int NETWORK_TYPE = 14;
	int NETWORK_TYPE__DESCRIPTION = 0;
	int NETWORK_TYPE__NAME = 1;
	int NETWORK_TYPE__ANY_ATTRIBUTE = 2;
	int NETWORK_TYPE__NETWORK_SECTION = 3;
	int NETWORK_TYPE_FEATURE_COUNT = 4;
	/**
	 * After the shared four, the operating system section adds DESCRIPTION (an EReference) and
	 * then ANY, ID and VERSION (EAttributes), for a count of 8.
	 */
	int OPERATING_SYSTEM_SECTION_TYPE = 15;
	int OPERATING_SYSTEM_SECTION_TYPE__INFO = 0;
	int OPERATING_SYSTEM_SECTION_TYPE__REQUIRED = 1;
	int OPERATING_SYSTEM_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int OPERATING_SYSTEM_SECTION_TYPE__CONTENT = 3;
	int OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION = 4;
	int OPERATING_SYSTEM_SECTION_TYPE__ANY = 5;
	int OPERATING_SYSTEM_SECTION_TYPE__ID = 6;
	int OPERATING_SYSTEM_SECTION_TYPE__VERSION = 7;
	int OPERATING_SYSTEM_SECTION_TYPE_FEATURE_COUNT = 8;
	/**
	 * The product section has the largest of the section layouts, 18 features. PRODUCT through
	 * ICON (4 to 11), CATEGORY (13) and PROPERTY (14) are EReferences, while GROUP (12), ANY (15),
	 * CLASS (16) and INSTANCE (17) are EAttributes.
	 */
	int PRODUCT_SECTION_TYPE = 16;
	int PRODUCT_SECTION_TYPE__INFO = 0;
	int PRODUCT_SECTION_TYPE__REQUIRED = 1;
	int PRODUCT_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int PRODUCT_SECTION_TYPE__CONTENT = 3;
	int PRODUCT_SECTION_TYPE__PRODUCT = 4;
	int PRODUCT_SECTION_TYPE__VENDOR = 5;
	int PRODUCT_SECTION_TYPE__VERSION = 6;
	int PRODUCT_SECTION_TYPE__FULL_VERSION = 7;
	int PRODUCT_SECTION_TYPE__PRODUCT_URL = 8;
	int PRODUCT_SECTION_TYPE__VENDOR_URL = 9;
	int PRODUCT_SECTION_TYPE__APP_URL = 10;
	int PRODUCT_SECTION_TYPE__ICON = 11;
	int PRODUCT_SECTION_TYPE__GROUP = 12;
	int PRODUCT_SECTION_TYPE__CATEGORY = 13;
	int PRODUCT_SECTION_TYPE__PROPERTY = 14;
	int PRODUCT_SECTION_TYPE__ANY = 15;
	int PRODUCT_SECTION_TYPE__CLASS = 16;
	int PRODUCT_SECTION_TYPE__INSTANCE = 17;
	int PRODUCT_SECTION_TYPE_FEATURE_COUNT = 18;
	/**
	 * In this layout, ANY, CONFIGURATION, VALUE and ANY_ATTRIBUTE are EAttributes, while
	 * CONFIGURATION_REFERENCE (2) and PROPERTY (5) are EReferences. CONFIGURATION and
	 * CONFIGURATION_REFERENCE are two distinct features, one a stored value and the other an
	 * object link.
	 */
	int PROPERTY_CONFIGURATION_VALUE_TYPE = 17;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__ANY = 0;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION = 1;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE = 2;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE = 3;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE = 4;
	int PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY = 5;
	int PROPERTY_CONFIGURATION_VALUE_TYPE_FEATURE_COUNT = 6;
	/**
	 * In the property layout, LABEL, DESCRIPTION and VALUE (0 to 2), CATEGORY (3) and
	 * PRODUCT_SECTION (10) are EReferences. KEY, QUALIFIERS, TYPE, USER_CONFIGURABLE, VALUE1 and
	 * ANY_ATTRIBUTE are EAttributes.
	 */
	int PROPERTY_TYPE = 18;
	int PROPERTY_TYPE__LABEL = 0;
	int PROPERTY_TYPE__DESCRIPTION = 1;
	int PROPERTY_TYPE__VALUE = 2;
	/**
	 * CATEGORY holds ID 3, even though getPropertyType_Category is declared after
	 * getPropertyType_ProductSection. The slot comes from this value, not from where the getter
	 * appears.
	 */
	int PROPERTY_TYPE__CATEGORY = 3;
	int PROPERTY_TYPE__KEY = 4;
	int PROPERTY_TYPE__QUALIFIERS = 5;
	int PROPERTY_TYPE__TYPE = 6;
	int PROPERTY_TYPE__USER_CONFIGURABLE = 7;
	/**
	 * VALUE (2, an EReference) and VALUE1 (8, an EAttribute) are separate features. Exchanging
	 * them in an ID switch would hand an attribute value to code that expects a referenced object.
	 */
	int PROPERTY_TYPE__VALUE1 = 8;
	int PROPERTY_TYPE__ANY_ATTRIBUTE = 9;
	int PROPERTY_TYPE__PRODUCT_SECTION = 10;
	int PROPERTY_TYPE_FEATURE_COUNT = 11;
	/**
	 * The RASD layout counts 33 features, but only the six from BOUND (27) to
	 * VIRTUAL_HARDWARE_SECTION (32) have typed getters. IDs 0 to 26 have no accessor here and must
	 * be fetched with getRASDType().getEStructuralFeature(id).
	 */
	int RASD_TYPE = 19;
	int RASD_TYPE__ADDRESS = 0;
	int RASD_TYPE__ADDRESS_ON_PARENT = 1;
	int RASD_TYPE__ALLOCATION_UNITS = 2;
	int RASD_TYPE__AUTOMATIC_ALLOCATION = 3;
	int RASD_TYPE__AUTOMATIC_DEALLOCATION = 4;
	int RASD_TYPE__CAPTION = 5;
	int RASD_TYPE__CHANGEABLE_TYPE = 6;
	int RASD_TYPE__CONFIGURATION_NAME = 7;
	int RASD_TYPE__CONNECTION = 8;
	int RASD_TYPE__CONSUMER_VISIBILITY = 9;
	int RASD_TYPE__DESCRIPTION = 10;
	int RASD_TYPE__ELEMENT_NAME = 11;
	int RASD_TYPE__GENERATION = 12;
	int RASD_TYPE__HOST_RESOURCE = 13;
	int RASD_TYPE__INSTANCE_ID = 14;
	int RASD_TYPE__LIMIT = 15;
	int RASD_TYPE__MAPPING_BEHAVIOR = 16;
	int RASD_TYPE__OTHER_RESOURCE_TYPE = 17;
	int RASD_TYPE__PARENT = 18;
	int RASD_TYPE__POOL_ID = 19;
	int RASD_TYPE__RESERVATION = 20;
	int RASD_TYPE__RESOURCE_SUB_TYPE = 21;
	int RASD_TYPE__RESOURCE_TYPE = 22;
	int RASD_TYPE__VIRTUAL_QUANTITY = 23;
	int RASD_TYPE__WEIGHT = 24;
	int RASD_TYPE__ANY = 25;
	int RASD_TYPE__ANY_ATTRIBUTE = 26;
	int RASD_TYPE__BOUND = 27;
	/**
	 * CONFIGURATION (28) is an EAttribute and CONFIGURATION_REFERENCE (29) an EReference, the same
	 * value-and-link split as on the property configuration value type.
	 */
	int RASD_TYPE__CONFIGURATION = 28;
	int RASD_TYPE__CONFIGURATION_REFERENCE = 29;
	int RASD_TYPE__REQUIRED = 30;
	/**
	 * ANY_ATTRIBUTE (26) and ANY_ATTRIBUTE1 (31) are different features with different IDs. Only
	 * the second has a typed getter, getRASDType_AnyAttribute1.
	 */
	int RASD_TYPE__ANY_ATTRIBUTE1 = 31;
	int RASD_TYPE__VIRTUAL_HARDWARE_SECTION = 32;
	int RASD_TYPE_FEATURE_COUNT = 33;
	/**
	 * In the references layout, FILE (0) and ENVELOPE (3) are EReferences and ANY and
	 * ANY_ATTRIBUTE are EAttributes, for a count of 4.
	 */
	int REFERENCES_TYPE = 20;
	int REFERENCES_TYPE__FILE = 0;
	int REFERENCES_TYPE__ANY = 1;
	int REFERENCES_TYPE__ANY_ATTRIBUTE = 2;
	int REFERENCES_TYPE__ENVELOPE = 3;
	int REFERENCES_TYPE_FEATURE_COUNT = 4;
	int RESOURCE_ALLOCATION_SECTION_TYPE = 21;
	int RESOURCE_ALLOCATION_SECTION_TYPE__INFO = 0;
	int RESOURCE_ALLOCATION_SECTION_TYPE__REQUIRED = 1;
	int RESOURCE_ALLOCATION_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int RESOURCE_ALLOCATION_SECTION_TYPE__CONTENT = 3;
	int RESOURCE_ALLOCATION_SECTION_TYPE__ITEM = 4;
	int RESOURCE_ALLOCATION_SECTION_TYPE__ANY = 5;
	int RESOURCE_ALLOCATION_SECTION_TYPE_FEATURE_COUNT = 6;
	/**
	 * Startup comes right after the section base (22) because of the alphabetical order. Its ITEM
	 * reference takes 4, the same as ITEM on the resource allocation section, but the virtual
	 * hardware section places ITEM at 5.
	 */
	int STARTUP_SECTION_TYPE = 23;
	int STARTUP_SECTION_TYPE__INFO = 0;
	int STARTUP_SECTION_TYPE__REQUIRED = 1;
	int STARTUP_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int STARTUP_SECTION_TYPE__CONTENT = 3;
	int STARTUP_SECTION_TYPE__ITEM = 4;
	int STARTUP_SECTION_TYPE__ANY = 5;
	int STARTUP_SECTION_TYPE_FEATURE_COUNT = 6;
	int STRING_MSG = 24;
	int STRING_MSG__VALUE = 0;
	int STRING_MSG__MSGID = 1;
	int STRING_MSG__ANY_ATTRIBUTE = 2;
	int STRING_MSG__STRINGS = 3;
	int STRING_MSG_FEATURE_COUNT = 4;
	/**
	 * In the strings layout, MSG (0) and ENVELOPE (4) are EReferences, while FILE_REF, LANG and
	 * ANY_ATTRIBUTE are EAttributes.
	 */
	int STRINGS_TYPE = 25;
	int STRINGS_TYPE__MSG = 0;
	int STRINGS_TYPE__FILE_REF = 1;
	int STRINGS_TYPE__LANG = 2;
	int STRINGS_TYPE__ANY_ATTRIBUTE = 3;
	int STRINGS_TYPE__ENVELOPE = 4;
	int STRINGS_TYPE_FEATURE_COUNT = 5;
	/**
	 * As on the file type, URI at 0 has no typed getter. FILE_REF (5) is an EAttribute and
	 * FILE_REFERENCE (6) an EReference, so these adjacent IDs name two separate features of
	 * different kinds. DISK_SECTION at 11 is the only other EReference.
	 */
	int VIRTUAL_DISK_DESC_TYPE = 26;
	int VIRTUAL_DISK_DESC_TYPE__URI = 0;
	int VIRTUAL_DISK_DESC_TYPE__ANY = 1;
	int VIRTUAL_DISK_DESC_TYPE__CAPACITY = 2;
	int VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS = 3;
	int VIRTUAL_DISK_DESC_TYPE__DISK_ID = 4;
	int VIRTUAL_DISK_DESC_TYPE__FILE_REF = 5;
	int VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE = 6;
	int VIRTUAL_DISK_DESC_TYPE__FORMAT = 7;
	int VIRTUAL_DISK_DESC_TYPE__PARENT_REF = 8;
	int VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE = 9;
	int VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE = 10;
	int VIRTUAL_DISK_DESC_TYPE__DISK_SECTION = 11;
	int VIRTUAL_DISK_DESC_TYPE_FEATURE_COUNT = 12;
	/**
	 * After the shared four, SYSTEM (4) and ITEM (5) are EReferences and ANY (6) and TRANSPORT (7)
	 * are EAttributes. The same feature name can carry a different number on different section
	 * types.
	 */
	int VIRTUAL_HARDWARE_SECTION_TYPE = 27;
	int VIRTUAL_HARDWARE_SECTION_TYPE__INFO = 0;
	int VIRTUAL_HARDWARE_SECTION_TYPE__REQUIRED = 1;
	int VIRTUAL_HARDWARE_SECTION_TYPE__ANY_ATTRIBUTE = 2;
	int VIRTUAL_HARDWARE_SECTION_TYPE__CONTENT = 3;
	int VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM = 4;
	int VIRTUAL_HARDWARE_SECTION_TYPE__ITEM = 5;
	int VIRTUAL_HARDWARE_SECTION_TYPE__ANY = 6;
	int VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT = 7;
	int VIRTUAL_HARDWARE_SECTION_TYPE_FEATURE_COUNT = 8;
	/**
	 * The collection repeats the content layout at 0 to 8. It then adds CONTENT_GROUP (9, an
	 * EAttribute), CONTENT (10), RESOURCE_ALLOCATION_SECTION (11) and STARTUP_SECTION (12), the
	 * last three EReferences.
	 */
	int VIRTUAL_SYSTEM_COLLECTION_TYPE = 28;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__INFO = 0;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__NAME = 1;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__SECTION_GROUP = 2;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__SECTION = 3;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANY = 4;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANNOTATION_SECTION = 5;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__ID = 6;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANY_ATTRIBUTE = 7;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__ENVELOPE = 8;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP = 9;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT = 10;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION = 11;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION = 12;
	int VIRTUAL_SYSTEM_COLLECTION_TYPE_FEATURE_COUNT = 13;
	/**
	 * The virtual system also repeats the content layout at 0 to 8, then adds INSTALL_SECTION,
	 * OPERATING_SYSTEM_SECTION and VIRTUAL_HARDWARE_SECTION at 9 to 11, all EReferences. It agrees
	 * with the collection up to 8 and differs from 9 on, so code that handles ID 9 must know which
	 * of the two classes it has.
	 */
	int VIRTUAL_SYSTEM_TYPE = 29;
	int VIRTUAL_SYSTEM_TYPE__INFO = 0;
	int VIRTUAL_SYSTEM_TYPE__NAME = 1;
	int VIRTUAL_SYSTEM_TYPE__SECTION_GROUP = 2;
	int VIRTUAL_SYSTEM_TYPE__SECTION = 3;
	int VIRTUAL_SYSTEM_TYPE__ANY = 4;
	int VIRTUAL_SYSTEM_TYPE__ANNOTATION_SECTION = 5;
	int VIRTUAL_SYSTEM_TYPE__ID = 6;
	int VIRTUAL_SYSTEM_TYPE__ANY_ATTRIBUTE = 7;
	int VIRTUAL_SYSTEM_TYPE__ENVELOPE = 8;
	int VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION = 9;
	int VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION = 10;
	int VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION = 11;
	int VIRTUAL_SYSTEM_TYPE_FEATURE_COUNT = 12;
	/**
	 * The VSSD layout counts 28 features, but only ANY_ATTRIBUTE1 (26) and
	 * VIRTUAL_HARDWARE_SECTION (27) have typed getters. As with RASD, lower IDs must be fetched
	 * through getVSSDType().getEStructuralFeature(id).
	 */
	int VSSD_TYPE = 30;
	int VSSD_TYPE__AUTOMATIC_RECOVERY_ACTION = 0;
	int VSSD_TYPE__AUTOMATIC_SHUTDOWN_ACTION = 1;
	int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION = 2;
	int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY = 3;
	int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = 4;
	int VSSD_TYPE__CAPTION = 5;
	int VSSD_TYPE__CHANGEABLE_TYPE = 6;
	int VSSD_TYPE__CONFIGURATION_DATA_ROOT = 7;
	int VSSD_TYPE__CONFIGURATION_FILE = 8;
	int VSSD_TYPE__CONFIGURATION_ID = 9;
	int VSSD_TYPE__CONFIGURATION_NAME = 10;
	int VSSD_TYPE__CREATION_TIME = 11;
	int VSSD_TYPE__DESCRIPTION = 12;
	int VSSD_TYPE__ELEMENT_NAME = 13;
	int VSSD_TYPE__GENERATION = 14;
	int VSSD_TYPE__INSTANCE_ID = 15;
	int VSSD_TYPE__LOG_DATA_ROOT = 16;
	int VSSD_TYPE__NOTES = 17;
	int VSSD_TYPE__RECOVERY_FILE = 18;
	int VSSD_TYPE__SNAPSHOT_DATA_ROOT = 19;
	int VSSD_TYPE__SUSPEND_DATA_ROOT = 20;
	int VSSD_TYPE__SWAP_FILE_DATA_ROOT = 21;
	int VSSD_TYPE__VIRTUAL_SYSTEM_IDENTIFIER = 22;
	int VSSD_TYPE__VIRTUAL_SYSTEM_TYPE = 23;
	int VSSD_TYPE__ANY = 24;
	int VSSD_TYPE__ANY_ATTRIBUTE = 25;
	/**
	 * ANY_ATTRIBUTE (25) and ANY_ATTRIBUTE1 (26) are distinct features, and only the second has a
	 * getter here.
	 */
	int VSSD_TYPE__ANY_ATTRIBUTE1 = 26;
	int VSSD_TYPE__VIRTUAL_HARDWARE_SECTION = 27;
	int VSSD_TYPE_FEATURE_COUNT = 28;
	/**
	 * Data type IDs continue after the last class (30). The five enums take 31 to 35, and this
	 * type takes 36 even though it is declared first in the group. The five Object types then take
	 * 37 to 41.
	 */
	int CAPACITY_ALLOCATION_UNITS_TYPE = 36;
	/**
	 * Each enum lines up with the Object type of the same base name six IDs later. For example,
	 * COMPRESSION_TYPES 31 pairs with COMPRESSION_TYPES_OBJECT 37, and STOP_ACTION_TYPES 35 pairs
	 * with STOP_ACTION_TYPES_OBJECT 41.
	 */
	int COMPRESSION_TYPES = 31;
	int OPERATING_SYSTEM_TYPES = 32;
	int PROPERTY_TYPE_TYPE = 33;
	int START_ACTION_TYPES = 34;
	int STOP_ACTION_TYPES = 35;
	/**
	 * The Object types are exposed only as EDataType, not EEnum. Code that needs the list of
	 * allowed literals must go through the enum getter of the same base name.
	 */
	int COMPRESSION_TYPES_OBJECT = 37;
	int OPERATING_SYSTEM_TYPES_OBJECT = 38;
	int PROPERTY_TYPE_TYPE_OBJECT = 39;
	int START_ACTION_TYPES_OBJECT = 40;
	int STOP_ACTION_TYPES_OBJECT = 41;

	/**
	 * The EClass getters are the object side of the classifier IDs. The class returned here should
	 * report getClassifierID() equal to ANNOTATION_SECTION_TYPE (0), and a mismatch would send
	 * ID-based code to the wrong class.
	 */
	EClass getAnnotationSectionType();

	/**
	 * A feature getter's return type records whether the feature is an EReference or an
	 * EAttribute. Turning one kind into the other changes this signature, and with it every caller
	 * and the matching Literals field.
	 */
	EReference getAnnotationSectionType_Annotation();

	EAttribute getAnnotationSectionType_Any();

	EClass getConfigurationType();

	EReference getConfigurationType_Label();

	EReference getConfigurationType_Description();

	EAttribute getConfigurationType_Default();

	EAttribute getConfigurationType_Id();

	EAttribute getConfigurationType_AnyAttribute();

	EReference getConfigurationType_DeploymentOptionSection();

	EClass getContentType();

	EReference getContentType_Info();

	EReference getContentType_Name();

	EAttribute getContentType_SectionGroup();

	EReference getContentType_Section();

	EAttribute getContentType_Any();

	EReference getContentType_AnnotationSection();

	EAttribute getContentType_Id();

	EAttribute getContentType_AnyAttribute();

	EReference getContentType_Envelope();

	EClass getDeploymentOptionSectionType();

	EReference getDeploymentOptionSectionType_Configuration();

	EAttribute getDeploymentOptionSectionType_Any();

	EReference getDeploymentOptionSectionType_DefaultConfiguration();

	EClass getDiskSectionType();

	EReference getDiskSectionType_Disk();

	EAttribute getDiskSectionType_Any();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_AnnotationSection();

	EReference getDocumentRoot_Section();

	EReference getDocumentRoot_Content();

	EReference getDocumentRoot_DeploymentOptionSection();

	EReference getDocumentRoot_DiskSection();

	EReference getDocumentRoot_Envelope();

	EReference getDocumentRoot_EulaSection();

	EReference getDocumentRoot_InstallSection();

	EReference getDocumentRoot_NetworkSection();

	EReference getDocumentRoot_OperatingSystemSection();

	EReference getDocumentRoot_ProductSection();

	EReference getDocumentRoot_ResourceAllocationSection();

	EReference getDocumentRoot_StartupSection();

	EReference getDocumentRoot_Strings();

	EReference getDocumentRoot_VirtualHardwareSection();

	EReference getDocumentRoot_VirtualSystem();

	EReference getDocumentRoot_VirtualSystemCollection();

	EAttribute getDocumentRoot_Required();

	EClass getEnvelopeType();

	EReference getEnvelopeType_References();

	EAttribute getEnvelopeType_SectionGroup();

	EReference getEnvelopeType_Section();

	EAttribute getEnvelopeType_ContentGroup();

	EReference getEnvelopeType_Content();

	EReference getEnvelopeType_Strings();

	EAttribute getEnvelopeType_Any();

	EAttribute getEnvelopeType_AnyAttribute();

	EReference getEnvelopeType_DiskSection();

	EAttribute getEnvelopeType_Lang();

	EReference getEnvelopeType_NetworkSection();

	EReference getEnvelopeType_VirtualSystem();

	EReference getEnvelopeType_VirtualSystemCollection();

	EReference getEnvelopeType_DeploymentOptions();

	EClass getEulaSectionType();

	EReference getEulaSectionType_License();

	EAttribute getEulaSectionType_Any();

	EClass getFileType();

	EAttribute getFileType_Any();

	EAttribute getFileType_ChunkSize();

	EAttribute getFileType_Compression();

	EAttribute getFileType_Href();

	EAttribute getFileType_Id();

	EAttribute getFileType_LocalRef();

	EAttribute getFileType_Packaged();

	EAttribute getFileType_ResourceBundle();

	EAttribute getFileType_Size();

	EAttribute getFileType_AnyAttribute();

	EReference getFileType_References();

	EClass getIconType();

	EAttribute getIconType_FileRef();

	EAttribute getIconType_Height();

	EAttribute getIconType_MimeType();

	EAttribute getIconType_Width();

	EAttribute getIconType_AnyAttribute();

	EReference getIconType_ProductSection();

	EClass getInstallSectionType();

	EAttribute getInstallSectionType_Any();

	EAttribute getInstallSectionType_InitialBootStopDelay();

	EClass getItemType();

	EAttribute getItemType_Id();

	EReference getItemType_IdReference();

	EAttribute getItemType_Order();

	EAttribute getItemType_StartAction();

	EAttribute getItemType_StartDelay();

	EAttribute getItemType_StopAction();

	EAttribute getItemType_StopDelay();

	EAttribute getItemType_WaitingForGuest();

	EAttribute getItemType_AnyAttribute();

	EReference getItemType_StartupSection();

	EClass getMsgType();

	EAttribute getMsgType_Value();

	EAttribute getMsgType_Msgid();

	EAttribute getMsgType_AnyAttribute();

	EClass getNetworkSectionType();

	EReference getNetworkSectionType_Network();

	EAttribute getNetworkSectionType_Any();

	EClass getNetworkType();

	EReference getNetworkType_Description();

	EAttribute getNetworkType_Name();

	EAttribute getNetworkType_AnyAttribute();

	EReference getNetworkType_NetworkSection();

	EClass getOperatingSystemSectionType();

	EReference getOperatingSystemSectionType_Description();

	EAttribute getOperatingSystemSectionType_Any();

	EAttribute getOperatingSystemSectionType_Id();

	EAttribute getOperatingSystemSectionType_Version();

	EClass getProductSectionType();

	EReference getProductSectionType_Product();

	EReference getProductSectionType_Vendor();

	EReference getProductSectionType_Version();

	EReference getProductSectionType_FullVersion();

	EReference getProductSectionType_ProductUrl();

	EReference getProductSectionType_VendorUrl();

	EReference getProductSectionType_AppUrl();

	EReference getProductSectionType_Icon();

	EAttribute getProductSectionType_Group();

	EReference getProductSectionType_Category();

	EReference getProductSectionType_Property();

	EAttribute getProductSectionType_Any();

	EAttribute getProductSectionType_Class();

	EAttribute getProductSectionType_Instance();

	EClass getPropertyConfigurationValueType();

	EAttribute getPropertyConfigurationValueType_Any();

	EAttribute getPropertyConfigurationValueType_Configuration();

	EReference getPropertyConfigurationValueType_ConfigurationReference();

	EAttribute getPropertyConfigurationValueType_Value();

	EAttribute getPropertyConfigurationValueType_AnyAttribute();

	EReference getPropertyConfigurationValueType_Property();

	EClass getPropertyType();

	EReference getPropertyType_Label();

	EReference getPropertyType_Description();

	EReference getPropertyType_Value();

	EAttribute getPropertyType_Key();

	EAttribute getPropertyType_Qualifiers();

	EAttribute getPropertyType_Type();

	EAttribute getPropertyType_UserConfigurable();

	EAttribute getPropertyType_Value1();

	EAttribute getPropertyType_AnyAttribute();

	EReference getPropertyType_ProductSection();

	EReference getPropertyType_Category();

	EClass getRASDType();

	EAttribute getRASDType_Bound();

	EAttribute getRASDType_Configuration();

	EAttribute getRASDType_Required();

	EAttribute getRASDType_AnyAttribute1();

	EReference getRASDType_VirtualHardwareSection();

	EReference getRASDType_ConfigurationReference();

	EClass getReferencesType();

	EReference getReferencesType_File();

	EAttribute getReferencesType_Any();

	EAttribute getReferencesType_AnyAttribute();

	EReference getReferencesType_Envelope();

	EClass getResourceAllocationSectionType();

	EReference getResourceAllocationSectionType_Item();

	EAttribute getResourceAllocationSectionType_Any();

	/**
	 * These four getters are the only typed accessors for feature IDs 0 to 3 of any section
	 * layout. No getDiskSectionType_Info style getter exists, so callers needing INFO for any
	 * section use getSectionType_Info().
	 */
	EClass getSectionType();

	EReference getSectionType_Info();

	EAttribute getSectionType_Required();

	EAttribute getSectionType_AnyAttribute();

	EReference getSectionType_Content();

	EClass getStartupSectionType();

	EReference getStartupSectionType_Item();

	EAttribute getStartupSectionType_Any();

	EClass getStringMsg();

	EAttribute getStringMsg_Value();

	EAttribute getStringMsg_Msgid();

	EAttribute getStringMsg_AnyAttribute();

	EReference getStringMsg_Strings();

	EClass getStringsType();

	EReference getStringsType_Msg();

	EAttribute getStringsType_FileRef();

	EAttribute getStringsType_Lang();

	EAttribute getStringsType_AnyAttribute();

	EReference getStringsType_Envelope();

	EClass getVirtualDiskDescType();

	EAttribute getVirtualDiskDescType_Any();

	EAttribute getVirtualDiskDescType_Capacity();

	EAttribute getVirtualDiskDescType_CapacityAllocationUnits();

	EAttribute getVirtualDiskDescType_DiskId();

	EAttribute getVirtualDiskDescType_FileRef();

	EReference getVirtualDiskDescType_FileReference();

	EAttribute getVirtualDiskDescType_Format();

	EAttribute getVirtualDiskDescType_ParentRef();

	EAttribute getVirtualDiskDescType_PopulatedSize();

	EAttribute getVirtualDiskDescType_AnyAttribute();

	EReference getVirtualDiskDescType_DiskSection();

	EClass getVirtualHardwareSectionType();

	EReference getVirtualHardwareSectionType_System();

	EReference getVirtualHardwareSectionType_Item();

	EAttribute getVirtualHardwareSectionType_Any();

	EAttribute getVirtualHardwareSectionType_Transport();

	/**
	 * For the collection, typed getters exist only for IDs 9 to 12. Slots 0 to 8 are reachable by
	 * type only through the ContentType getters.
	 */
	EClass getVirtualSystemCollectionType();

	EAttribute getVirtualSystemCollectionType_ContentGroup();

	EReference getVirtualSystemCollectionType_Content();

	EReference getVirtualSystemCollectionType_ResourceAllocationSection();

	EReference getVirtualSystemCollectionType_StartupSection();

	/**
	 * The same holds for the virtual system: only IDs 9 to 11 have getters of its own, and slots 0
	 * to 8 go through the ContentType getters.
	 */
	EClass getVirtualSystemType();

	EReference getVirtualSystemType_InstallSection();

	EReference getVirtualSystemType_OperatingSystemSection();

	EReference getVirtualSystemType_VirtualHardwareSection();

	EClass getVSSDType();

	EAttribute getVSSDType_AnyAttribute1();

	EReference getVSSDType_VirtualHardwareSection();

	/**
	 * This data type is a plain EDataType and sits at ID 36, after the enums it is declared
	 * before.
	 */
	EDataType getCapacityAllocationUnitsType();

	/**
	 * An EEnum exposes its allowed values through getELiterals() and resolves a name with
	 * getEEnumLiteral(String), which a plain EDataType cannot do.
	 */
	EEnum getCompressionTypes();

	EEnum getOperatingSystemTypes();

	EEnum getPropertyTypeType();

	EEnum getStartActionTypes();

	EEnum getStopActionTypes();

	EDataType getCompressionTypesObject();

	EDataType getOperatingSystemTypesObject();

	EDataType getPropertyTypeTypeObject();

	EDataType getStartActionTypesObject();

	EDataType getStopActionTypesObject();

	/**
	 * The return type here is the model-specific factory, which spares callers the cast they would
	 * need on the generic EFactory from EPackage.getEFactoryInstance().
	 */
	EnvelopeFactory getEnvelopeFactory();

	/**
	 * Literals fields are computed once, when Literals is first used, by calling the getters on
	 * eINSTANCE, and that read also forces init() to run first. Field names repeat the int
	 * constant names, so inside code that extends EnvelopePackage an unqualified
	 * ANNOTATION_SECTION_TYPE is the int, and the EClass needs the Literals qualifier.
	 */
	public interface Literals {
		/**
		 * Literals only mirror the typed getters, so several features have no entry. These are the
		 * four shared section features under each subtype, FILE_TYPE__URI and
		 * VIRTUAL_DISK_DESC_TYPE__URI, RASD IDs below 27 and VSSD IDs below 26; look them up
		 * through the EClass instead.
		 */
		EClass ANNOTATION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getAnnotationSectionType();
		EReference ANNOTATION_SECTION_TYPE__ANNOTATION = EnvelopePackage.eINSTANCE.getAnnotationSectionType_Annotation();
		EAttribute ANNOTATION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getAnnotationSectionType_Any();
		EClass CONFIGURATION_TYPE = EnvelopePackage.eINSTANCE.getConfigurationType();
		EReference CONFIGURATION_TYPE__LABEL = EnvelopePackage.eINSTANCE.getConfigurationType_Label();
		EReference CONFIGURATION_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getConfigurationType_Description();
		EAttribute CONFIGURATION_TYPE__DEFAULT = EnvelopePackage.eINSTANCE.getConfigurationType_Default();
		EAttribute CONFIGURATION_TYPE__ID = EnvelopePackage.eINSTANCE.getConfigurationType_Id();
		EAttribute CONFIGURATION_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getConfigurationType_AnyAttribute();
		EReference CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION = EnvelopePackage.eINSTANCE.getConfigurationType_DeploymentOptionSection();
		EClass CONTENT_TYPE = EnvelopePackage.eINSTANCE.getContentType();
		EReference CONTENT_TYPE__INFO = EnvelopePackage.eINSTANCE.getContentType_Info();
		EReference CONTENT_TYPE__NAME = EnvelopePackage.eINSTANCE.getContentType_Name();
		EAttribute CONTENT_TYPE__SECTION_GROUP = EnvelopePackage.eINSTANCE.getContentType_SectionGroup();
		EReference CONTENT_TYPE__SECTION = EnvelopePackage.eINSTANCE.getContentType_Section();
		EAttribute CONTENT_TYPE__ANY = EnvelopePackage.eINSTANCE.getContentType_Any();
		EReference CONTENT_TYPE__ANNOTATION_SECTION = EnvelopePackage.eINSTANCE.getContentType_AnnotationSection();
		EAttribute CONTENT_TYPE__ID = EnvelopePackage.eINSTANCE.getContentType_Id();
		EAttribute CONTENT_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getContentType_AnyAttribute();
		EReference CONTENT_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getContentType_Envelope();
		EClass DEPLOYMENT_OPTION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType();
		EReference DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Configuration();
		EAttribute DEPLOYMENT_OPTION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Any();
		EReference DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_DefaultConfiguration();
		EClass DISK_SECTION_TYPE = EnvelopePackage.eINSTANCE.getDiskSectionType();
		EReference DISK_SECTION_TYPE__DISK = EnvelopePackage.eINSTANCE.getDiskSectionType_Disk();
		EAttribute DISK_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getDiskSectionType_Any();
		EClass DOCUMENT_ROOT = EnvelopePackage.eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = EnvelopePackage.eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = EnvelopePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = EnvelopePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ANNOTATION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_AnnotationSection();
		EReference DOCUMENT_ROOT__SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_Section();
		EReference DOCUMENT_ROOT__CONTENT = EnvelopePackage.eINSTANCE.getDocumentRoot_Content();
		EReference DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_DeploymentOptionSection();
		EReference DOCUMENT_ROOT__DISK_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_DiskSection();
		EReference DOCUMENT_ROOT__ENVELOPE = EnvelopePackage.eINSTANCE.getDocumentRoot_Envelope();
		EReference DOCUMENT_ROOT__EULA_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_EulaSection();
		EReference DOCUMENT_ROOT__INSTALL_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_InstallSection();
		EReference DOCUMENT_ROOT__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_NetworkSection();
		EReference DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_OperatingSystemSection();
		EReference DOCUMENT_ROOT__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_ProductSection();
		EReference DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_ResourceAllocationSection();
		EReference DOCUMENT_ROOT__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_StartupSection();
		EReference DOCUMENT_ROOT__STRINGS = EnvelopePackage.eINSTANCE.getDocumentRoot_Strings();
		EReference DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualHardwareSection();
		EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystem();
		EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystemCollection();
		EAttribute DOCUMENT_ROOT__REQUIRED = EnvelopePackage.eINSTANCE.getDocumentRoot_Required();
		EClass ENVELOPE_TYPE = EnvelopePackage.eINSTANCE.getEnvelopeType();
		EReference ENVELOPE_TYPE__REFERENCES = EnvelopePackage.eINSTANCE.getEnvelopeType_References();
		EAttribute ENVELOPE_TYPE__SECTION_GROUP = EnvelopePackage.eINSTANCE.getEnvelopeType_SectionGroup();
		EReference ENVELOPE_TYPE__SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_Section();
		EAttribute ENVELOPE_TYPE__CONTENT_GROUP = EnvelopePackage.eINSTANCE.getEnvelopeType_ContentGroup();
		EReference ENVELOPE_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getEnvelopeType_Content();
		EReference ENVELOPE_TYPE__STRINGS = EnvelopePackage.eINSTANCE.getEnvelopeType_Strings();
		EAttribute ENVELOPE_TYPE__ANY = EnvelopePackage.eINSTANCE.getEnvelopeType_Any();
		EAttribute ENVELOPE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getEnvelopeType_AnyAttribute();
		EReference ENVELOPE_TYPE__DISK_SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_DiskSection();
		EAttribute ENVELOPE_TYPE__LANG = EnvelopePackage.eINSTANCE.getEnvelopeType_Lang();
		EReference ENVELOPE_TYPE__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_NetworkSection();
		EReference ENVELOPE_TYPE__VIRTUAL_SYSTEM = EnvelopePackage.eINSTANCE.getEnvelopeType_VirtualSystem();
		EReference ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_VirtualSystemCollection();
		EReference ENVELOPE_TYPE__DEPLOYMENT_OPTIONS = EnvelopePackage.eINSTANCE.getEnvelopeType_DeploymentOptions();
		EClass EULA_SECTION_TYPE = EnvelopePackage.eINSTANCE.getEulaSectionType();
		EReference EULA_SECTION_TYPE__LICENSE = EnvelopePackage.eINSTANCE.getEulaSectionType_License();
		EAttribute EULA_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getEulaSectionType_Any();
		EClass FILE_TYPE = EnvelopePackage.eINSTANCE.getFileType();
		EAttribute FILE_TYPE__ANY = EnvelopePackage.eINSTANCE.getFileType_Any();
		EAttribute FILE_TYPE__CHUNK_SIZE = EnvelopePackage.eINSTANCE.getFileType_ChunkSize();
		EAttribute FILE_TYPE__COMPRESSION = EnvelopePackage.eINSTANCE.getFileType_Compression();
		EAttribute FILE_TYPE__HREF = EnvelopePackage.eINSTANCE.getFileType_Href();
		EAttribute FILE_TYPE__ID = EnvelopePackage.eINSTANCE.getFileType_Id();
		EAttribute FILE_TYPE__LOCAL_REF = EnvelopePackage.eINSTANCE.getFileType_LocalRef();
		EAttribute FILE_TYPE__PACKAGED = EnvelopePackage.eINSTANCE.getFileType_Packaged();
		EAttribute FILE_TYPE__RESOURCE_BUNDLE = EnvelopePackage.eINSTANCE.getFileType_ResourceBundle();
		EAttribute FILE_TYPE__SIZE = EnvelopePackage.eINSTANCE.getFileType_Size();
		EAttribute FILE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getFileType_AnyAttribute();
		EReference FILE_TYPE__REFERENCES = EnvelopePackage.eINSTANCE.getFileType_References();
		EClass ICON_TYPE = EnvelopePackage.eINSTANCE.getIconType();
		EAttribute ICON_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getIconType_FileRef();
		EAttribute ICON_TYPE__HEIGHT = EnvelopePackage.eINSTANCE.getIconType_Height();
		EAttribute ICON_TYPE__MIME_TYPE = EnvelopePackage.eINSTANCE.getIconType_MimeType();
		EAttribute ICON_TYPE__WIDTH = EnvelopePackage.eINSTANCE.getIconType_Width();
		EAttribute ICON_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getIconType_AnyAttribute();
		EReference ICON_TYPE__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getIconType_ProductSection();
		EClass INSTALL_SECTION_TYPE = EnvelopePackage.eINSTANCE.getInstallSectionType();
		EAttribute INSTALL_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getInstallSectionType_Any();
		EAttribute INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY = EnvelopePackage.eINSTANCE.getInstallSectionType_InitialBootStopDelay();
		EClass ITEM_TYPE = EnvelopePackage.eINSTANCE.getItemType();
		EAttribute ITEM_TYPE__ID = EnvelopePackage.eINSTANCE.getItemType_Id();
		EReference ITEM_TYPE__ID_REFERENCE = EnvelopePackage.eINSTANCE.getItemType_IdReference();
		EAttribute ITEM_TYPE__ORDER = EnvelopePackage.eINSTANCE.getItemType_Order();
		EAttribute ITEM_TYPE__START_ACTION = EnvelopePackage.eINSTANCE.getItemType_StartAction();
		EAttribute ITEM_TYPE__START_DELAY = EnvelopePackage.eINSTANCE.getItemType_StartDelay();
		EAttribute ITEM_TYPE__STOP_ACTION = EnvelopePackage.eINSTANCE.getItemType_StopAction();
		EAttribute ITEM_TYPE__STOP_DELAY = EnvelopePackage.eINSTANCE.getItemType_StopDelay();
		EAttribute ITEM_TYPE__WAITING_FOR_GUEST = EnvelopePackage.eINSTANCE.getItemType_WaitingForGuest();
		EAttribute ITEM_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getItemType_AnyAttribute();
		EReference ITEM_TYPE__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getItemType_StartupSection();
		EClass MSG_TYPE = EnvelopePackage.eINSTANCE.getMsgType();
		EAttribute MSG_TYPE__VALUE = EnvelopePackage.eINSTANCE.getMsgType_Value();
		EAttribute MSG_TYPE__MSGID = EnvelopePackage.eINSTANCE.getMsgType_Msgid();
		EAttribute MSG_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getMsgType_AnyAttribute();
		EClass NETWORK_SECTION_TYPE = EnvelopePackage.eINSTANCE.getNetworkSectionType();
		EReference NETWORK_SECTION_TYPE__NETWORK = EnvelopePackage.eINSTANCE.getNetworkSectionType_Network();
		EAttribute NETWORK_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getNetworkSectionType_Any();
		EClass NETWORK_TYPE = EnvelopePackage.eINSTANCE.getNetworkType();
		EReference NETWORK_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getNetworkType_Description();
		EAttribute NETWORK_TYPE__NAME = EnvelopePackage.eINSTANCE.getNetworkType_Name();
		EAttribute NETWORK_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getNetworkType_AnyAttribute();
		EReference NETWORK_TYPE__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getNetworkType_NetworkSection();
		EClass OPERATING_SYSTEM_SECTION_TYPE = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType();
		EReference OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Description();
		EAttribute OPERATING_SYSTEM_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Any();
		EAttribute OPERATING_SYSTEM_SECTION_TYPE__ID = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Id();
		EAttribute OPERATING_SYSTEM_SECTION_TYPE__VERSION = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Version();
		EClass PRODUCT_SECTION_TYPE = EnvelopePackage.eINSTANCE.getProductSectionType();
		EReference PRODUCT_SECTION_TYPE__PRODUCT = EnvelopePackage.eINSTANCE.getProductSectionType_Product();
		EReference PRODUCT_SECTION_TYPE__VENDOR = EnvelopePackage.eINSTANCE.getProductSectionType_Vendor();
		EReference PRODUCT_SECTION_TYPE__VERSION = EnvelopePackage.eINSTANCE.getProductSectionType_Version();
		EReference PRODUCT_SECTION_TYPE__FULL_VERSION = EnvelopePackage.eINSTANCE.getProductSectionType_FullVersion();
		EReference PRODUCT_SECTION_TYPE__PRODUCT_URL = EnvelopePackage.eINSTANCE.getProductSectionType_ProductUrl();
		EReference PRODUCT_SECTION_TYPE__VENDOR_URL = EnvelopePackage.eINSTANCE.getProductSectionType_VendorUrl();
		EReference PRODUCT_SECTION_TYPE__APP_URL = EnvelopePackage.eINSTANCE.getProductSectionType_AppUrl();
		EReference PRODUCT_SECTION_TYPE__ICON = EnvelopePackage.eINSTANCE.getProductSectionType_Icon();
		EAttribute PRODUCT_SECTION_TYPE__GROUP = EnvelopePackage.eINSTANCE.getProductSectionType_Group();
		EReference PRODUCT_SECTION_TYPE__CATEGORY = EnvelopePackage.eINSTANCE.getProductSectionType_Category();
		EReference PRODUCT_SECTION_TYPE__PROPERTY = EnvelopePackage.eINSTANCE.getProductSectionType_Property();
		EAttribute PRODUCT_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getProductSectionType_Any();
		EAttribute PRODUCT_SECTION_TYPE__CLASS = EnvelopePackage.eINSTANCE.getProductSectionType_Class();
		EAttribute PRODUCT_SECTION_TYPE__INSTANCE = EnvelopePackage.eINSTANCE.getProductSectionType_Instance();
		EClass PROPERTY_CONFIGURATION_VALUE_TYPE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType();
		EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__ANY = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Any();
		EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Configuration();
		EReference PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_ConfigurationReference();
		EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Value();
		EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_AnyAttribute();
		EReference PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Property();
		EClass PROPERTY_TYPE = EnvelopePackage.eINSTANCE.getPropertyType();
		EReference PROPERTY_TYPE__LABEL = EnvelopePackage.eINSTANCE.getPropertyType_Label();
		EReference PROPERTY_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getPropertyType_Description();
		EReference PROPERTY_TYPE__VALUE = EnvelopePackage.eINSTANCE.getPropertyType_Value();
		EAttribute PROPERTY_TYPE__KEY = EnvelopePackage.eINSTANCE.getPropertyType_Key();
		EAttribute PROPERTY_TYPE__QUALIFIERS = EnvelopePackage.eINSTANCE.getPropertyType_Qualifiers();
		EAttribute PROPERTY_TYPE__TYPE = EnvelopePackage.eINSTANCE.getPropertyType_Type();
		EAttribute PROPERTY_TYPE__USER_CONFIGURABLE = EnvelopePackage.eINSTANCE.getPropertyType_UserConfigurable();
		EAttribute PROPERTY_TYPE__VALUE1 = EnvelopePackage.eINSTANCE.getPropertyType_Value1();
		EAttribute PROPERTY_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getPropertyType_AnyAttribute();
		EReference PROPERTY_TYPE__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getPropertyType_ProductSection();
		EReference PROPERTY_TYPE__CATEGORY = EnvelopePackage.eINSTANCE.getPropertyType_Category();
		EClass RASD_TYPE = EnvelopePackage.eINSTANCE.getRASDType();
		EAttribute RASD_TYPE__BOUND = EnvelopePackage.eINSTANCE.getRASDType_Bound();
		EAttribute RASD_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getRASDType_Configuration();
		EAttribute RASD_TYPE__REQUIRED = EnvelopePackage.eINSTANCE.getRASDType_Required();
		EAttribute RASD_TYPE__ANY_ATTRIBUTE1 = EnvelopePackage.eINSTANCE.getRASDType_AnyAttribute1();
		EReference RASD_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getRASDType_VirtualHardwareSection();
		EReference RASD_TYPE__CONFIGURATION_REFERENCE = EnvelopePackage.eINSTANCE.getRASDType_ConfigurationReference();
		EClass REFERENCES_TYPE = EnvelopePackage.eINSTANCE.getReferencesType();
		EReference REFERENCES_TYPE__FILE = EnvelopePackage.eINSTANCE.getReferencesType_File();
		EAttribute REFERENCES_TYPE__ANY = EnvelopePackage.eINSTANCE.getReferencesType_Any();
		EAttribute REFERENCES_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getReferencesType_AnyAttribute();
		EReference REFERENCES_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getReferencesType_Envelope();
		EClass RESOURCE_ALLOCATION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType();
		EReference RESOURCE_ALLOCATION_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType_Item();
		EAttribute RESOURCE_ALLOCATION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType_Any();
		/**
		 * In Literals the section base appears in its alphabetical place, unlike the int
		 * constants, where it is declared first. Either way, its EClass is the one with ID 22.
		 */
		EClass SECTION_TYPE = EnvelopePackage.eINSTANCE.getSectionType();
		EReference SECTION_TYPE__INFO = EnvelopePackage.eINSTANCE.getSectionType_Info();
		EAttribute SECTION_TYPE__REQUIRED = EnvelopePackage.eINSTANCE.getSectionType_Required();
		EAttribute SECTION_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getSectionType_AnyAttribute();
		EReference SECTION_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getSectionType_Content();
		EClass STARTUP_SECTION_TYPE = EnvelopePackage.eINSTANCE.getStartupSectionType();
		EReference STARTUP_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getStartupSectionType_Item();
		EAttribute STARTUP_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getStartupSectionType_Any();
		EClass STRING_MSG = EnvelopePackage.eINSTANCE.getStringMsg();
		EAttribute STRING_MSG__VALUE = EnvelopePackage.eINSTANCE.getStringMsg_Value();
		EAttribute STRING_MSG__MSGID = EnvelopePackage.eINSTANCE.getStringMsg_Msgid();
		EAttribute STRING_MSG__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getStringMsg_AnyAttribute();
		EReference STRING_MSG__STRINGS = EnvelopePackage.eINSTANCE.getStringMsg_Strings();
		EClass STRINGS_TYPE = EnvelopePackage.eINSTANCE.getStringsType();
		EReference STRINGS_TYPE__MSG = EnvelopePackage.eINSTANCE.getStringsType_Msg();
		EAttribute STRINGS_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getStringsType_FileRef();
		EAttribute STRINGS_TYPE__LANG = EnvelopePackage.eINSTANCE.getStringsType_Lang();
		EAttribute STRINGS_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getStringsType_AnyAttribute();
		EReference STRINGS_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getStringsType_Envelope();
		EClass VIRTUAL_DISK_DESC_TYPE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType();
		EAttribute VIRTUAL_DISK_DESC_TYPE__ANY = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Any();
		EAttribute VIRTUAL_DISK_DESC_TYPE__CAPACITY = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Capacity();
		EAttribute VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_CapacityAllocationUnits();
		EAttribute VIRTUAL_DISK_DESC_TYPE__DISK_ID = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskId();
		EAttribute VIRTUAL_DISK_DESC_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_FileRef();
		EReference VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_FileReference();
		EAttribute VIRTUAL_DISK_DESC_TYPE__FORMAT = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Format();
		EAttribute VIRTUAL_DISK_DESC_TYPE__PARENT_REF = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_ParentRef();
		EAttribute VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_PopulatedSize();
		EAttribute VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_AnyAttribute();
		EReference VIRTUAL_DISK_DESC_TYPE__DISK_SECTION = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskSection();
		EClass VIRTUAL_HARDWARE_SECTION_TYPE = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType();
		EReference VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_System();
		EReference VIRTUAL_HARDWARE_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Item();
		EAttribute VIRTUAL_HARDWARE_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Any();
		EAttribute VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Transport();
		EClass VIRTUAL_SYSTEM_COLLECTION_TYPE = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType();
		EAttribute VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_ContentGroup();
		EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_Content();
		EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_ResourceAllocationSection();
		EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_StartupSection();
		/**
		 * Only the three features numbered 9 to 11 get entries here. The virtual system's content
		 * slots 0 to 8 are covered by the CONTENT_TYPE entries.
		 */
		EClass VIRTUAL_SYSTEM_TYPE = EnvelopePackage.eINSTANCE.getVirtualSystemType();
		EReference VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_InstallSection();
		EReference VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_OperatingSystemSection();
		EReference VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_VirtualHardwareSection();
		EClass VSSD_TYPE = EnvelopePackage.eINSTANCE.getVSSDType();
		EAttribute VSSD_TYPE__ANY_ATTRIBUTE1 = EnvelopePackage.eINSTANCE.getVSSDType_AnyAttribute1();
		EReference VSSD_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getVSSDType_VirtualHardwareSection();
		/**
		 * The data type entries keep the getters' split: EEnum for the five enums, and EDataType
		 * for the capacity allocation units type and the five Object types.
		 */
		EDataType CAPACITY_ALLOCATION_UNITS_TYPE = EnvelopePackage.eINSTANCE.getCapacityAllocationUnitsType();
		EEnum COMPRESSION_TYPES = EnvelopePackage.eINSTANCE.getCompressionTypes();
		EEnum OPERATING_SYSTEM_TYPES = EnvelopePackage.eINSTANCE.getOperatingSystemTypes();
		EEnum PROPERTY_TYPE_TYPE = EnvelopePackage.eINSTANCE.getPropertyTypeType();
		EEnum START_ACTION_TYPES = EnvelopePackage.eINSTANCE.getStartActionTypes();
		EEnum STOP_ACTION_TYPES = EnvelopePackage.eINSTANCE.getStopActionTypes();
		EDataType COMPRESSION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getCompressionTypesObject();
		EDataType OPERATING_SYSTEM_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getOperatingSystemTypesObject();
		EDataType PROPERTY_TYPE_TYPE_OBJECT = EnvelopePackage.eINSTANCE.getPropertyTypeTypeObject();
		EDataType START_ACTION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getStartActionTypesObject();
		EDataType STOP_ACTION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getStopActionTypesObject();
	}
}
