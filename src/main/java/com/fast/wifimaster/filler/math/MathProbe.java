package com.fast.wifimaster.filler.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void checkRandomAndResources() {}

    public static void checkMaxValue() {}

    public static void checkFormatting() {}

    public static void runMathChecks() {}
}
