/*
 * Declares boolean checks for a settings data object: validate() takes no argument, while each
 * other method takes one value in the type that value is held in.
 */
package org.sellara.schemas.wscim.vssd.validation;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A validator interface for {@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType}.
 */
public interface CIMVirtualSystemSettingDataTypeValidator {
    boolean validate();

    /**
     * Caption and description are checked as lists of CimString, while the three identifier values
     * below take a single CimString each.
     */
    boolean validateCaption(EList<CimString> value);
    boolean validateDescription(EList<CimString> value);
    boolean validateInstanceId(CimString value);
    boolean validateVirtualSystemIdentifier(CimString value);
    boolean validateVirtualSystemType(CimString value);
    boolean validateAnyAttribute(FeatureMap value);
}
