/*
 * Declares a host resource as a CIM string that also links to a local host resource object.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;

public interface HostResource extends CimString
{
    LocalHostResource getLocalHostResource();
    void setLocalHostResource(LocalHostResource value);

} // HostResource
