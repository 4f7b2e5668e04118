/*
 * Feeds key = value configuration text to VMwareFileParser and checks how the entries are grouped.
 * A key without a dot gets a VmxValues with a plain value. A dotted key is filed under the part
 * before the first dot, with the rest as a sub-key in values. The test also checks that order is
 * kept, quotes are stripped and the stream is closed.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

public class VMwareFileParserTest
{
	@Test
	public void groupsKeysByPrefixBeforeTheFirstDot() throws Exception
	{
		// This covers a shebang line, a blank line, an indented comment, an unquoted value, an =
		// inside quotes and an empty quoted value.
		String vmx = "#!/usr/bin/vmware\n"
				+ "config.version = \"8\"\n"
				+ "\n"
				+ "  # a comment = \"not a key\"\n"
				+ "memsize = \"512\"\n"
				+ "ide0:1.fileName = \"disk one.vmdk\"\n"
				+ "usb.present = \"TRUE\"\n"
				+ "usb.generic.autoconnect = \"FALSE\"\n"
				+ "ide0:1.present=TRUE\n"
				+ "annotation = \"a = b\"\n"
				+ "guestOS = \"\"\n";
		final boolean[] closed = { false };
		ByteArrayInputStream in = new ByteArrayInputStream(vmx.getBytes(StandardCharsets.UTF_8))
		{
			@Override
			public void close()
			{
				closed[0] = true;
			}
		};

		Map<String, VmxValues> map = new VMwareFileParser().parseAttributeValuePairs(in);

		assertEquals("[config, memsize, ide0:1, usb, annotation, guestOS]", map.keySet().toString());
		assertEquals("{version=8}", map.get("config").values.toString());
		assertNull(map.get("config").value);
		assertEquals("512", map.get("memsize").value);
		assertTrue(map.get("memsize").values.isEmpty());
		assertEquals("{fileName=disk one.vmdk, present=TRUE}", map.get("ide0:1").values.toString());
		// usb.generic.autoconnect splits only at the first dot, giving the sub-key
		// generic.autoconnect.
		assertEquals("{present=TRUE, generic.autoconnect=FALSE}", map.get("usb").values.toString());
		assertEquals("a = b", map.get("annotation").value);
		assertEquals("", map.get("guestOS").value);
		assertTrue(closed[0]);
	}
}
