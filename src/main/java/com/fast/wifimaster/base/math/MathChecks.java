package com.fast.wifimaster.base.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void checkFormatting() {}

    public static void checkRandomAndResources() {}

    public static void runMathChecks() {}
}
