/*
 * Declares a no-argument validate() and nineteen checks, one per root feature, each taking that
 * feature's value and returning a boolean. Three checks take EMF container types: one FeatureMap
 * and two EMap<String, String> maps. The other sixteen each take a single model object, one per
 * envelope, content or section type. None has a default body, so adding a method here forces every
 * implementer to supply it.
 */
package org.sellara.schemas.ovf.envelope.validation;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link org.sellara.schemas.ovf.envelope.DocumentRoot}.
 */
public interface DocumentRootValidator {
	boolean validate();

	/**
	 * An EMF FeatureMap is one ordered list of entries, each pairing a feature with a value, so
	 * this check sees entries of several features interleaved.
	 */
	boolean validateMixed(FeatureMap value);

	boolean validateXMLNSPrefixMap(EMap<String, String> value);


	/**
	 * Takes the same EMap<String, String> type as validateXMLNSPrefixMap, so the compiler cannot
	 * catch the two maps being swapped.
	 */
	boolean validateXSISchemaLocation(EMap<String, String> value);

	boolean validateAnnotationSection(AnnotationSectionType value);

	/**
	 * Takes the general SectionType, while the section checks below each take one specific section
	 * type.
	 */
	boolean validateSection(SectionType value);

	boolean validateContent(ContentType value);

	boolean validateDeploymentOptionSection(DeploymentOptionSectionType value);

	boolean validateDiskSection(DiskSectionType value);

	/**
	 * Object parameters like this one can be passed null, and the interface leaves how null is
	 * judged to each implementer.
	 */
	boolean validateEnvelope(EnvelopeType value);

	boolean validateEulaSection(EulaSectionType value);

	boolean validateInstallSection(InstallSectionType value);

	boolean validateNetworkSection(NetworkSectionType value);

	boolean validateOperatingSystemSection(OperatingSystemSectionType value);

	boolean validateProductSection(ProductSectionType value);

	boolean validateResourceAllocationSection(ResourceAllocationSectionType value);

	boolean validateStartupSection(StartupSectionType value);

	boolean validateVirtualHardwareSection(VirtualHardwareSectionType value);

	boolean validateVirtualSystem(VirtualSystemType value);

	boolean validateVirtualSystemCollection(VirtualSystemCollectionType value);
}
