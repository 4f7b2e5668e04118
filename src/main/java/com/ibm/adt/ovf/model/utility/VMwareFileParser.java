package com.ibm.adt.ovf.model.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the <code>key = "value"</code> lines of a VMware .vmx file.
 */
public class VMwareFileParser
{
	/**
	 * Groups the entries by the part of the key before its first dot, so "ide0:1.fileName" is
	 * the setting "fileName" of "ide0:1" and "usb.generic.autoconnect" the setting
	 * "generic.autoconnect" of "usb". Surrounding quotes are stripped; blank lines, lines starting
	 * with '#' and lines without '=' are skipped.
	 * 
	 * @param input
	 *            - the .vmx content (UTF-8); closed on return
	 * @return the settings by prefix, in the order the prefixes first appear
	 * @throws IOException
	 */
	public Map<String, VmxValues> parseAttributeValuePairs(InputStream input) throws IOException
	{
		Map<String, VmxValues> result = new LinkedHashMap<String, VmxValues>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));

		try
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				line = line.trim();
				int eq = line.indexOf('=');
				// A blank line has no '=', so it is skipped here too; a '#' after text stays part
				// of the line.
				if (line.startsWith("#") || eq < 0)
					continue;

				String key = line.substring(0, eq).trim();
				String value = line.substring(eq + 1).trim();
				// The length check leaves a lone quote unchanged; a pair of quotes becomes an
				// empty string.
				if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
				{
					value = value.substring(1, value.length() - 1);
				}

				int dot = key.indexOf('.');
				String prefix = dot < 0 ? key : key.substring(0, dot);
				VmxValues vmx = result.get(prefix);
				if (vmx == null)
				{
					vmx = new VmxValues();
					result.put(prefix, vmx);
				}
				// A repeated key replaces its earlier value, while the prefix keeps its first
				// position in the map.
				if (dot < 0)
					vmx.value = value;
				else
					vmx.values.put(key.substring(dot + 1), value);
			}
		}
		finally
		{
			reader.close();
		}

		return result;
	}
}
