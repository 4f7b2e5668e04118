package com.ibm.adt.ovf.ext;

import com.ibm.adt.ovf.ext.punit.ast.ProgrammaticUnit;

import java.math.BigDecimal;

import org.sellara.schemas.wscim.cim.common.CimString;

/**
 * A CIM string holding a programmatic unit such as "byte * 2^20". The value is parsed lazily; the
 * result of the check and the scale it denotes are read from here.
 */
public interface ProgrammaticUnitType extends CimString {
	/**
	 * True when the value parses and its terms are in a legal order. The result is cached until
	 * the value changes.
	 */
	boolean isValid();

	/**
	 * Message of the last failed check, or null.
	 */
	String getErrorMessage();

	/**
	 * Location of the last error: start line, start column, end line, end column.
	 */
	int[] getErrorLocation();

	/**
	 * A caret line that underlines the error columns of a one-line value.
	 */
	String getErrorFlags();

	/**
	 * Syntax tree of the last parse, or null.
	 */
	ProgrammaticUnit getProgrammaticUnitAST();

	/**
	 * True when each check prints the parser's tokens. Errors are reported through getErrorMessage
	 * and getErrorLocation, not by exceptions.
	 */
	boolean isDumpTokens();

	/**
	 * When true, the parser's tokens are printed on each check.
	 */
	void setDumpTokens(boolean dumpTokens);

	/**
	 * The number multiplying the base unit, or 1.
	 */
	BigDecimal getModifier1();

	/**
	 * The base of the base^exponent factor, or 1.
	 */
	int getModifier2Base();

	/**
	 * The exponent of the base^exponent factor, or 1.
	 */
	int getModifier2Exponent();

	/**
	 * base^exponent times modifier1, e.g. 1048576 for "byte * 2^20".
	 */
	long getScale();
}
