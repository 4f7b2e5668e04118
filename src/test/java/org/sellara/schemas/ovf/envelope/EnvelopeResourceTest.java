/*
 * Parses BODY, expects no validation errors and saves it, then checks the saved text for key
 * fragments. It then reloads the saved file and saves again, expecting identical text. Finally it
 * reads typed values from the second load. The save-then-reload order makes the typed checks test
 * what the saved form preserves, not just the first parse.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;

/** Load, save and load again an OVF descriptor with every part of the model. */
public class EnvelopeResourceTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The file has size 2048 and chunkSize 1000, and the disk points at it through fileRef "data".
	 * The product property is a uint16, and the three hardware items are named memory, disk and
	 * nic.
	 */
	static final String BODY = "<ovf:References><ovf:File ovf:id=\"data\" ovf:href=\"data.img\" ovf:size=\"2048\" ovf:chunkSize=\"1000\"/></ovf:References>\n"
		+ "<ovf:DiskSection><ovf:Info>disks</ovf:Info><ovf:Disk ovf:diskId=\"disk1\" ovf:fileRef=\"data\" ovf:capacity=\"16\""
		+ " ovf:capacityAllocationUnits=\"byte * 2^20\" ovf:format=\"http://x/vmdk\"/></ovf:DiskSection>\n"
		+ "<ovf:NetworkSection><ovf:Info>nets</ovf:Info><ovf:Network ovf:name=\"lan\"><ovf:Description>service</ovf:Description></ovf:Network></ovf:NetworkSection>\n"
		+ OvfFixture.system("app", "<ovf:ProductSection ovf:class=\"org.app\" ovf:instance=\"1\"><ovf:Info>p</ovf:Info><ovf:Product>App</ovf:Product>"
			+ "<ovf:Property ovf:key=\"port\" ovf:type=\"uint16\" ovf:value=\"80\" ovf:userConfigurable=\"true\"><ovf:Label>Port</ovf:Label></ovf:Property></ovf:ProductSection>",
			"<ovf:System><vssd:ElementName>family</vssd:ElementName><vssd:InstanceID>0</vssd:InstanceID><vssd:VirtualSystemType>vmx-04</vssd:VirtualSystemType></ovf:System>"
			+ "<ovf:Item><rasd:AllocationUnits>byte * 2^20</rasd:AllocationUnits><rasd:ElementName>memory</rasd:ElementName><rasd:InstanceID>1</rasd:InstanceID>"
			+ "<rasd:ResourceType>4</rasd:ResourceType><rasd:VirtualQuantity>256</rasd:VirtualQuantity></ovf:Item>"
			+ "<ovf:Item><rasd:ElementName>disk</rasd:ElementName><rasd:HostResource>ovf:/disk/disk1</rasd:HostResource><rasd:InstanceID>2</rasd:InstanceID>"
			+ "<rasd:ResourceType>17</rasd:ResourceType></ovf:Item>"
			+ "<ovf:Item><rasd:AutomaticAllocation>true</rasd:AutomaticAllocation><rasd:Connection>lan</rasd:Connection><rasd:ElementName>nic</rasd:ElementName>"
			+ "<rasd:InstanceID>3</rasd:InstanceID><rasd:ResourceType>10</rasd:ResourceType></ovf:Item>");

	@Test
	public void savedDescriptorLoadsToTheSameContent() throws Exception
	{
		EnvelopeType first = OvfFixture.load(OvfFixture.write(tmp.getRoot(), "in.ovf", OvfFixture.envelope(BODY)));
		// An empty error list makes this descriptor a valid baseline, so any later failure comes
		// from save or reload.
		assertEquals(Collections.emptyList(), OvfFixture.errors(first));
		File saved = tmp.newFile("saved.ovf");
		String text = OvfFixture.save(first, saved);
		// The fragments expect attributes written in alphabetical order whatever the input order.
		// For example, id, href, size, chunkSize come out as chunkSize, href, id, size.
		for (String fragment : new String[] { "<ovf:Envelope ", "<ovf:File ovf:chunkSize=\"1000\" ovf:href=\"data.img\" ovf:id=\"data\" ovf:size=\"2048\"/>",
			"<ovf:DiskSection>", "ovf:capacityAllocationUnits=\"byte * 2^20\"", "<ovf:NetworkSection>", "<ovf:VirtualSystem ovf:id=\"app\">",
			"<ovf:ProductSection ovf:class=\"org.app\" ovf:instance=\"1\">", "<ovf:Property ovf:key=\"port\" ovf:type=\"uint16\" ovf:userConfigurable=\"true\" ovf:value=\"80\">",
			"<ovf:VirtualHardwareSection>", "<ovf:System>", "<vssd:VirtualSystemType>vmx-04</vssd:VirtualSystemType>", "<ovf:Item>",
			"<rasd:AllocationUnits>byte * 2^20</rasd:AllocationUnits>", "<rasd:HostResource>ovf:/disk/disk1</rasd:HostResource>",
			"<rasd:Connection>lan</rasd:Connection>", "<rasd:VirtualQuantity>256</rasd:VirtualQuantity>" })
			assertTrue(fragment + " in\n" + text, text.contains(fragment));

		EnvelopeType second = OvfFixture.load(saved);
		// Saving the reloaded model must give the same text, so saving is stable across a round
		// trip.
		assertEquals(text, OvfFixture.save(second, tmp.newFile("again.ovf")));

		FileType file = second.getReferences().getFile().get(0);
		assertEquals(1000L, file.getChunkSize());
		assertEquals(BigInteger.valueOf(2048), file.getSize());
		VirtualDiskDescType disk = second.getDiskSection().getDisk().get(0);
		// fileRef is resolved to the same FileType object, not a copy with equal content.
		assertSame(file, disk.getFileReference());
		// The unit text "byte * 2^20" is parsed to a scale of 2 to the 20th, 1048576.
		assertEquals(1L << 20, disk.getCapacityAllocationUnits().getScale());
		VirtualSystemType system = second.getVirtualSystem();
		PropertyType port = system.getProductSection("org.app", "1").getProperty().get(0);
		// The value attribute is read through getValue1.
		assertEquals("80", port.getValue1());
		assertEquals(PropertyTypeType.UINT16, port.getType());
		assertTrue(port.isUserConfigurable());
		VirtualHardwareSectionType hardware = system.getVirtualHardwareSection();
		assertEquals("vmx-04", hardware.getSystem().getVirtualSystemType().getValue());
		assertEquals(3, hardware.getItem().size());
		// Items stay in document order: index 0 is memory, 1 is disk and 2 is nic.
		CIMResourceAllocationSettingDataType memory = hardware.getItem().get(0), nic = hardware.getItem().get(2);
		assertEquals(1L << 20, memory.getAllocationUnits().getScale());
		assertEquals(BigInteger.valueOf(256), memory.getVirtualQuantity().getValue());
		assertEquals("ovf:/disk/disk1", hardware.getItem().get(1).getHostResource().get(0).getValue());
		assertEquals("lan", nic.getConnection().get(0).getValue());
		assertTrue(nic.getAutomaticAllocation().isValue());
		// String.valueOf compares the text form, whatever type getValue returns.
		assertEquals("10", String.valueOf(nic.getResourceType().getValue()));
	}
}
