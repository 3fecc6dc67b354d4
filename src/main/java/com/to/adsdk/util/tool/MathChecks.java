package com.to.adsdk.util.tool;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void divideFloor() {}

    public static void hashStringKey() {}
}
