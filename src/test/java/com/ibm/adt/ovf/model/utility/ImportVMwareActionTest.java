/*
 * Writes vmx files, with vmdk descriptors beside them, into a temporary folder and converts them
 * with ImportVMwareAction. It then checks the resulting envelope: hardware items, disk entries
 * whose capacity and format come from the descriptors, file references and the links between them.
 * It also saves and reloads the envelope through the EMF envelope resource. The helpers flatten
 * each section into a string, so one assertion checks content and order together.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

public class ImportVMwareActionTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static File write(File dir, String name, String... lines) throws IOException
	{
		File f = new File(dir, name);
		// Each line gets a trailing newline, the last one included, and the text is written as
		// UTF-8.
		Files.write(f.toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private static EnvelopeType convert(File vmx) throws Exception
	{
		// Only the vmx path is given; the converter finds any vmdk descriptors from it.
		return new ImportVMwareAction(vmx.getPath()).parseVmxFile().getEnvelope();
	}

	/** "InstanceID:ResourceType:VirtualQuantity" of each hardware item, in order. */
	private static String items(EnvelopeType env)
	{
		List<String> list = new ArrayList<String>();
		for (RASDType item : env.getVirtualSystem().getVirtualHardwareSection().getItem())
		{
			list.add(item.getInstanceID().getValue() + ":" + item.getResourceType().getValue() + ":" + item.getVirtualQuantity().getValue());
		}
		return list.toString();
	}

	/** "diskId fileRef capacity format" of each disk. */
	private static String disks(EnvelopeType env)
	{
		List<String> list = new ArrayList<String>();
		for (VirtualDiskDescType d : env.getDiskSection().getDisk())
		{
			list.add(d.getDiskId() + " " + d.getFileRef() + " " + d.getCapacity() + " " + d.getFormat());
		}
		return list.toString();
	}

	private static String files(EnvelopeType env)
	{
		List<String> list = new ArrayList<String>();
		for (FileType f : env.getReferences().getFile())
		{
			list.add(f.getId() + "=" + f.getHref());
		}
		return list.toString();
	}

	private static RASDType item(EnvelopeType env, String instanceId)
	{
		for (RASDType item : env.getVirtualSystem().getVirtualHardwareSection().getItem())
		{
			if (item.getInstanceID().getValue().equals(instanceId))
				return item;
		}
		// Failing here with the missing id keeps a lookup miss from surfacing later as a
		// NullPointerException.
		throw new AssertionError("no item " + instanceId);
	}

	/**
	 * Every disk format in these tests starts with this prefix, followed by the descriptor's
	 * createType value.
	 */
	private static final String VMDK = "http://www.vmware.com/specifications/vmdk.html#";

	@Test
	public void convertsVmxIntoEnvelopeThatSavesAndLoads() throws Exception
	{
		File dir = tmp.getRoot();
		File vmx = write(dir, "test.vmx", "config.version = \"8\"", "displayName = \"TestVM\"", "memsize = \"512\"",
				"numvcpus = \"2\"", "annotation = \"A test machine\"", "ide0:0.fileName = \"disk1.vmdk\"",
				"ide1:0.deviceType = \"cdrom-image\"", "ide1:0.fileName = \"inst.iso\"", "scsi0.virtualDev = \"lsilogic\"",
				"scsi0:0.fileName = \"disk2.vmdk\"", "ethernet0.present = \"TRUE\"", "ethernet0.connectionType = \"bridged\"",
				"usb.present = \"TRUE\"", "floppy0.present = \"FALSE\"");
		write(dir, "disk1.vmdk", "# Disk DescriptorFile", "version=1", "createType=\"monolithicSparse\"", "",
				"RW 2097152 SPARSE \"disk1.vmdk\"", "", "#DDB", "ddb.adapterType = \"ide\"");
		write(dir, "disk2.vmdk", "# Disk DescriptorFile", "version=1", "createType=\"monolithicSparse\"", "",
				"RW 4194304 SPARSE \"disk2.vmdk\"", "", "#DDB", "ddb.adapterType = \"lsilogic\"");

		EnvelopeType env = convert(vmx);

		assertEquals("TestVM", env.getVirtualSystem().getId());
		// numvcpus and memsize become items 3 and 4, carrying their vmx values. Each controller
		// (ide0, ide1, scsi0) comes before its device, and floppy0, which is not present, adds no
		// item.
		String items = "[numvcpus:3:2, MemoryId:4:512, ide0:5:1, ide0:0:17:1, ide1:5:1, ide1:0:15:1, scsi0:6:1, scsi0:0:17:1, ethernet0:10:1, usb:23:1]";
		assertEquals(items, items(env));
		// The memsize value is counted in units of 2^20 bytes, so 512 stands for 512 MiB.
		assertEquals("byte * 2^20", item(env, "MemoryId").getAllocationUnits().getValue());
		assertEquals("ide0", item(env, "ide0:0").getParent().getValue());
		assertEquals("scsi0", item(env, "scsi0:0").getParent().getValue());
		assertEquals("lsilogic", item(env, "scsi0").getResourceSubType().getValue());
		// File ids are the names without extension, listed in the order the vmx names them.
		assertEquals("[disk1=disk1.vmdk, inst=inst.iso, disk2=disk2.vmdk]", files(env));
		// Capacity is the extent's sector count times 512: 2097152 sectors give 1073741824 bytes,
		// and 4194304 give 2147483648.
		String disks = "[disk1 disk1 1073741824 " + VMDK + "monolithicSparse, disk2 disk2 2147483648 " + VMDK + "monolithicSparse]";
		assertEquals(disks, disks(env));
		// Each disk links to its disk entry, while the cdrom image links straight to its file
		// reference.
		assertSame(env.getDiskSection().getDisk().get(0), item(env, "ide0:0").getHostResource().get(0).getLocalHostResource());
		assertSame(env.getDiskSection().getDisk().get(1), item(env, "scsi0:0").getHostResource().get(0).getLocalHostResource());
		assertSame(env.getReferences().getFile().get(1), item(env, "ide1:0").getHostResource().get(0).getLocalHostResource());
		assertEquals("ethernet0", env.getNetworkSection().getNetwork().get(0).getName());
		assertEquals(1, env.getNetworkSection().getNetwork().size());
		assertEquals("ethernet0", item(env, "ethernet0").getConnection().get(0).getValue());
		assertEquals("A test machine", env.getVirtualSystem().getAnnotationSection().getAnnotation().getValue());

		URI uri = URI.createFileURI(new File(dir, "test.ovf").getAbsolutePath());
		Resource out = new EnvelopeResourceFactoryImpl().createResource(uri);
		// env.eContainer() is the document root, so the whole document is saved, not the bare
		// envelope.
		out.getContents().add(env.eContainer());
		out.save(null);
		Resource in = new EnvelopeResourceFactoryImpl().createResource(uri);
		in.load(null);
		EnvelopeType loaded = ((DocumentRoot) in.getContents().get(0)).getEnvelope();
		assertEquals("TestVM", loaded.getVirtualSystem().getId());
		assertEquals(items, items(loaded));
		assertEquals(disks, disks(loaded));
		// After reloading, the host resource still resolves to the loaded disk entry itself, so
		// the link survives serialization.
		assertSame(loaded.getDiskSection().getDisk().get(1), item(loaded, "scsi0:0").getHostResource().get(0).getLocalHostResource());
		assertEquals("ethernet0", item(loaded, "ethernet0").getConnection().get(0).getValue());
	}

	@Test
	public void readsCapacityAndFormatFromVmdkDescriptors() throws Exception
	{
		File dir = tmp.getRoot();
		File vmx = write(dir, "test.vmx", "scsi0:0.fileName = \"big.vmdk\"", "ide0:0.fileName = \"child.vmdk\"");
		// several extents are summed, in 512-byte sectors
		write(dir, "big.vmdk", "# Disk DescriptorFile", "version=1", "encoding=\"UTF-8\"", "CID=fffffffe",
				"createType=\"twoGbMaxExtentSparse\"", "", "# Extent description", "RW 4192256 SPARSE \"big-s001.vmdk\"",
				"RW 4192256 SPARSE \"big-s002.vmdk\"", "RW 1024 SPARSE \"big-s003.vmdk\"", "", "#DDB", "ddb.adapterType = \"lsilogic\"");
		// the parent hint also ends in vmdk" but is not an extent
		write(dir, "child.vmdk", "# Disk DescriptorFile", "version=1", "CID=1a2b3c4d", "parentCID=5e6f7a8b",
				"createType=\"monolithicSparse\"", "parentFileNameHint=\"base.vmdk\"", "# Extent description",
				"RW 2097152 SPARSE \"child.vmdk\"", "", "#DDB", "ddb.adapterType = \"ide\"");

		EnvelopeType env = convert(vmx);

		// For big, (4192256 + 4192256 + 1024) x 512 = 4293394432. Child counts only its own RW
		// line, 2097152 x 512 = 1073741824, and not the parent hint.
		assertEquals("[big big 4293394432 " + VMDK + "twoGbMaxExtentSparse, child child 1073741824 " + VMDK + "monolithicSparse]",
				disks(env));
	}

	@Test
	public void fileNamesWithoutExtensionAreKeptUnlinked() throws Exception
	{
		File vmx = write(tmp.getRoot(), "test.vmx", "serial0.fileType = \"file\"", "serial0.fileName = \"console\"",
				"scsi0:0.fileName = \"rawdisk\"");

		EnvelopeType env = convert(vmx);

		// A processor item with quantity 1 is still expected without a numvcpus line, and no
		// memory item appears without memsize. serial0 and the scsi0 disk still become items,
		// though neither file name has an extension.
		assertEquals("[numvcpus:3:1, serial0:21:1, scsi0:6:1, scsi0:0:17:1]", items(env));
		assertEquals("console", item(env, "serial0").getDescription().getValue());
		// With no vmdk to read, the disk item is described by its bus and its file name.
		assertEquals("SCSI disk: rawdisk", item(env, "scsi0:0").getDescription().getValue());
	}

	@Test
	public void onlyVmdksBesideTheVmxAreRead() throws Exception
	{
		File vmDir = tmp.newFolder("vm");
		File base = write(tmp.newFolder("shared"), "base.vmdk", "# Disk DescriptorFile", "createType=\"monolithicSparse\"",
				"RW 2097152 SPARSE \"base.vmdk\"", "#DDB");
		File vmx = write(vmDir, "test.vmx", "scsi0:0.fileName = \"" + base.getPath() + "\"");
		write(vmDir, "spare.vmdk", "# Disk DescriptorFile", "createType=\"monolithicSparse\"", "RW 1024 SPARSE \"spare.vmdk\"", "#DDB");

		EnvelopeType env = convert(vmx);

		// the disk elsewhere keeps its placeholders; the unused vmdk beside the vmx becomes a file, not a disk
		String path = base.getPath().substring(0, base.getPath().lastIndexOf('.'));
		// The disk id and the file ref are both the full path of base.vmdk without its extension.
		assertEquals("[" + path + " " + path + " unknown/tbd unknown/tbd]", disks(env));
		assertEquals("[" + path + "=" + base.getPath() + ", spare=spare.vmdk]", files(env));
	}

	@Test
	public void readsVmdksBesideVmxNamedWithoutFolder() throws Exception
	{
		// a name without a folder is relative to the working directory
		File cwd = new File("").getAbsoluteFile();
		// createTempFile gives a unique name in the working directory. write then fills that file
		// with a descriptor whose extent names the file itself.
		File vmdk = File.createTempFile("nofolder", ".vmdk", cwd);
		String name = vmdk.getName().substring(0, vmdk.getName().length() - ".vmdk".length());
		File vmx = new File(cwd, name + ".vmx");
		try
		{
			write(cwd, vmdk.getName(), "# Disk DescriptorFile", "createType=\"monolithicSparse\"", "RW 2048 SPARSE \"" + vmdk.getName() + "\"", "#DDB");
			write(cwd, vmx.getName(), "scsi0:0.fileName = \"" + vmdk.getName() + "\"");

			EnvelopeType env = new ImportVMwareAction(vmx.getName()).parseVmxFile().getEnvelope();

			// 2048 sectors x 512 = 1048576 bytes.
			assertEquals("[" + name + " " + name + " 1048576 " + VMDK + "monolithicSparse]", disks(env));
		}
		finally
		{
			// Both files live in the working directory, outside the temporary folder rule, so they
			// are removed by hand.
			vmx.delete();
			vmdk.delete();
		}
	}
}
