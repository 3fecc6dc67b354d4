package com.to.adsdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class FloorChecks {
    public static void checkFloor() {}

    public static void checkFuse() {}

    public static void checkCompileResource() {}
}
