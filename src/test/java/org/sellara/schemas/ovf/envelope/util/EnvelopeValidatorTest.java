/*
 * Builds small descriptors from string helpers, loads them through OvfFixture and compares the
 * whole list of error messages with an exact expected list, so wording, count and order all
 * matter. Each test packs several faults next to valid counterparts into one descriptor. The valid
 * parts must add no messages.
 */
package org.sellara.schemas.ovf.envelope.util;

import static org.junit.Assert.assertEquals;
import static org.sellara.schemas.ovf.envelope.OvfFixture.envelope;
import static org.sellara.schemas.ovf.envelope.OvfFixture.system;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.envelope.OvfFixture;

/** The OVF rules of the envelope, RASD and ext validators, as the validate job reports them. */
public class EnvelopeValidatorTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Only the file id "data" is defined, so any other fileRef is dangling.
	 */
	private static final String REFS = "<ovf:References><ovf:File ovf:id=\"data\" ovf:href=\"data.img\"/></ovf:References>\n";
	/**
	 * Only the network "lan" is defined, so any other connection name is unknown.
	 */
	private static final String NETS = "<ovf:NetworkSection><ovf:Info>n</ovf:Info><ovf:Network ovf:name=\"lan\"/></ovf:NetworkSection>\n";

	private static String disk(String id, String fileRef, String units)
	{
		// A null units value leaves out the capacityAllocationUnits attribute entirely.
		return "<ovf:Disk ovf:diskId=\"" + id + "\" ovf:fileRef=\"" + fileRef + "\" ovf:capacity=\"1\" ovf:format=\"http://x/vmdk\""
			+ (units == null ? "" : " ovf:capacityAllocationUnits=\"" + units + "\"") + "/>";
	}

	private static String disks(String disks)
	{
		return "<ovf:DiskSection><ovf:Info>d</ovf:Info>" + disks + "</ovf:DiskSection>\n";
	}

	private static String item(String id, String content)
	{
		// id fills both the element name (e1, e2, and so on) and the InstanceID, and content goes
		// before those fixed elements.
		return "<ovf:Item>" + content + "<rasd:ElementName>e" + id + "</rasd:ElementName><rasd:InstanceID>" + id
			+ "</rasd:InstanceID><rasd:ResourceType>4</rasd:ResourceType></ovf:Item>";
	}

	private static String property(String key, String type, String qualifiers)
	{
		return "<ovf:Property ovf:key=\"" + key + "\" ovf:type=\"" + type + "\" ovf:qualifiers=\"" + qualifiers + "\"/>";
	}

	/**
	 * Each call writes t.ovf again, replacing the previous descriptor.
	 */
	private List<String> errors(String body) throws Exception
	{
		return OvfFixture.errors(OvfFixture.load(OvfFixture.write(tmp.getRoot(), "t.ovf", envelope(body))));
	}

	@Test
	public void referencesMustNameAFileAndANetwork() throws Exception
	{
		// Item 1 uses lan and disk d1 correctly and adds nothing. Item 2 gives one message for wan
		// and one for zz, and item 3 names a configuration with no DeploymentOptionSection. All of
		// these are nested inside a collection and are still checked.
		assertEquals(Arrays.asList(
			"VirtualDiskDesc 'd1' refers to file nofile, which is not in the References section",
			"Connection wan does not name a network of the NetworkSection",
			"HostResource ovf:/disk/zz does not refer to a file or disk of this package",
			"RASD '3' refers to configuration big, which is not defined in the DeploymentOptionSection"),
			errors(REFS + disks(disk("d1", "nofile", null)) + NETS
				+ "<ovf:VirtualSystemCollection ovf:id=\"c\"><ovf:Info>c</ovf:Info>"
				+ system("vm", "", item("1", "<rasd:Connection>lan</rasd:Connection><rasd:HostResource>ovf:/disk/d1</rasd:HostResource>")
					+ item("2", "<rasd:Connection>wan</rasd:Connection><rasd:HostResource>ovf:/disk/zz</rasd:HostResource>")
					+ item("3", "").replace("<ovf:Item>", "<ovf:Item ovf:configuration=\"big\">"))
				+ "</ovf:VirtualSystemCollection>"));
	}

	@Test
	public void diskIdsAndItemInstanceIdsMustBeUnique() throws Exception
	{
		// The duplicate disk d1 gives two messages, a key collision and a uniqueness error. The
		// duplicate InstanceID 1 gives only one, though two items share it.
		assertEquals(Arrays.asList(
			"The feature 'disk' has key [diskId='d1'] for 'VirtualDiskDesc 'd1'' which collides with that of 'VirtualDiskDesc 'd1''",
			"The value d1 of VirtualDiskDesc 'd1' is already used by another element of DiskSection; it must be unique",
			"InstanceID 1 of RASD '1' is already used by another item of the virtual hardware section"),
			errors(REFS + disks(disk("d1", "data", null) + disk("d1", "data", null))
				+ system("vm", "", item("1", "") + item("1", "") + item("2", ""))));
	}

	@Test
	public void badUnitsAreReportedWithTheirColumns() throws Exception
	{
		// Columns are 1-based within the unit text. In "byte * * 2" column 7 is the space after
		// the first *, and in "byte / bit * byte" columns 6 to 10 span "/ bit". Item 3 has valid
		// units and adds nothing.
		assertEquals(Arrays.asList(
			"The feature 'capacityAllocationUnits' of 'VirtualDiskDesc 'd1'' contains a bad value",
			"\"Number\" expected after this token / columns 7:7 (\" \")",
			"\"Number\" expected after this token / columns 7:7 (\" \")",
			"Divided terms must come after multiplied terms / columns 6:10 (\"/ bit\")"),
			errors(REFS + disks(disk("d1", "data", "byte * * 2")) + system("vm", "",
				item("1", "<rasd:AllocationUnits>byte * * 2</rasd:AllocationUnits>")
				+ item("2", "<rasd:AllocationUnits>byte / bit * byte</rasd:AllocationUnits>")
				+ item("3", "<rasd:AllocationUnits>byte * 2^20</rasd:AllocationUnits>"))));
	}

	@Test
	public void propertyQualifiersMustParseAndSuitTheType() throws Exception
	{
		// In MinLen(-1) the span 1:7 to 1:10 covers "(-1)", and in MinLen(1 the missing
		// parenthesis is reported at column 8. Property d, with two qualifiers, and property e,
		// with a ValueMap on a uint8, are expected to pass. The &quot; entities become double
		// quotes when the XML is parsed.
		assertEquals(Arrays.asList(
			"Invalid property qualifiers: MinLen parameter must be a uint32 (line:column:line:column 1:7:1:10)",
			"Invalid property qualifiers: \"RIGHTPAREN\" expected after this token (line:column:line:column 1:8:1:8)",
			"Qualifier MaxLen cannot be used with a property of type uint8"),
			errors(REFS + system("vm", "<ovf:ProductSection><ovf:Info>p</ovf:Info>"
				+ property("a", "string", "MinLen(-1)") + property("b", "string", "MinLen(1")
				+ property("c", "uint8", "MaxLen(3)") + property("d", "string", "MinLen(1),MaxLen(8)")
				+ property("e", "uint8", "ValueMap{&quot;1&quot;}") + "</ovf:ProductSection>", "")));
	}
}
