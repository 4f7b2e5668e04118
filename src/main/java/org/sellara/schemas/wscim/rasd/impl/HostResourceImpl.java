package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Host Resource</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.sellara.schemas.wscim.rasd.impl.HostResourceImpl#getLocalHostResource <em>Local Host Resource</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class HostResourceImpl extends CimStringImpl implements HostResource {
    /**
     * The cached value of the '{@link #getLocalHostResource() <em>Local Host Resource</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLocalHostResource()
     * @generated
     * @ordered
     */
    protected LocalHostResource localHostResource;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected HostResourceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RasdPackage.Literals.HOST_RESOURCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LocalHostResource getLocalHostResource() {
        if (localHostResource != null && localHostResource.eIsProxy()) {
            InternalEObject oldLocalHostResource = (InternalEObject) localHostResource;
            localHostResource = (LocalHostResource) eResolveProxy(oldLocalHostResource);
            if (localHostResource != oldLocalHostResource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE, oldLocalHostResource, localHostResource));
            }
        }
        return localHostResource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public LocalHostResource basicGetLocalHostResource() {
        return localHostResource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLocalHostResource(LocalHostResource newLocalHostResource) {
        if (newLocalHostResource != localHostResource) {
            String newUri = newLocalHostResource == null ? null : newLocalHostResource.getUri();
            setValue(newUri);
        }

        LocalHostResource oldLocalHostResource = localHostResource;
        localHostResource = newLocalHostResource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE, oldLocalHostResource, localHostResource));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE:
            if (resolve)
                return getLocalHostResource();
            return basicGetLocalHostResource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE:
            setLocalHostResource((LocalHostResource) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE:
            setLocalHostResource((LocalHostResource) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case RasdPackage.HOST_RESOURCE__LOCAL_HOST_RESOURCE:
            return localHostResource != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String getValue() {
        if (localHostResource != null) {
            return localHostResource.getUri();
        } else {
            return super.getValue();
        }
    }

    @Override
    public void setValue(String newValue) {
        if ((newValue == null) && (getValue() != null) || (newValue != null) && (!newValue.equals(getValue()))) {
            // Prepare for new value
            if (localHostResource != null)
                localHostResource = null;

            // If the new value exists, attempt to resolve a new reference
            if (newValue != null) {
                if (newValue.startsWith("ovf:/disk/")) {
                    final String id = newValue.substring("ovf:/disk/".length());

                    EnvelopeType env = getEnvelope();
                    if (env != null) {
                        DiskSectionType diskSection = env.getDiskSection();
                        if (diskSection != null) {
                            for (VirtualDiskDescType vdisk : diskSection.getDisk()) {
                                final String diskId = vdisk.getDiskId();
                                if ((diskId != null) && (diskId.equals(id))) {
                                    localHostResource = vdisk;
                                    break;
                                }
                            }
                        }
                    }
                } else if (newValue.startsWith("ovf:/file/")) {
                    final String id = newValue.substring("ovf:/disk/".length());

                    EnvelopeType env = getEnvelope();
                    if (env != null) {
                        ReferencesType refs = env.getReferences();
                        if (refs != null) {
                            FileType file = refs.getFileType(id);
                            if (file != null) {
                                localHostResource = file;
                            }
                        }
                    }
                }
            }
        }

        super.setValue(newValue);
    }

    private EnvelopeType getEnvelope() {
        EnvelopeType result = null;

        if (eContainer() instanceof RASDType) {
            RASDType rasdType = (RASDType) eContainer();
            VirtualHardwareSectionType vhs = rasdType.getVirtualHardwareSection();
            if (vhs != null) {
                ContentType content = vhs.getContent();
                // A system in a collection reaches the envelope through the enclosing collections.
                while (content != null && content.getEnvelope() == null && content.eContainer() instanceof ContentType)
                    content = (ContentType) content.eContainer();
                if (content != null) {
                    result = content.getEnvelope();
                }
            }
        }

        return result;
    }
} //HostResourceImpl
