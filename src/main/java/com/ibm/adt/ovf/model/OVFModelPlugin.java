package com.ibm.adt.ovf.model;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The resource locator and logger of the OVF model. The validators read their messages from
 * plugin.properties at the root of the classpath, next to the class's package folders.
 */
public final class OVFModelPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final OVFModelPlugin INSTANCE = new OVFModelPlugin();

	/**
	 * Create the instance.
	 */
	public OVFModelPlugin() {
		// Lookups that this plugin cannot satisfy are delegated to EcorePlugin, its only delegate.
		super(new ResourceLocator [] {
			EcorePlugin.INSTANCE,
		});
	}

	/**
	 * Returns null: without an OSGi runtime, strings are found relative to this class's base URL.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //OVFModelPlugin
