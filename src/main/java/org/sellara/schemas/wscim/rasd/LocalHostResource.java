/*
 * Declares a local host resource object that exposes only its URI string.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EObject;

public interface LocalHostResource extends EObject
{
    String getUri();

} // LocalHostResource
