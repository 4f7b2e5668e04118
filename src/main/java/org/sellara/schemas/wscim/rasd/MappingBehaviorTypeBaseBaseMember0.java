/*
 * Enumerates the numeric mapping behavior codes 0 to 4, giving each a code, a display name and a
 * literal made of its digits. Static lookups turn a literal, a name or an int back into a
 * constant. Each returns null when nothing matches, so callers must check the result.
 */
package org.sellara.schemas.wscim.rasd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MappingBehaviorTypeBaseBaseMember0 implements Enumerator
{
    /**
     * The codes run contiguously from 0 to 4, so each constant's code matches its position in
     * VALUES_ARRAY.
     */
    UNKNOWN(0, "Unknown", "0"),
    NOT_SUPPORTED(1, "Not_Supported", "1"),
    DEDICATED(2, "Dedicated", "2"),
    SOFT_AFFINITY(3, "Soft_Affinity", "3"),
    HARD_AFFINITY(4, "Hard_Affinity", "4");

    public static final int UNKNOWN_VALUE = 0;
    public static final int NOT_SUPPORTED_VALUE = 1;
    public static final int DEDICATED_VALUE = 2;
    public static final int SOFT_AFFINITY_VALUE = 3;
    public static final int HARD_AFFINITY_VALUE = 4;

    /**
     * Both string lookups search in this order; each literal and each name appears once, so at
     * most one constant can match.
     */
    private static final MappingBehaviorTypeBaseBaseMember0[] VALUES_ARRAY = 
        new MappingBehaviorTypeBaseBaseMember0[] 
        {
            UNKNOWN,
            NOT_SUPPORTED,
            DEDICATED,
            SOFT_AFFINITY,
            HARD_AFFINITY,
        };

    /**
     * Unmodifiable list view of the array, for callers that need every constant in declaration
     * order.
     */
    public static final List<MappingBehaviorTypeBaseBaseMember0> VALUES = 
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal, so get("2") yields DEDICATED while
     * get("Dedicated") yields null; a null input also yields null.
     */
    public static MappingBehaviorTypeBaseBaseMember0 get(String literal) 
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            MappingBehaviorTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the exact, case-sensitive display name, so getByName("Soft_Affinity") yields
     * SOFT_AFFINITY, while an unknown or null name yields null.
     */
    public static MappingBehaviorTypeBaseBaseMember0 getByName(String name) 
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            MappingBehaviorTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the code, so get(3) yields SOFT_AFFINITY, and any value outside 0 to 4 yields
     * null rather than throwing.
     */
    public static MappingBehaviorTypeBaseBaseMember0 get(int value) 
    {
        switch (value) 
        {
            case UNKNOWN_VALUE: return UNKNOWN;
            case NOT_SUPPORTED_VALUE: return NOT_SUPPORTED;
            case DEDICATED_VALUE: return DEDICATED;
            case SOFT_AFFINITY_VALUE: return SOFT_AFFINITY;
            case HARD_AFFINITY_VALUE: return HARD_AFFINITY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MappingBehaviorTypeBaseBaseMember0(int value, String name, String literal) 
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
     * Returns the literal digits, which get(String) compares against when looking up a constant.
     */
    public String toString() 
    {
        return literal;
    }
}
