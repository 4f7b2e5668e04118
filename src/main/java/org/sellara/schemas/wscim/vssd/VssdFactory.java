package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.vssd.impl.VssdFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see org.sellara.schemas.wscim.vssd.VssdPackage
 */
public interface VssdFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	VssdFactory eINSTANCE = VssdFactoryImpl.init();

	/**
	 * Each call returns a new instance. Only the seven classes have create methods; the enums and
	 * data types listed in VssdPackage have none.
	 */
	AutomaticRecoveryActionType createAutomaticRecoveryActionType();

	AutomaticShutdownActionType createAutomaticShutdownActionType();

	AutomaticStartupActionType createAutomaticStartupActionType();

	CaptionType createCaptionType();

	ChangeableTypeType createChangeableTypeType();

	CIMVirtualSystemSettingDataType createCIMVirtualSystemSettingDataType();

	DocumentRoot createDocumentRoot();

	/**
	 * Returns the package supported by this factory.
	 */
	VssdPackage getVssdPackage();

} //VssdFactory
