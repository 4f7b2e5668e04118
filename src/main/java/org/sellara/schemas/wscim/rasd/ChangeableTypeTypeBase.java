/*
 * Defines four constants, each with an int value, a name such as "_0" and a literal such as "0".
 * It offers lookup by literal, by name and by int value. toString returns the literal, which is
 * what get(String) compares against.
 */
package org.sellara.schemas.wscim.rasd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerated changeable type codes 0 to 3.
 */
public enum ChangeableTypeTypeBase implements Enumerator
{
	_0(0, "_0", "0"),
	_1(1, "_1", "1"),
	_2(2, "_2", "2"),
	_3(3, "_3", "3");

	public static final int _0_VALUE = 0;
	public static final int _1_VALUE = 1;
	public static final int _2_VALUE = 2;
	public static final int _3_VALUE = 3;

	/**
	 * The lookups scan this array in declaration order, so a new constant has to go here as well
	 * as into the switch in get(int).
	 */
	private static final ChangeableTypeTypeBase[] VALUES_ARRAY = 
		new ChangeableTypeTypeBase[] 
		{
			_0,
			_1,
			_2,
			_3,
		};

	/**
	 * This is a read-only view of the same array: add, remove or set throw
	 * UnsupportedOperationException.
	 */
	public static final List<ChangeableTypeTypeBase> VALUES = 
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, such as "0", not the name. Returns null when no literal matches.
	 */
	public static ChangeableTypeTypeBase get(String literal) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			ChangeableTypeTypeBase result = VALUES_ARRAY[i];
			// A null literal never matches, since equals(null) is false, so it falls through to
			// return null.
			if (result.toString().equals(literal)) 
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name exactly, such as "_0". Returns null when no name matches.
	 */
	public static ChangeableTypeTypeBase getByName(String name) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			ChangeableTypeTypeBase result = VALUES_ARRAY[i];
			// A null name likewise matches nothing and yields null.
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
	public static ChangeableTypeTypeBase get(int value) 
	{
		// Values outside 0 to 3, including negatives, reach no case and return null.
		switch (value) 
		{
			case _0_VALUE: return _0;
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _3_VALUE: return _3;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChangeableTypeTypeBase(int value, String name, String literal) 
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

	public String toString() 
	{
		return literal;
	}
}
