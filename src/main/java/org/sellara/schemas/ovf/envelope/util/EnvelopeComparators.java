package org.sellara.schemas.ovf.envelope.util;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Comparators and sign tests used by the envelope validator for its uniqueness and non-negative
 * value constraints.
 */
public class EnvelopeComparators {
	/**
	 * Compares any two values, null included. It returns 0 only for equal values (null equals
	 * null), so the validator reports a duplicate only for a real one.
	 */
	public static class ObjectComparator implements Comparator<Object> {
		public int compare(Object o1, Object o2) {
			// Checked first so two nulls, or two equal values, return 0 before toString is called
			// on either.
			if (o1 == null ? o2 == null : o1.equals(o2)) return 0;
			if (o1 == null) return -1;
			if (o2 == null) return 1;
			// Values of different types with the same text, such as Integer 10 and String "10",
			// fall through to the identity order below.
			int result = o1.toString().compareTo(o2.toString());
			if (result != 0) return result;
			// Unequal values with the same text keep a stable, non-zero order.
			return System.identityHashCode(o1) < System.identityHashCode(o2) ? -1 : 1;
		}
	}

	/**
	 * Tells whether an attribute value is below zero. A missing (null) value is not negative.
	 */
	public interface NegativityTester {
		boolean isNegative(Object value);
	}

	/**
	 * For long attributes.
	 */
	public static class LongNegativityTester implements NegativityTester {
		public boolean isNegative(Object value) {
			// A null or a value of another type fails instanceof and counts as not negative.
			return value instanceof Long && ((Long)value).longValue() < 0;
		}
	}

	/**
	 * For int attributes.
	 */
	public static class IntegerNegativityTester implements NegativityTester {
		public boolean isNegative(Object value) {
			return value instanceof Integer && ((Integer)value).intValue() < 0;
		}
	}

	/**
	 * For BigInteger attributes.
	 */
	public static class BigIntegerNegativityTester implements NegativityTester {
		public boolean isNegative(Object value) {
			return value instanceof BigInteger && ((BigInteger)value).signum() < 0;
		}
	}

}
