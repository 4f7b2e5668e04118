/*
 * Parses unit expressions such as "byte * 2^20" through the lexer and parser, then checks the
 * shape of the resulting tree. It also covers the order-tracking visitor from Main, pre-order
 * traversal that prunes refused subtrees, and where syntax errors are reported. Each parse records
 * every message location in a shared list, and the tests read that list after parsing.
 */
package com.ibm.adt.ovf.ext.punit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IMessageHandler;

import org.junit.Test;

import com.ibm.adt.ovf.ext.punit.ast.*;

public class PUnitParserTest {

	/**
	 * The message handler of every parse fills this list. JUnit makes a new test instance for each
	 * method, so each test starts with it empty.
	 */
	private final List<int[]> locations = new ArrayList<int[]>();

	private ProgrammaticUnit parse(String text) {
		PUnitLexer lexer = new PUnitLexer();
		PUnitParser parser = new PUnitParser(lexer);
		parser.setMessageHandler(new IMessageHandler() {
			public void handleMessage(int code, int[] msgLocation, int[] errorLocation, String file, String[] info) {
				locations.add(msgLocation);
			}
		});
		lexer.initialize(text.toCharArray(), "");
		lexer.lexer(parser);
		// The lexer pushes its tokens into the parser before parser() runs. A null result means no
		// tree, as happens for empty or malformed input.
		return (ProgrammaticUnit) parser.parser();
	}

	@Test
	public void modifier2WithPositiveAndNegativeExponent() {
		ProgrammaticUnit unit = parse("byte * 2^20");
		assertEquals("byte", unit.getBaseUnit().toString());
		// A null inner chain means this term is the only one.
		assertNull(unit.getTerms().getTerms());
		Modifier2 mod2 = (Modifier2) unit.getTerms().getTerm();
		assertTrue(mod2.getOperator() instanceof Operator0);
		assertEquals("2", mod2.getBase().toString());
		assertTrue(mod2.getExponent() instanceof Exponent0);

		mod2 = (Modifier2) parse("watt * 10^-3").getTerms().getTerm();
		assertTrue(mod2.getExponent() instanceof Exponent2);
		assertEquals("-3", mod2.getExponent().toString());
		assertTrue(locations.isEmpty());
	}

	@Test
	public void dividedAndCountedBaseUnits() {
		DividedBaseUnit div = (DividedBaseUnit) parse("bit / second").getTerms().getTerm();
		assertEquals("second", div.getBaseUnit().toString());

		ProgrammaticUnit unit = parse("count(packet)");
		CountedOrDecibelBaseUnit counted = (CountedOrDecibelBaseUnit) unit.getBaseUnit();
		assertEquals("count", counted.getSimpleName().toString());
		assertEquals("packet", counted.getWhatsCounted().toString());
		assertNull(unit.getTerms());
		// Empty input gives no tree and, as the next line checks, no message either.
		assertNull(parse(""));
		assertTrue(locations.isEmpty());
	}

	@Test
	public void termsChainHoldsBothModifiersInSourceOrder() {
		ProgrammaticUnit unit = parse("kilo byte / second * -1.5\t* 2^10");
		assertTrue(unit.getBaseUnit() instanceof SimpleName1);
		Terms terms = unit.getTerms();
		// The outer Terms is the one preceded by the tab, and it carries OptionalWS1.
		assertTrue(terms.getOptionalWS() instanceof OptionalWS1);
		assertTrue(terms.getTerm() instanceof Modifier2);
		// The outermost Terms holds the last term, 2^10. Each nested getTerms() steps one term to
		// the left, down to "/ second".
		Modifier1 mod1 = (Modifier1) terms.getTerms().getTerm();
		assertTrue(mod1.getNumber() instanceof Number1);
		assertEquals("-1.5", mod1.getNumber().toString());
		assertTrue(terms.getTerms().getTerms().getTerm() instanceof DividedBaseUnit);
		assertNull(terms.getTerms().getTerms().getTerms());
	}

	@Test
	public void termsVisitorFindsOutOfOrderTerms() {
		Main.TermsVisitor tv = new Main.TermsVisitor();
		parse("byte / second * bit * 2^10 * 3").getTerms().accept(tv);
		// divided before multiplied, and Modifier2 before Modifier1: both are reported by Main
		assertEquals(0, tv.firstDivTermIndex);
		assertEquals(1, tv.firstMultTermIndex);
		assertEquals(2, tv.firstMod2Index);
		assertEquals(3, tv.firstMod1Index);
	}

	@Test
	public void acceptAllWalksPreOrderAndSkipsRefusedSubtrees() {
		final List<String> seen = new ArrayList<String>();
		class Walker extends PUnitVisitor implements IAstVisitor {
			public boolean preVisit(IAst node) {
				seen.add(node.getClass().getSimpleName());
				// Returning false for Terms keeps the walk out of it, so the "* 2" term below it
				// never appears in the list.
				return !(node instanceof Terms);
			}
			public void postVisit(IAst node) {}
		}
		parse("count(packet) * 2").acceptAll(new Walker());
		assertEquals("[ProgrammaticUnit, CountedOrDecibelBaseUnit, SimpleName0, SimpleName0, Terms]", seen.toString());
	}

	@Test
	public void syntaxErrorsReachHandlerAtOffendingToken() {
		// offset, length, start line, start column, end line, end column
		assertNull(parse("byte * * 2"));
		// The second "*" sits at offset 6, column 7.
		assertArrayEquals(new int[] { 6, 1, 1, 7, 1, 7 }, locations.get(locations.size() - 1));
		assertNull(parse("byte\n* 2^x"));
		assertArrayEquals(new int[] { 9, 1, 2, 5, 2, 5 }, locations.get(locations.size() - 1));
		// every whitespace character is a token, so a second space is one too many
		assertNull(parse("byte  * 2"));
		assertArrayEquals(new int[] { 5, 1, 1, 6, 1, 6 }, locations.get(locations.size() - 1));
		// The list is cleared so that get(0) below is the first message for "byte # 2", whatever
		// else that parse reports.
		locations.clear();
		parse("byte # 2");
		assertArrayEquals(new int[] { 5, 1, 1, 6, 1, 6 }, locations.get(0));
	}
}
