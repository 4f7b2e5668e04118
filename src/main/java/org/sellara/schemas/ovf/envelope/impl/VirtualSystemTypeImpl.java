package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Virtual System Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemTypeImpl#getInstallSection <em>Install Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemTypeImpl#getOperatingSystemSection <em>Operating System Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.VirtualSystemTypeImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 * </ul>
 * </p>
 */
public class VirtualSystemTypeImpl extends ContentTypeImpl implements VirtualSystemType {
	protected VirtualSystemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_TYPE;
	}

	/**
	 * @generated NOT
	 */
	public InstallSectionType getInstallSection() {
		return findSection(InstallSectionType.class);
	}

	/**
	 * @generated NOT
	 */
	public void setInstallSection(InstallSectionType newInstallSection) {
		replaceSection(InstallSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, newInstallSection);
	}

	/**
	 * @generated NOT
	 */
	public OperatingSystemSectionType getOperatingSystemSection() {
		return findSection(OperatingSystemSectionType.class);
	}

	/**
	 * @generated NOT
	 */
	public void setOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection) {
		replaceSection(OperatingSystemSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, newOperatingSystemSection);
	}

	/**
	 * @generated NOT
	 */
	public VirtualHardwareSectionType getVirtualHardwareSection() {
		return findSection(VirtualHardwareSectionType.class);
	}

	/**
	 * @generated NOT
	 */
	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		replaceSection(VirtualHardwareSectionType.class, EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection);
	}

	/**
	 * @generated NOT
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection() {
		return eContainer() instanceof VirtualSystemCollectionType ? (VirtualSystemCollectionType)eContainer() : null;
	}

	/**
	 * One property per property of the product sections, keyed [class.]key[.instance], with the
	 * value attribute of the property as its value.
	 * @generated NOT
	 */
	public EnvironmentType createEnvironment() {
		EnvironmentType environment = EnvironmentFactory.eINSTANCE.createEnvironmentType();
		environment.setId(getId());
		PropertySectionType propertySection = EnvironmentFactory.eINSTANCE.createPropertySectionType();
		for (ProductSectionType productSection : getProductSections()) {
			String sectionClass = productSection.getClass_();
			String sectionInstance = productSection.getInstance();
			for (PropertyType property : productSection.getProperty()) {
				StringBuffer key = new StringBuffer();
				if (sectionClass != null && sectionClass.length() > 0) key.append(sectionClass).append('.');
				key.append(property.getKey());
				if (sectionInstance != null && sectionInstance.length() > 0) key.append('.').append(sectionInstance);
				org.sellara.schemas.ovf.environment.PropertyType environmentProperty = EnvironmentFactory.eINSTANCE.createPropertyType();
				environmentProperty.setKey(key.toString());
				environmentProperty.setValue(property.getValue1());
				propertySection.getProperty().add(environmentProperty);
			}
		}
		environment.setPropertySection(propertySection);
		return environment;
	}

	/**
	 * @generated NOT
	 */
	public ProductSectionType getProductSection(String sectionClass) {
		return getProductSection(sectionClass, "");
	}

	/**
	 * @generated NOT
	 */
	public ProductSectionType getProductSection(String sectionClass, String sectionInstance) {
		String wantedClass = sectionClass == null ? "" : sectionClass;
		String wantedInstance = sectionInstance == null ? "" : sectionInstance;
		for (ProductSectionType productSection : getProductSections()) {
			String foundClass = productSection.getClass_() == null ? "" : productSection.getClass_();
			String foundInstance = productSection.getInstance() == null ? "" : productSection.getInstance();
			if (foundClass.equals(wantedClass) && foundInstance.equals(wantedInstance)) {
				return productSection;
			}
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	public EList<ProductSectionType> getProductSections() {
		EList<ProductSectionType> productSections = new BasicEList<ProductSectionType>();
		for (SectionType section : getSection()) {
			if (section instanceof ProductSectionType) {
				productSections.add((ProductSectionType)section);
			}
		}
		return productSections;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION:
				return getInstallSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION:
				return getOperatingSystemSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION:
				setInstallSection((InstallSectionType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION:
				setOperatingSystemSection((OperatingSystemSectionType)newValue);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION:
				setInstallSection((InstallSectionType)null);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION:
				setOperatingSystemSection((OperatingSystemSectionType)null);
				return;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION:
				return getInstallSection() != null;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION:
				return getOperatingSystemSection() != null;
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection() != null;
		}
		return super.eIsSet(featureID);
	}

} //VirtualSystemTypeImpl
