package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root holder of the common namespace: the DefaultValue element and the Key, qualifier and Version attributes.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Mixed content keeps text and elements in document order.
	 */
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	/**
	 * The DefaultValue element, held in the mixed feature map.
	 */
	Object getDefaultValue();

	void setDefaultValue(Object value);

	/**
	 * Key and qualifier can be unset: unsetKey returns the attribute to the not-present state, so
	 * isSetKey reports false, which setKey(false) alone does not do.
	 */
	boolean isKey();

	void setKey(boolean value);

	void unsetKey();

	boolean isSetKey();

	boolean isQualifier();

	void setQualifier(boolean value);

	void unsetQualifier();

	boolean isSetQualifier();

	String getVersion();

	void setVersion(String value);

} // DocumentRoot
