/*
 * Declares boolean checks for a document root object: validate() takes no argument, and each other
 * method takes one value, including a feature map and two string-to-string maps.
 */
package org.sellara.schemas.wscim.vssd.validation;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A validator interface for {@link org.sellara.schemas.wscim.vssd.DocumentRoot}.
 */
public interface DocumentRootValidator {
    boolean validate();

    boolean validateMixed(FeatureMap value);
    boolean validateXMLNSPrefixMap(EMap<String,String> value);
    boolean validateXSISchemaLocation(EMap<String,String> value);
    /**
     * Unlike the list-valued checks in CIMVirtualSystemSettingDataTypeValidator, caption and
     * description here take a single CimString.
     */
    boolean validateCaption(CimString value);
    /**
     * Receives the whole nested settings data object rather than one of its values.
     */
    boolean validateCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType value);
    boolean validateDescription(CimString value);
    boolean validateInstanceId(CimString value);
    boolean validateVirtualSystemIdentifier(CimString value);
    boolean validateVirtualSystemType(CimString value);
}
