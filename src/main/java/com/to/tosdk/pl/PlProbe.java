/*
 * Fourteen static methods with empty bodies; none takes parameters, returns a value or touches
 * shared state, so they are interchangeable no-ops that can be called in any order.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlProbe {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    /**
     * Empty body; no arithmetic is performed.
     */
    public static void computeCosine() {}

    public static void computeTangent() {}

    public static void computeArcSine() {}

    public static void formatYieldAndFormatDate() {}

    public static void holdsLockAndCompileClasses() {}

    public static void absoluteValue() {}

    public static void commandAndPrint() {}

    public static void nextDownFloat() {}

    public static void atanSample() {}
}
