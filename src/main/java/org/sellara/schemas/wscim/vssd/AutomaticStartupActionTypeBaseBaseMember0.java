/*
 * Three enumerator constants for startup codes 2, 3 and 4, each holding an int value, a name and a
 * literal. They can be looked up by literal, by name or by int. The string lookups scan
 * VALUES_ARRAY in declaration order, the int lookup switches on the _VALUE constants, and a miss
 * in any of them yields null.
 */
package org.sellara.schemas.wscim.vssd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerated automatic startup action codes 2 to 4; other values go through the unsignedShort
 * member of the union.
 */
public enum AutomaticStartupActionTypeBaseBaseMember0 implements Enumerator
{
	_2(2, "_2", "2"),
	_3(3, "_3", "3"),
	_4(4, "_4", "4");

	public static final int _2_VALUE = 2;
	public static final int _3_VALUE = 3;
	public static final int _4_VALUE = 4;

	private static final AutomaticStartupActionTypeBaseBaseMember0[] VALUES_ARRAY = 
		new AutomaticStartupActionTypeBaseBaseMember0[] 
		{
			_2,
			_3,
			_4,
		};

	/**
	 * A read-only view of VALUES_ARRAY in declaration order; modifying it throws
	 * UnsupportedOperationException.
	 */
	public static final List<AutomaticStartupActionTypeBaseBaseMember0> VALUES = 
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Tests each literal via toString(), so get("4") returns _4 while get("_4") or a null argument
	 * returns null.
	 */
	public static AutomaticStartupActionTypeBaseBaseMember0 get(String literal) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			AutomaticStartupActionTypeBaseBaseMember0 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) 
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name exactly, such as "_2". Returns null when no name matches.
	 */
	public static AutomaticStartupActionTypeBaseBaseMember0 getByName(String name) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			AutomaticStartupActionTypeBaseBaseMember0 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) 
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any code without a constant.
	 */
	public static AutomaticStartupActionTypeBaseBaseMember0 get(int value) 
	{
		// For example, 2 gives _2, while 5 or a negative code falls through to null.
		switch (value) 
		{
			case _2_VALUE: return _2;
			case _3_VALUE: return _3;
			case _4_VALUE: return _4;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AutomaticStartupActionTypeBaseBaseMember0(int value, String name, String literal) 
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() 
	{
		return value;
	}

	public String getName() 
	{
		return name;
	}

	public String getLiteral() 
	{
		return literal;
	}

	/**
	 * Prints the literal, so _3 appears as "3", the same text get(String) takes to find it again.
	 */
	public String toString() 
	{
		return literal;
	}
}
