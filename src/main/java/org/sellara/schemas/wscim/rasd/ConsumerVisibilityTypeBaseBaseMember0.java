/*
 * Enumerates the numeric consumer visibility codes, giving each a code, a display name and a
 * literal made of the code's digits. Three static lookups map a literal, a name or an int back to
 * a constant. Each lookup returns null when nothing matches, so callers must check the result.
 */
package org.sellara.schemas.wscim.rasd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConsumerVisibilityTypeBaseBaseMember0 implements Enumerator
{
    /**
     * The codes are not contiguous: no constant has the value 1, so both get(1) and get("1")
     * return null.
     */
    UNKNOWN(0, "Unknown", "0"),
    PASSED_THROUGH(2, "Passed_Through", "2"),
    VIRTUALIZED(3, "Virtualized", "3"),
    NOT_REPRESENTED(4, "Not_represented", "4");

    public static final int UNKNOWN_VALUE = 0;
    public static final int PASSED_THROUGH_VALUE = 2;
    public static final int VIRTUALIZED_VALUE = 3;
    public static final int NOT_REPRESENTED_VALUE = 4;

    /**
     * Both string lookups search in this order; every constant appears once and literals and names
     * are distinct, so at most one constant can match.
     */
    private static final ConsumerVisibilityTypeBaseBaseMember0[] VALUES_ARRAY = 
        new ConsumerVisibilityTypeBaseBaseMember0[] 
        {
            UNKNOWN,
            PASSED_THROUGH,
            VIRTUALIZED,
            NOT_REPRESENTED,
        };

    /**
     * Read-only view over the array, so callers can iterate the constants but cannot replace them.
     */
    public static final List<ConsumerVisibilityTypeBaseBaseMember0> VALUES = 
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal, so get("3") yields VIRTUALIZED while
     * get("Virtualized") yields null; a null argument also yields null because equals(null) is
     * false.
     */
    public static ConsumerVisibilityTypeBaseBaseMember0 get(String literal) 
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            ConsumerVisibilityTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the case-sensitive display name, so getByName("Passed_Through") yields
     * PASSED_THROUGH, while "passed_through" or a null name yields null.
     */
    public static ConsumerVisibilityTypeBaseBaseMember0 getByName(String name) 
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            ConsumerVisibilityTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps a code through the constants, so get(4) yields NOT_REPRESENTED, and any unlisted int
     * such as 1 or -1 yields null rather than throwing.
     */
    public static ConsumerVisibilityTypeBaseBaseMember0 get(int value) 
    {
        switch (value) 
        {
            case UNKNOWN_VALUE: return UNKNOWN;
            case PASSED_THROUGH_VALUE: return PASSED_THROUGH;
            case VIRTUALIZED_VALUE: return VIRTUALIZED;
            case NOT_REPRESENTED_VALUE: return NOT_REPRESENTED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ConsumerVisibilityTypeBaseBaseMember0(int value, String name, String literal) 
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
     * Returns the literal rather than the constant name; get(String) compares against this value,
     * so changing it changes which strings that lookup accepts.
     */
    public String toString() 
    {
        return literal;
    }
}
