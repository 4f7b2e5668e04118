package org.sellara.schemas.ovf.envelope.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl
 */
public class EnvelopeResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public EnvelopeResourceImpl(URI uri) {
		// Sets no options itself; the factory gives it its default load and save options.
		super(uri);
	}

} //EnvelopeResourceImpl
