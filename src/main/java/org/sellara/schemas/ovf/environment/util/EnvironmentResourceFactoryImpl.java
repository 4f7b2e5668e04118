package org.sellara.schemas.ovf.environment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.ElementHandlerImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see org.sellara.schemas.ovf.environment.util.EnvironmentResourceImpl
 */
public class EnvironmentResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public EnvironmentResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource with extended metadata enabled. The element handler
	 * lets an EnvironmentType saved without a DocumentRoot still be written as an Environment
	 * element.
	 */
	public Resource createResource(URI uri) {
		// These maps are defaults for every load and save of this resource. Options passed to a
		// single call take precedence over them.
		XMLResource result = new EnvironmentResourceImpl(uri);
		// With extended metadata, element and attribute names follow the schema annotations rather
		// than the bare feature names. Load and save must agree on this.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is set for both load and save, so references written one way are
		// read back the same way.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ELEMENT_HANDLER, new ElementHandlerImpl(false));
		return result;
	}

} //EnvironmentResourceFactoryImpl
