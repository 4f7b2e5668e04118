/*
 * Runs the command-line entry point with its output captured and checks the text it prints, both
 * plainly and with the -d token dump.
 */
package com.ibm.adt.ovf.ext.punit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	/**
	 * Swaps System.out for a buffer around Main.main and restores it in finally, even if main
	 * throws. Dropping carriage returns lets the expected strings use plain newlines on any
	 * platform.
	 */
	private static String run(String... args) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(args);
		} finally {
			System.setOut(old);
		}
		return out.toString().replace("\r", "");
	}

	@Test
	public void printsBaseUnitAndNoErrors() {
		assertEquals("byte\nNo errors\n", run());
	}

	@Test
	public void dumpOptionListsTheTokensFirst() {
		String out = run("-d");
		assertTrue(out, out.startsWith("\n****Output Tokens: \n"));
		// kind, offset, length, line, column and text of each token of "byte*byte"
		assertTrue(out, out.contains(" (1) \t0 \t4 \t1 \t1 \tbyte\n (12) \t4 \t1 \t1 \t5 \t*\n (1) \t5 \t4 \t1 \t6 \tbyte\n"));
		assertTrue(out, out.endsWith("\nbyte\nNo errors\n"));
	}
}
