/*
 * Feeds qualifier lists to PropertyQualifiersType and checks the parsed qualifiers and the uint32
 * and string-list rules for MinLen, MaxLen and ValueMap. It also checks the message and
 * line:column span reported for both rule errors and syntax errors.
 */
package com.ibm.adt.ovf.ext.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Qualifier checks as the envelope validator makes them for a Property's qualifiers. */
public class PropertyQualifiersTypeTest
{
	/** Runs one value; returns null when valid, else "message @ startLine:startCol:endLine:endCol". */
	private static String check(String value)
	{
		PropertyQualifiersType pqt = new PropertyQualifiersType();
		pqt.setValue(value);
		return pqt.isValid() ? null : pqt.getErrorMessage() + " @ " + pqt.getErrorLocationString();
	}

	@Test
	public void validListPasses()
	{
		PropertyQualifiersType pqt = new PropertyQualifiersType();
		pqt.setValue("MinLen(1),MaxLen(64),ValueMap{\"a\",\"b\"}");
		assertTrue(pqt.isValid());
		assertEquals(3, pqt.getQualifiers().size());
		assertEquals("ValueMap", pqt.getQualifiers().get(2).getQualifierName().toString());
	}

	@Test
	public void lengthMustBeUint32()
	{
		// Rule errors span the whole parameter with its brackets: in MinLen(-1) the "(" is column
		// 7 and the ")" is column 10.
		assertEquals("MinLen parameter must be a uint32 @ 1:7:1:10", check("MinLen(-1)"));
		assertEquals("MinLen parameter must be a uint32 @ 1:7:1:12", check("MinLen(null)"));
		assertEquals("MaxLen parameter must be a uint32 @ 1:17:1:20", check("MaxLen(1),MaxLen(-1)"));
		// null is accepted as a MaxLen parameter but not as a MinLen one.
		assertNull(check("MaxLen(null)"));
		// A missing parameter is placed on the qualifier name, columns 11 to 16.
		assertEquals("MinLen qualifier must have a parameter @ 1:11:1:16", check("MaxLen(1),MinLen"));
	}

	@Test
	public void valueMapMustHoldStrings()
	{
		assertEquals("ValueMap parameter must be a list of strings @ 1:9:1:16", check("ValueMap{\"a\", 1}"));
		assertEquals("ValueMap parameter must be a list of strings @ 1:9:1:11", check("ValueMap(1)"));
	}

	@Test
	public void syntaxErrorIsPlacedOnTheOffendingToken()
	{
		// Syntax errors point at a single token: here the "1" in column 8, after which the closing
		// parenthesis is missing.
		assertEquals("\"RIGHTPAREN\" expected after this token @ 1:8:1:8", check("MinLen(1"));
		assertEquals("\"COMMA\" expected instead of this input @ 1:10:1:10", check("MinLen(1))"));
		assertEquals("\"ConstantValue\" expected after this token @ 2:7:2:7", check("MinLen(1),\nMaxLen("));
	}
}
