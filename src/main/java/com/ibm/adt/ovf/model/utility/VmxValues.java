package com.ibm.adt.ovf.model.utility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of one .vmx prefix, such as "ide0:1" or "memsize".
 */
public class VmxValues
{
	/**
	 * The value of the key without a dot, such as "memsize", or null.
	 */
	public String value;

	/**
	 * The values of the dotted keys by the part after the first dot, such as "fileName", in file
	 * order; never null.
	 */
	public Map<String, String> values = new LinkedHashMap<String, String>();
}
