/*
 * Builds an OVF envelope model from a VMware .vmx configuration. The vmx text is parsed into a map
 * from key prefix to values, and each recognized prefix becomes hardware items, networks, disks,
 * file references, a system id or an annotation. Each create method reaches the envelope sections
 * through extract helpers that look up an existing section or element and create it on first use.
 * Because of this, map entries may arrive in any order and still share one controller, network,
 * disk or file entry. After all keys are handled, each .vmdk file in the vmx file's directory gets
 * a File reference, and where a disk already points at that reference, its format and capacity are
 * read from the vmdk descriptor. The instance holds only the vmx path; the rest of the state lives
 * in the envelope being built.
 */
package com.ibm.adt.ovf.model.utility;

import com.ibm.adt.ovf.model.OVFModelPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.ResourceTypeTypeBaseBaseMember0;
import org.eclipse.emf.ecore.EObject;

/**
 * The entry point is parseVmxFile(); the protected methods are the steps of the conversion, so a
 * subclass or same-package code can call them with a hand-built map or override single steps.
 */
public class ImportVMwareAction {

	/**
	 * Used both to open the vmx file and to find the directory searched for .vmdk files, which is
	 * the directory the vmx file is in, also when parsing from a stream.
	 */
	protected String filename = null;
	
    /**
     * The Common Factory
     */
	protected static final CommonFactory cf = CommonFactory.eINSTANCE;
	
    /**
     * The RASD Factory
     */
    protected static final RasdFactory rf = RasdFactory.eINSTANCE;

	/**
	 * The filename may be relative; it is resolved against the working directory both when opening
	 * the vmx file and when locating the vmdk directory.
	 */
	public ImportVMwareAction(String filename) {
		this.filename = filename;
	}
	
	/**
	 * Opens the file named at construction and converts it; a missing file surfaces as the
	 * FileNotFoundException thrown by FileInputStream.
	 */
	public DocumentRoot parseVmxFile() throws IOException, RuntimeException, URISyntaxException {
		InputStream inputStream = new FileInputStream(this.filename);
		return this.parseVmxFile(inputStream); 
	}
	
	/**
	 * The map keys are the vmx key prefixes, such as "ide0:0" or "memsize"; each value carries
	 * either a single value or a map from suffix to value, and the create methods read whichever
	 * one they need.
	 */
	protected DocumentRoot parseVmxFile(InputStream inputStream) throws IOException, RuntimeException, URISyntaxException {
		Map<String, VmxValues> prefixNameMap = new VMwareFileParser().parseAttributeValuePairs(inputStream);		
		return createEnvelopeFromVMX(prefixNameMap);
	}
	
	/**
	 * Returns the root with its envelope even when no key is recognized; the only null result
	 * comes from the memory step below.
	 */
	protected DocumentRoot createEnvelopeFromVMX(Map<String, VmxValues> prefixNameMap) throws URISyntaxException {
		DocumentRoot documentRoot = EnvelopeFactory.eINSTANCE.createDocumentRoot();
		EnvelopeType envelope =  EnvelopeFactory.eINSTANCE.createEnvelopeType();
		documentRoot.setEnvelope(envelope);

		//  Some VMware files do not contain the numvcpu attribute so always add the default first
		this.createProcessorFeature(envelope, "numvcpus", "1");  // $NON-NLS-1$
		
		// Dispatch is by prefix with startsWith, so both a controller key such as "scsi0" and a
		// device key such as "scsi0:1" reach the same create method, which tells them apart by the
		// colon; map order does not matter because every helper finds or creates what it needs.
		for (Map.Entry<String, VmxValues> entry : prefixNameMap.entrySet()) {
			String key = entry.getKey();
			VmxValues vmx = entry.getValue();
			EObject obj = null;
			// we only know about these prefixes in the vmx files at this time
			if (key.startsWith("memsize")) { // $NON-NLS-1$
				obj = this.createMemoryFeature(envelope, key, vmx.value);
				// A null memory item ends the whole import with a null result, dropping everything
				// built so far.
				if (obj == null) {
					return null;
				}
			} else if (key.startsWith("ide")) { // $NON-NLS-1$
				obj = this.createIDEFeature(envelope, key, vmx.values);
			} else if (key.startsWith("ethernet")) { // $NON-NLS-1$
				obj = this.createEthernetFeature(envelope, key, vmx.values);
			} else if (key.startsWith("scsi")) { // $NON-NLS-1$
				obj = this.createSCSIFeature(envelope, key, vmx.values);
			} else if (key.startsWith("floppy")) { // $NON-NLS-1$
				obj = this.createFloppyFeature(envelope, key, vmx.values);
			} else if (key.startsWith("parallel")) { // $NON-NLS-1$
				obj = this.createParallelFeature(envelope, key, vmx.values);
			} else if (key.startsWith("serial")) { // $NON-NLS-1$
				obj = this.createSerialFeature(envelope, key, vmx.values);
			} else if (key.startsWith("usb") ) { // $NON-NLS-1$
				obj = this.createUSBFeature(envelope, key, vmx.values);
			} else if (key.startsWith("displayName")) { // $NON-NLS-1$
				obj = this.createDisplayNameFeature(envelope, key, vmx.value);
			} else if (key.startsWith("numvcpus")) { // $NON-NLS-1$
				obj = this.createProcessorFeature(envelope, key, vmx.value);
			} else if (key.startsWith("annotation")) { // $NON-NLS-1$
				obj = this.createAnnotationFeature(envelope, key, vmx.value);
			} else {
				// Unrecognized prefixes are only logged, one line per suffix entry, and add
				// nothing to the envelope.
				for (String innerKey: vmx.values.keySet()){
					OVFModelPlugin.INSTANCE.log("VMX Import: Ignoring -->> VMX Configuration prefix: '"+ key + "' postfixKey: '"+ innerKey + "' Key Value '" + vmx.values.get(innerKey) + "'"); // $NON-NLS-3$
				}
			}
		}
		// Search for vmdk files and pull in the disk information
		List<File> vmdks = this.findVmdkFiles(new File(this.filename).getAbsoluteFile().getParentFile());
		for (Iterator<File> iterator = vmdks.iterator(); iterator.hasNext();) {
			File vmdk = iterator.next();
			String fileName = vmdk.getName();
			// The file id is the name without its last extension, e.g. "disk-s001.vmdk" gives
			// "disk-s001", the same id extractDisk uses for a disk named in the vmx, so
			// extractFile returns that disk's existing File entry rather than a new one.
			String fileId = fileName.substring(0,fileName.lastIndexOf('.'));
			FileType file = this.extractFile(documentRoot.getEnvelope(), fileId, fileName);
			// If no disk references the file, updateVMDKDisk leaves it alone, so a vmdk that the
			// vmx never mentions only appears in References.
			this.updateVMDKDisk(vmdk,file);
		}
		return documentRoot;
	}
	
	/**
	 * Builds one memory item whose VirtualQuantity is the vmx value as given; with allocation
	 * units of byte * 2^20, memsize = 1024 means 1024 MiB. Each memsize key adds a new item, and
	 * nothing is merged.
	 */
	protected EObject createMemoryFeature(EnvelopeType envelope, String key, String value) {
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setAllocationUnits(rf.createAllocationUnitsTypeFromString("byte * 2^20"));// $NON-NLS-1$
		newItem.setDescription(cf.createCimStringFromString("Memory Size"));// $NON-NLS-1$
		newItem.setInstanceID(cf.createCimStringFromString("MemoryId"));// $NON-NLS-1$
		newItem.setElementName(cf.createCimStringFromString("Memory Requirements"));// $NON-NLS-1$
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString(value));
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(4)));
		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		vhs.getItem().add(newItem);
		return newItem;
	}

	/**
	 * Handles IDE device keys such as "ide1:0": the controller part before the colon, "ide1", is
	 * found or created first and becomes the Parent of the new item. Only a present value of
	 * FALSE, in any case, skips the device; a missing present entry counts as present.
	 */
	protected EObject createIDEFeature(EnvelopeType envelope, String key, Map<String, String> values) throws URISyntaxException {		
		// If the device is not present, then we should ignore it
		if("FALSE".equalsIgnoreCase(values.get("present"))){ // $NON-NLS-1$
			// Skipped devices are reported on standard output, not through the plugin log used for
			// unknown prefixes.
			System.out.println(key+" is not present!"); // $NON-NLS-1$
			return null;
		}
		
		String type = values.get("deviceType");// $NON-NLS-1$
		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		// need to add the Virtual CDROM/DISK device to this Controller
		RASDType ideController = this.extractIDEController(vhs, key);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setParent(cf.createCimStringFromString(ideController.getInstanceID().getValue()));
		String fileName = values.get("fileName");// $NON-NLS-1$
		
		// A deviceType containing "cdrom", e.g. "cdrom-image", makes a CD-ROM item backed by a
		// File reference; any other or missing type is treated as a hard disk backed by a disk in
		// the DiskSection.
		if(type != null && type.contains("cdrom")){// $NON-NLS-1$
			// Without a dot the name can't be split into id and extension, so the item gets no
			// host resource, though the description still shows the name.
			if(fileName != null && fileName.contains(".")){// $NON-NLS-1$
				// For "linux.iso" the id is "linux" and the href is the URI-encoded "linux.iso".
				FileType file = this.extractFile(envelope,fileName.substring(0,fileName.lastIndexOf('.')), fileName);
				HostResource hres = rf.createHostResource();
				newItem.getHostResource().add(hres);
				hres.setLocalHostResource(file);	
			}
			newItem.setDescription(cf.createCimStringFromString(values.get("fileName")));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("CDROM Requirements"));// $NON-NLS-1$
			newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(15)));
			newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected"))); // $NON-NLS-1$
			
		} else {
			if(fileName != null && fileName.contains(".")){// $NON-NLS-1$
				// extractDisk also creates the matching File entry, so the vmdk pass at the end of
				// createEnvelopeFromVMX can later fill in this disk's format and capacity.
				VirtualDiskDescType vdisk = this.extractDisk(envelope, fileName.substring(0,fileName.lastIndexOf('.')), fileName);
				HostResource hres = rf.createHostResource();
				newItem.getHostResource().add(hres);
				hres.setLocalHostResource(vdisk);
			}
			newItem.setDescription(cf.createCimStringFromString("Hard disk drive"));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("Hard disk requirements"));// $NON-NLS-1$
			newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(17)));
		}

		vhs.getItem().add(newItem);
		return newItem;
	}
	
	/**
	 * Floppy items have no controller parent. A fileType containing "file" marks an image that is
	 * linked through a File reference and named in the description; any other fileType gets a
	 * generic description and no host resource.
	 */
	protected EObject createFloppyFeature(EnvelopeType envelope, String key, Map<String, String> values) throws URISyntaxException {

		// If the device is not present, then we should ignore it
		if ("FALSE".equalsIgnoreCase(values.get("present"))) {// $NON-NLS-1$
			System.out.println(key + " is not present!"); // $NON-NLS-1$
			return null;
		}

		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setElementName(cf.createCimStringFromString("Floppy disk requirements"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(14)));
		newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected"))); // $NON-NLS-1$

		String fileType = values.get("fileType");// $NON-NLS-1$
		String fileName = values.get("fileName");// $NON-NLS-1$
		if (fileType != null && fileType.contains("file")) {// $NON-NLS-1$
			if (fileName != null && fileName.contains(".")) {// $NON-NLS-1$
				FileType file = this.extractFile(envelope, fileName.substring(0, fileName
						.lastIndexOf('.')), fileName);
				HostResource hres = rf.createHostResource();
				newItem.getHostResource().add(hres);
				hres.setLocalHostResource(file);
			}
			newItem.setDescription(cf.createCimStringFromString(values.get("fileName")));// $NON-NLS-1$
		} else {
			newItem.setDescription(cf.createCimStringFromString("Floppy disk drive"));// $NON-NLS-1$
		}

		vhs.getItem().add(newItem);
		return newItem;
	}

	/**
	 * The network is named by the whole key, e.g. "ethernet0", so each adapter gets its own
	 * network in the NetworkSection, and the item's Connection holds that same name.
	 */
	protected EObject createEthernetFeature(EnvelopeType envelope, String key, Map<String, String> values) {

		// If the device is not present, then we should ignore it
		if ("FALSE".equalsIgnoreCase(values.get("present"))) {// $NON-NLS-1$
			System.out.println(key + " is not present!");// $NON-NLS-1$
			return null;
		}
		
		// need to create this network
		String networkName = key;
		NetworkType network = this.extractNetwork(envelope, networkName);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		
		String description = "Ethernet card:"+network.getName(); // $NON-NLS-1$
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.getConnection().add(cf.createCimStringFromString(networkName));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected")));  // $NON-NLS-1$
		newItem.setDescription(cf.createCimStringFromString(description));
		newItem.setElementName(cf.createCimStringFromString("Ethernet requirements"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(10)));
		
		// connectionType, when given, is kept as the OtherResourceType string.
		if(values.get("connectionType") != null){// $NON-NLS-1$
			newItem.setOtherResourceType(cf.createCimStringFromString(values.get("connectionType")));// $NON-NLS-1$
		}

		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
        vhs.getItem().add(newItem);
        return newItem;
	}

	/**
	 * Handles controller keys without a colon, e.g. "scsi0", and device keys with one, e.g.
	 * "scsi0:1". The controller is found or created first in either case, so a device seen before
	 * its controller still gets a parent, and the controller entry that comes later only adds the
	 * subtype.
	 */
	protected EObject createSCSIFeature(EnvelopeType envelope, String key, Map<String, String> values) throws URISyntaxException {	

		// If the device is not present, then we should ignore it
		if ("FALSE".equalsIgnoreCase(values.get("present"))) {// $NON-NLS-1$
			System.out.println(key + " is not present!");// $NON-NLS-1$
			return null;
		}
		
		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType scsiController = this.extractSCSIController(vhs, key);
		
		// A controller key returns the controller itself; virtualDev, when present, becomes its
		// ResourceSubType.
		if (!key.contains(":")) {
			if (values.get("virtualDev") != null) {
				scsiController.setResourceSubType(cf.createCimStringFromString(values.get("virtualDev")));
			}
			
            return scsiController;
		}
		
		// A device with a redo entry but no fileName adds no item, though its controller has
		// already been found or created above.
		if (values.get("redo") != null && values.get("fileName") == null) {
			return null;
		}
        
	    RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		String description = "SCSI disk"; // $NON-NLS-1$
		String fileName = values.get("fileName"); // $NON-NLS-1$
        VirtualDiskDescType vdisk = null;
        // The description carries the file name when there is one, e.g. "SCSI disk: disk.vmdk".
        if(fileName != null){
        	description += ": "+fileName; // $NON-NLS-1$
        	if(fileName.contains("."))// $NON-NLS-1$
        		vdisk = this.extractDisk(envelope,fileName.substring(0,fileName.lastIndexOf('.')), fileName);
        }
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setParent(cf.createCimStringFromString(scsiController.getInstanceID().getValue()));
		newItem.setDescription(cf.createCimStringFromString(description));
		newItem.setElementName(cf.createCimStringFromString("SCSI disk requirements"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(17)));
	
		// When fileName is absent or has no dot, vdisk stays null and the host resource is added without a disk.
		HostResource hres = rf.createHostResource();
		newItem.getHostResource().add(hres);
		hres.setLocalHostResource(vdisk);
        
        vhs.getItem().add(newItem);
        return newItem;
	}
	
	/**
	 * A fileType containing "file" links the named output file through a File reference and uses
	 * the file name as the description; any other fileType gets a generic port description and no
	 * host resource.
	 */
	protected EObject createParallelFeature(EnvelopeType envelope, String key, Map<String, String> values) throws URISyntaxException {
		// If the device is not present, then we should ignore it
		if("FALSE".equalsIgnoreCase(values.get("present"))){// $NON-NLS-1$
			System.out.println(key+" is not present!");// $NON-NLS-1$
			return null;
		}

		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(22)));
		newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected")));  // $NON-NLS-1$
		
		String fileType = values.get("fileType");// $NON-NLS-1$
		String fileName = values.get("fileName");// $NON-NLS-1$
		if(fileType != null && fileType.contains("file")){// $NON-NLS-1$

			if(fileName != null && fileName.contains(".")){// $NON-NLS-1$
				FileType file = this.extractFile(envelope,fileName.substring(0,fileName.lastIndexOf('.')), fileName);
				HostResource hres = rf.createHostResource();
				newItem.getHostResource().add(hres);
				hres.setLocalHostResource(file);	
			}
			newItem.setDescription(cf.createCimStringFromString(values.get("fileName")));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("Parallel Requirements"));// $NON-NLS-1$
		} else {
			newItem.setDescription(cf.createCimStringFromString("Parallel Port"));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("Parallel Port requirements"));// $NON-NLS-1$
		}
		
		vhs.getItem().add(newItem);
        return newItem;
	}
	
	/**
	 * Same shape as createParallelFeature, differing only in resource type and texts.
	 */
	protected EObject createSerialFeature(EnvelopeType envelope, String key, Map<String, String> values) throws URISyntaxException {
		// If the device is not present, then we should ignore it
		if("FALSE".equalsIgnoreCase(values.get("present"))){// $NON-NLS-1$
			System.out.println(key+" is not present!");// $NON-NLS-1$
			return null;
		}

		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(21)));
		newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected")));  // $NON-NLS-1$
		
		String fileType = values.get("fileType");// $NON-NLS-1$
		String fileName = values.get("fileName");// $NON-NLS-1$
		if(fileType != null && fileType.contains("file")){// $NON-NLS-1$

			if(fileName != null && fileName.contains(".")){// $NON-NLS-1$
				FileType file = this.extractFile(envelope,fileName.substring(0,fileName.lastIndexOf('.')), fileName);
				HostResource hres = rf.createHostResource();
				newItem.getHostResource().add(hres);
				hres.setLocalHostResource(file);	
			}
			newItem.setDescription(cf.createCimStringFromString(values.get("fileName")));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("Serial Requirements"));// $NON-NLS-1$
		} else {
			newItem.setDescription(cf.createCimStringFromString("Serial Port"));// $NON-NLS-1$
			newItem.setElementName(cf.createCimStringFromString("Serial Port requirements"));// $NON-NLS-1$
		}
		
		vhs.getItem().add(newItem);
        return newItem;
	}
	
	/**
	 * Adds one USB item per key with the usb prefix that isn't marked FALSE; suffix entries other
	 * than present and startConnected are not read.
	 */
	protected EObject createUSBFeature(EnvelopeType envelope, String key, Map<String, String> values) {
		// If the device is not present, then we should ignore it
		if("FALSE".equalsIgnoreCase(values.get("present"))){// $NON-NLS-1$
			System.out.println(key+" is not present!");// $NON-NLS-1$
			return null;
		}

		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType newItem = EnvelopeFactory.eINSTANCE.createRASDType();
		newItem.setInstanceID(cf.createCimStringFromString(key));
		newItem.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
		newItem.setDescription(cf.createCimStringFromString("USB Controller"));// $NON-NLS-1$
		newItem.setElementName(cf.createCimStringFromString("USB Controller requirements"));// $NON-NLS-1$
		newItem.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(23)));
		newItem.setAutomaticAllocation(cf.createCimBooleanFromString(values.get("startConnected")));  // $NON-NLS-1$
		
		vhs.getItem().add(newItem);
        return newItem;
	}
	
	/**
	 * The displayName becomes the VirtualSystem id, replacing the default "system" set by
	 * extractVirtualSystem; a later displayName key would overwrite it again.
	 */
	protected EObject createDisplayNameFeature(EnvelopeType envelope, String key, String value) {
		VirtualSystemType vs = this.extractVirtualSystem(envelope);
		vs.setId(value);
		return vs;
	}
	
	/**
	 * Finds the processor item whose instance id is the key and sets its count; the call made
	 * before the loop makes sure it exists when the numvcpus key arrives, e.g. numvcpus = 2 turns
	 * the default 1 into 2.
	 */
	protected EObject createProcessorFeature(EnvelopeType envelope, String key, String value) {
		VirtualHardwareSectionType vhs = this.extractVirtualHardwareSection(envelope);
		RASDType processor = this.extractProcessor(vhs, key);
		processor.setVirtualQuantity(cf.createCimUnsignedLongFromString(value));
		return processor;
	}
	
	/**
	 * Each annotation key replaces the section's single annotation, so the last one processed
	 * wins.
	 */
	protected EObject createAnnotationFeature(EnvelopeType envelope, String key, String value) {
		MsgType mt = EnvelopeFactory.eINSTANCE.createMsgType();
		mt.setValue(value);
		AnnotationSectionType ast = this.extractAnnotationSection(envelope);
		ast.setAnnotation(mt);
		return mt;
	}
	
	/**
	 * The extract methods are get-or-create: they return the existing element or build, attach and
	 * return a new one, so callers get a non-null result and repeated calls share one instance.
	 */
	protected VirtualSystemType extractVirtualSystem(EnvelopeType envelope) {
        VirtualSystemType vs = envelope.getVirtualSystem();
        if (vs == null) {
            vs = EnvelopeFactory.eINSTANCE.createVirtualSystemType();
            envelope.setVirtualSystem(vs);
            vs.setId("system");// $NON-NLS-1$
            vs.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Virtual System"));// $NON-NLS-1$
        }
        return vs;
    }
	
    /**
     * The hardware section hangs off the virtual system, so this first makes sure the system
     * exists.
     */
    protected VirtualHardwareSectionType extractVirtualHardwareSection(EnvelopeType envelope) {
        VirtualSystemType vs = this.extractVirtualSystem(envelope);
        VirtualHardwareSectionType vhs = vs.getVirtualHardwareSection();
        if (vhs == null) {
            vhs = EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType();
            vs.setVirtualHardwareSection(vhs);
            vhs.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Virtual Hardware Section"));// $NON-NLS-1$
        }
        return vhs;
    }
    
    protected ReferencesType extractReferences(EnvelopeType envelope) {
        ReferencesType ref = envelope.getReferences();
        if (ref == null) {
            ref = EnvelopeFactory.eINSTANCE.createReferencesType();
            envelope.setReferences(ref);
        }
        return ref;
    }
    
    protected NetworkSectionType extractNetworkSection(EnvelopeType envelope) {
        NetworkSectionType ns = envelope.getNetworkSection();
        if (ns == null) {
            ns = EnvelopeFactory.eINSTANCE.createNetworkSectionType();
            envelope.setNetworkSection(ns);
            ns.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Network Section"));// $NON-NLS-1$
        }
        return ns;
    }
    
    /**
     * Networks are matched by exact name; a name already present is reused, so two items given the
     * same name share one network.
     */
    protected NetworkType extractNetwork(EnvelopeType envelope, String name) {
        NetworkType network = null;
        NetworkSectionType ns = this.extractNetworkSection(envelope);
        for (NetworkType n : ns.getNetwork()) {
            if (n.getName().equals(name)) {
                network = n;
                break;
            }
        }
        if (network == null) {
            network = EnvelopeFactory.eINSTANCE.createNetworkType();
			network.setName(name);
            ns.getNetwork().add(network);
        }
        return network;
    }
    
    protected DiskSectionType extractDiskSection(EnvelopeType envelope) {
        DiskSectionType ds = envelope.getDiskSection();
        if (ds == null) {
            ds = EnvelopeFactory.eINSTANCE.createDiskSectionType(); 
            envelope.setDiskSection(ds);
            ds.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Disk Section"));// $NON-NLS-1$
        }
        return ds;
    }

    /**
     * A disk matches if either its id or its fileRef equals the request, so the same vmdk reached
     * under a different id still resolves to one disk. A new disk gets placeholder capacity and
     * format strings, which updateVMDKDisk overwrites when the vmdk is found next to the vmx file.
     */
    protected VirtualDiskDescType extractDisk(EnvelopeType envelope, String diskId, String fileRef) throws URISyntaxException {
        VirtualDiskDescType disk = null;
        DiskSectionType ds = this.extractDiskSection(envelope);
        for (VirtualDiskDescType d : ds.getDisk()) {
            if (d.getDiskId().equals(diskId) || d.getFileRef().equals(fileRef)) {
                disk = d;
                break;
            }
        }
        if (disk == null) {
            disk = EnvelopeFactory.eINSTANCE.createVirtualDiskDescType(); 
            disk.setDiskId(diskId);
            disk.setFileRef(fileRef);
            FileType file = this.extractFile(envelope, diskId, fileRef);
			disk.setFileReference(file);
			disk.setCapacity("unknown/tbd");// $NON-NLS-1$
			disk.setFormat("unknown/tbd"); //$NON-NLS-1$ //$NON-NLS-2$
            ds.getDisk().add(disk);
        }
        return disk;
    }
    
    /**
     * The href is fileRef encoded as a scheme-less relative URI, e.g. "my disk.vmdk" becomes
     * "my%20disk.vmdk"; an entry with a matching id or href is returned instead of adding a new
     * one.
     */
    protected FileType extractFile(EnvelopeType envelope, String fileId, String fileRef) throws URISyntaxException {
        FileType file = null;
        ReferencesType ref = this.extractReferences(envelope);
        String href = null;
		// A fileRef the URI constructor rejects propagates as URISyntaxException up to
		// parseVmxFile.
		try {
			URI u = new URI(null, fileRef, null);
			href = u.toASCIIString();
		} catch (URISyntaxException e) {
			throw e;
		}
        for (FileType f : ref.getFile()) {
            if (f.getId().equals(fileId) || f.getHref().equals(href)) {
                file = f;
                break;
            }
        }
        if (file == null) {
            file = EnvelopeFactory.eINSTANCE.createFileType();
			file.setId(fileId);
			file.setHref(href);
			ref.getFile().add(file);
        }
        return file;
    }
    
	/**
	 * The controller id is the key up to the first colon, e.g. "ide1:0" gives "ide1"; a key
	 * without a colon is used whole. The lookup reads the InstanceID of every item in the section,
	 * so each item must already carry one, as every item built here does.
	 */
	private RASDType extractIDEController(VirtualHardwareSectionType vhs, String key) {
		String ideKey = key.contains(":") ? key.substring(0, key.indexOf(":")) : key;

		RASDType ide = null;
		for (RASDType item : vhs.getItem()) {
			if (item.getInstanceID().getValue().equals(ideKey)) {
				ide = item;
				break;
			}
		}
		
		if (ide == null) {
			ide = EnvelopeFactory.eINSTANCE.createRASDType();
			ide.setInstanceID(cf.createCimStringFromString(ideKey));
			ide.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
			ide.setDescription(cf.createCimStringFromString("IDE Controller"));// $NON-NLS-1$
			ide.setElementName(cf.createCimStringFromString("IDE Controller Requirements"));// $NON-NLS-1$
			ide.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(5)));
		}
		vhs.getItem().add(ide);
		return ide;
	}
	
	/**
	 * Uses the same id rule and lookup as extractIDEController, e.g. "scsi0:1" gives "scsi0".
	 */
	private RASDType extractSCSIController(VirtualHardwareSectionType vhs, String key) {
		String scsiKey = key.contains(":") ? key.substring(0, key.indexOf(":")) : key;

		RASDType scsi = null;
		for (RASDType item : vhs.getItem()) {
			if (item.getInstanceID().getValue().equals(scsiKey)) {
				scsi = item;
				break;
			}
		}
		
		if (scsi == null) {
			scsi = EnvelopeFactory.eINSTANCE.createRASDType();
			scsi.setInstanceID(cf.createCimStringFromString(scsiKey));
			scsi.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
			scsi.setDescription(cf.createCimStringFromString("SCSI Controller"));// $NON-NLS-1$
			scsi.setElementName(cf.createCimStringFromString("SCSI Controller Requirements"));// $NON-NLS-1$
			scsi.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(6)));
		}
		vhs.getItem().add(scsi);
		return scsi;
	}
	
	/**
	 * Unlike the controller lookups, the key is used whole, and the item is only added to the
	 * section when it is newly created.
	 */
	private RASDType extractProcessor(VirtualHardwareSectionType vhs, String key) {
		RASDType processor = null;
		for (RASDType item : vhs.getItem()) {
			if (item.getInstanceID().getValue().equals(key)) {
				processor = item;
				break;
			}
		}
		
		if (processor == null) {
			processor = EnvelopeFactory.eINSTANCE.createRASDType();
			processor.setDescription(cf.createCimStringFromString("Processor"));
			processor.setInstanceID(cf.createCimStringFromString(key));
			processor.setElementName(cf.createCimStringFromString("Processor Requirements"));// $NON-NLS-1$
			processor.setVirtualQuantity(cf.createCimUnsignedLongFromString("1"));// $NON-NLS-1$
			processor.setResourceType(rf.createResourceTypeTypeFromObject(ResourceTypeTypeBaseBaseMember0.get(3)));
			vhs.getItem().add(processor);
		}
		return processor;
	}
	
	/**
	 * The section is created under the virtual system the first time an annotation key is seen.
	 */
	protected AnnotationSectionType extractAnnotationSection(EnvelopeType envelope) {
        VirtualSystemType vs = this.extractVirtualSystem(envelope);
        AnnotationSectionType ast = vs.getAnnotationSection();
        if (ast == null) {
            ast = EnvelopeFactory.eINSTANCE.createAnnotationSectionType();
			ast.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Annotation Section"));// $NON-NLS-1$
			vs.setAnnotationSection(ast); 
        }
        return ast;
    }
	 
	/**
	 * This method searches the given directory for vmdk files
	 * @param searchPath - the directory to search
	 */
	public List<File> findVmdkFiles(File searchPath) {
		List<File> vmdks = new ArrayList<File>();
		
		// File.list gives bare names in no guaranteed order, so each match is rebuilt as a File
		// under searchPath; subdirectories are not searched.
		String[] fileNames = searchPath.list();   
		
		for (int i = 0; i < fileNames.length; i++) {
			String fileName = fileNames[i];
			// The test is case-sensitive, so names ending in ".VMDK" are skipped.
			if (fileName.endsWith(".vmdk")) { // $NON-NLS-1$
				vmdks.add(new File(searchPath,fileName));
			}
		}
		return vmdks;
	}
	
	// Update the format and capacity of the disk that references the given file
	protected void updateVMDKDisk(File vmdk, FileType file) {
		// The disk section is reached through the File entry's containing References and Envelope,
		// so file must already be attached to an envelope, which extractFile ensures.
		DiskSectionType diskSection = file.getReferences().getEnvelope().getDiskSection();
		if (diskSection == null) {
			return;
		}
		
		VirtualDiskDescType theDisk = null;
		for (VirtualDiskDescType disk : diskSection.getDisk()) {
			// Only a disk whose FileReference is this exact entry is updated; for a vmdk that no
			// disk points at, the loop ends without a match and the method returns.
			if (file.equals(disk.getFileReference())) {
				theDisk = disk;
				break;
			}
		}

		if (theDisk == null) {
			return;
		}

		// open the vmdk and extract the extent which will give the total size of this disk image
		BufferedReader br = null;
		long capacity = 0l;
		try {
			String inputLine;
			String createType;

			br = new BufferedReader(new FileReader(vmdk));

			final String prepend = "http://www.vmware.com/specifications/vmdk.html#";// $NON-NLS-1$
			inputLine = br.readLine();
			// Lines before the createType line are skipped; the format is the text between the
			// first and last quote, e.g. createType="monolithicSparse" gives the prepend constant
			// followed by monolithicSparse.
			while (!inputLine.startsWith("createType")) { // $NON-NLS-1$
				inputLine = br.readLine();
			}
			// The createType contains the disk format
			createType = inputLine.substring(inputLine.indexOf("\"") + 1, inputLine.lastIndexOf("\""));// $NON-NLS-1$ //$NON-NLS-2$
			theDisk.setFormat(prepend + createType);
			// now get the size
			while (!inputLine.endsWith("vmdk\"")) { // $NON-NLS-1$
				inputLine = br.readLine();
			}
			// Skip the parent hint; the extent contains the size (in sectors)
			if (inputLine.startsWith("parentFileNameHint")) {// $NON-NLS-1$
				do {
					inputLine = br.readLine();
				} while (!inputLine.endsWith("vmdk\"")); // $NON-NLS-1$
			}
			// Each consecutive extent line, e.g. RW 41943040 SPARSE "disk.vmdk", adds its second
			// space-separated token, a size in sectors; the loop stops at the first line that
			// doesn't end in vmdk".
			do {
				String[] tokens = inputLine.split(" ");// $NON-NLS-1$
				String strCapacity = tokens[1];
				capacity += Long.parseLong(strCapacity);
				inputLine = br.readLine();
			} while (inputLine.endsWith("vmdk\"")); // $NON-NLS-1$

			// Sectors are 512 bytes, so the single extent above gives 41943040 * 512 = 21474836480
			// bytes; a split disk sums all its extents first.
			theDisk.setCapacity(Long.toString(capacity * 512));

		} catch (IOException e) {
			// An IOException only prints its trace; the format may already be set while the
			// capacity keeps its earlier value.
			e.printStackTrace();
		} finally {
			// The reader is closed on every path, and a failure to close is ignored.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					// do nothing
				}
			}
		}
	}
}
