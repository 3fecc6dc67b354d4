package com.to.adsdk.extra.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void computeArcTangent() {}

    public static void formatCurrentDate() {}

    public static void checkNonNull() {}
}
