package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void checkSqrt() {}

    public static void checkTrigFuse() {}

    public static void checkExpNonNull() {}
}
