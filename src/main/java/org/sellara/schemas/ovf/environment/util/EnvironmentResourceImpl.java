package org.sellara.schemas.ovf.environment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see org.sellara.schemas.ovf.environment.util.EnvironmentResourceFactoryImpl
 */
public class EnvironmentResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public EnvironmentResourceImpl(URI uri) {
		// Adds nothing to XMLResourceImpl. The XML options come from
		// EnvironmentResourceFactoryImpl, so creating this class directly skips them.
		super(uri);
	}

} //EnvironmentResourceImpl
